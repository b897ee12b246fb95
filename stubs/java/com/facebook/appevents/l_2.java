// Stand-in for the Facebook SDK's AppEventsLogger (shortened name): nothing is sent; logged events are kept in memory.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** every event logged, as "name" or "name params" */
    public static final List<String> logged = new ArrayList<>();
    public final Context context;
    public final String applicationId;

    public l_2(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    /** logEvent(params, eventName) */
    public void d(Bundle params, String eventName) {
        synchronized (logged) {
            logged.add(params == null ? eventName : eventName + " " + params);
        }
    }
}
