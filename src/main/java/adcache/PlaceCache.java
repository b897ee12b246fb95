/*
 * Keeps the live activities in creation order. An activity is appended when it is created and
 * removed when it is destroyed, and the other five callbacks do nothing. Events reach this list
 * only once it is registered with the Application.
 */
package adcache;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The live activities, oldest first, kept by activity lifecycle callbacks: an ad load whose own
 * activity is gone falls back on the newest.
 */
public final class PlaceCache implements Application.ActivityLifecycleCallbacks {
    /**
     * The newest activity is the last element, and the list is empty until the first creation
     * event arrives.
     */
    public final List<Activity> activities = new ArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
