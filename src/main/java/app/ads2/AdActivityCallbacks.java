/*
 * On every activity start, sends each name in AdPlaces.places to the manager's listener, if one is
 * set, and then asks the manager to show those places on that activity. Only the start callback
 * does any work; the other lifecycle callbacks are empty.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

import ad.core.AdListener;

public final class AdActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AdManager manager;

    public AdActivityCallbacks(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        AdManager adManager = this.manager;
        Iterable<String> iterable = AdPlaces.places;
        ArrayList places = new ArrayList();
        // The listener is read again on each pass. A null listener skips only the notice, and the
        // place is still collected. The list given to showPlaces has the same names in the same
        // order: start, home, finish, report.
        for (Object next : iterable) {
            String place = (String) next;
            AdListener listener = adManager.adListener;
            if (listener != null) {
                listener.onPlaceUsed(place);
            }
            places.add(next);
        }
        adManager.showPlaces(activity, places);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
