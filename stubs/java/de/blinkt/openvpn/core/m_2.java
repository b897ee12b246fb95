// Stand-in for the OpenVPN library's status hub (shortened name).
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import gc.i_2;

/** VpnStatus: state and log listeners; every report is delivered on the main looper, in order. */
public class m_2 {
    /** The log listeners; the project adds to it while holding the m_2 class lock. */
    public static final LinkedList<b_2> b = new LinkedList<>();

    private static final List<c_2> stateListeners = new ArrayList<>();
    private static Handler mainHandler;

    /** LogListener: newLog. */
    public interface b_2 {
        void a(i_2 logItem);
    }

    /** StateListener: updateState and setConnectedVPN. */
    public interface c_2 {
        void f0(String state, String message, int localizedResId, gc.a_2 level, Intent intent);

        void j0(String uuid);
    }

    /** addStateListener */
    public static synchronized void c(c_2 listener) {
        // No last state is replayed to the new listener, unlike VpnStatus.addStateListener, which
        // hands it the current state at once.
        if (!stateListeners.contains(listener)) stateListeners.add(listener);
    }

    /** Reports a state to every state listener. */
    static void updateState(String state, String message, gc.a_2 level) {
        post(() -> {
            List<c_2> listeners;
            synchronized (m_2.class) {
                listeners = new ArrayList<>(stateListeners);
            }
            // localizedResId is always 0 and the intent always null here.
            for (c_2 listener : listeners) listener.f0(state, message, 0, level, null);
        });
    }

    /** Reports a log line to every log listener. */
    static void log(String message) {
        i_2 item = new i_2(1, message);
        post(() -> {
            List<b_2> listeners;
            synchronized (m_2.class) {
                listeners = new ArrayList<>(b);
            }
            for (b_2 listener : listeners) listener.a(item);
        });
    }

    private static synchronized void post(Runnable report) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(report);
    }
}
