/*
 * Keeps ad configs by place id, a map of scheduled ad calls by place, and listener hooks, and
 * turns lists of place ids into calls. showPlaces and prepareRequest both run evictExpired first,
 * look up configs with getPlaces, and obtain calls through getOrCreateCall. getOrCreateCall stores
 * at most one AdCall per place key. Access to scheduled is guarded by synchronizing on this.
 * prepareRequest and the trigger functions treat this instance as an AdManager, so those paths
 * need one.
 */
package quabera;

import android.app.Activity;
import android.os.SystemClock;

import app.ads2.AdManager;

import app.network.model.AdConfig;

import ad.core.AdCall;
import ad.core.AdEventListener;
import ad.core.AdItem;
import ad.core.AdListener;
import ad.core.AdRequest;
import ad.core.AdSession;
import ad.core.AppSource;

import adcache.PlaceCache;

import app.sequence.u_2;
import kotlin.sequences.SequencesKt;

import ic.z_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jc.x_2;

import tc.l_2;
import tc.p_2;

import uc.k_2;
import kotlin.collections.CollectionsKt;

public class QuabeRa {
   /**
    * Ad configs keyed by place id; getPlaces reads from this map and skips any id that is missing.
    */
   public final LinkedHashMap places = new LinkedHashMap<>();
   /**
    * Maps place id to AdCall; after eviction a key can map to null, and showPlaces still counts
    * that key as scheduled.
    */
   public final LinkedHashMap scheduled = new LinkedHashMap<>();
   public final PlaceCache cache = new PlaceCache();
   public p_2<? super AdItem<?>, ? super String, ?> networkRequestListener;
   public p_2<? super AdItem<?>, ? super String, ?> networkLoadListener;
   public p_2<? super AdItem<?>, ? super String, ?> networkAdShownListener;
   public AdListener adListener;
   public AdEventListener eventListener;
   public AppSource appSource;

   public final void evictExpired() {
      synchronized (this) {
         // Values are nulled with setValue rather than removed, so the map's structure does not
         // change during iteration and the key stays in place.
         for (Map.Entry entry : (Set<Map.Entry>) this.scheduled.entrySet()) {
            AdCall call = (AdCall) entry.getValue();
            // Entries with a null call, or whose load is still running, are left as they are.
            if (call != null && call.getAdItemAsync().isCompleted()) {
               AdItem item = (AdItem) call.getAdItemAsync().getCompleted();
               // Keep calls whose item is still loading or whose loaded ad is at most an hour old
               if (item != null && (!(Boolean) item.loadedState.getValue()
                     || item.loadedAd != null && SystemClock.elapsedRealtime() - item.loadTime <= 3600000L)) {
                  continue;
               }
               // Example: a call whose item finished loading with no ad, or whose ad was loaded
               // 7,200,000 ms earlier, has its value set to null here.
               entry.setValue(null);
            }
         }
      }
   }

   public final void showPlaces(Activity activity, List<String> placeIds) {
      this.evictExpired();
      WeakReference reference = new WeakReference<>(activity);
      Iterator iterator = this.getPlaces(placeIds).iterator();

      while (iterator.hasNext()) {
         AdConfig config = (AdConfig) iterator.next();
         String place = config.place;
         k_2.f(place, "place");
         synchronized (this) {
            // create is true only for places that already have a key in scheduled. Places never
            // scheduled get no call here, while evicted ones are recreated if they are enabled.
            this.getOrCreateCall(reference, config, this.scheduled.containsKey(place));
         }
      }
   }

   /**
    * Collects the configs of known ids into a kc.a_2; an empty or all-unknown list gives an empty
    * result.
    */
   public final kc.a_2 getPlaces(List place) {
      k_2.f(place, "place");
      kc.a_2 configs = new kc.a_2<>();
      for (String placeId : (List<String>) place) {
         AdConfig config = (AdConfig) this.places.get(placeId);
         if (config != null) {
            configs.add(config);
         }
      }

      a5.e_2.u(configs);
      return configs;
   }

   public final AdSession prepareRequest(Activity context, l_2<? super AdRequest.AdRequestBuilder, z_2> configure) {
      k_2.f(context, "context");
      AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
      // The caller's lambda fills the builder; any list it leaves null becomes an empty list
      // below.
      configure.c0(builder);
      WeakReference reference = new WeakReference<>(context);
      List placeIds = builder.places;
      List empty = CollectionsKt.emptyList();
      if (placeIds == null) {
         placeIds = empty;
      }

      List<String> sharedPlaces = builder.sharedPlaces;
      List sharedList = sharedPlaces == null ? empty : sharedPlaces;
      List<String> filterTypes = builder.filterTypes;
      List filterList = filterTypes == null ? empty : filterTypes;
      AdRequest request = new AdRequest(reference, placeIds, sharedList, filterList);
      this.evictExpired();
      kc.a_2 configs = this.getPlaces(placeIds);
      // Requested places that are all disabled produce no calls
      if (!configs.isEmpty()) {
         boolean anyEnabled = false;
         Iterator iterator = configs.iterator();
         while (iterator.hasNext()) {
            if (((AdConfig) iterator.next()).enabled) {
               anyEnabled = true;
               break;
            }
         }

         // If every requested config is disabled, shared places are skipped as well. When no
         // requested id is known, configs is empty, this check is bypassed, and shared places are
         // still mapped to calls.
         if (!anyEnabled) {
            AdManager manager = (AdManager) this;
            return new AdSession(manager, request, empty);
         }
      }

      jc.v_2 configSequence = x_2.c1(configs);
      bd.c_2 wrappedSequence = new bd.c_2<>(configSequence);
      AdManager manager = (AdManager) this;
      ActivityVisibleTrigger visibleTrigger = new ActivityVisibleTrigger(manager, request);
      bd.x_2 visibleSequence = new bd.x_2<>(wrappedSequence, visibleTrigger);
      u_2 predicate = u_2.y;
      // Requested places go through the visible trigger, which may create new calls.
      List visibleCalls = a5.e_2.r0(SequencesKt.toList(new bd.g_2<>(visibleSequence, false, predicate)));
      jc.v_2 sharedSequence = x_2.c1(this.getPlaces(request.sharedPlaces));
      ActivityHiddenTrigger hiddenTrigger = new ActivityHiddenTrigger(manager, request);
      bd.x_2 hiddenSequence = new bd.x_2<>(sharedSequence, hiddenTrigger);
      // Shared places go through the hidden trigger, which only picks up calls that are already
      // scheduled.
      List hiddenCalls = a5.e_2.r0(SequencesKt.toList(new bd.g_2<>(hiddenSequence, false, predicate)));
      Collection visibleCollection = (Collection) visibleCalls;
      ArrayList calls = x_2.n1((Iterable) hiddenCalls, visibleCollection);
      return new AdSession(manager, request, calls);
   }

   public final AdCall getOrCreateCall(WeakReference reference, AdConfig config, boolean create) {
      AdCall call;
      synchronized (this) {
         String place = config.place;
         call = (AdCall) this.scheduled.get(place);
         if (call == null) {
            // A new call is only made for enabled places when asked to
            if (!config.enabled || !create) {
               return null;
            }
            AdCall created = new AdCall(this, reference, config);
            this.scheduled.put(place, created);
            return created;
         }
      }
      // An existing call is returned whatever create and enabled say; for example, a place
      // disabled after scheduling still yields its old call.
      return call;
   }
}
