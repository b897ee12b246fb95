/*
 * One-argument function that maps an AdConfig to the manager's call for that place, using the
 * request's activity reference. It passes create as true, so a missing call is created and
 * scheduled when the place is enabled. prepareRequest maps the requested places through it.
 */
package quabera;

import android.app.Activity;

import app.ads2.AdManager;

import ad.core.AdRequest;

import app.network.model.AdConfig;

import java.lang.ref.WeakReference;

import uc.k_2;
import uc.l_2;

public final class ActivityVisibleTrigger extends l_2 implements tc.l_2 {
   public final QuabeRa adManager;
   public final AdRequest request;

   public ActivityVisibleTrigger(AdManager manager, AdRequest request) {
      super(1);
      this.adManager = manager;
      this.request = request;
   }

   @Override
   public final Object c0(Object value) {
      AdConfig config = (AdConfig) value;
      k_2.f(config, "it");
      WeakReference<Activity> activityRef = this.request.activityRef;
      return this.adManager.getOrCreateCall(activityRef, config, true);
   }
}
