// Stand-in for Google Play services' GoogleApi (shortened name): builds the API's client, binds its
// service and runs each call against the connected client.
package n8;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** GoogleApi(context, api, options, settings) */
public class c_2<O extends n8.a_2.c_2> {
    public final Context a;
    public final n8.a_2 b;
    public final n8.a_2.c_2 options;
    private p8.f_2 client;
    private final List<Runnable> pending = new ArrayList<>();

    /**
     * The settings argument is unused here, while GoogleApi takes its looper and exception mapper
     * from it.
     */
    public c_2(Context context, n8.a_2 api, n8.a_2.c_2 options, c_2.a_2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = api;
        this.options = options;
    }

    /** doWrite-like: runs the call once the client is connected; its task completes with the call's result. */
    public final i9.u_2 c(int method, o8.k_2 call) {
        i9.j_2<Object> source = new i9.j_2<>();
        synchronized (pending) {
            if (client == null) {
                CallbackHost host = new CallbackHost();
                client = (p8.f_2) b.b.a(a, Looper.getMainLooper(), new p8.c_2(), options, host, host);
                client.connect(this::drain);
            }
            pending.add(() -> {
                try {
                    call.a(client, source);
                } catch (Exception e) {
                    source.c(e);
                }
            });
        }
        if (client.isConnected()) {
            drain();
        }
        return source.a;
    }

    private void drain() {
        List<Runnable> run;
        synchronized (pending) {
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    /** GoogleApi.Settings */
    public static final class a_2 {
    }

    private static final class CallbackHost implements o8.c_2, o8.i_2 {
    }
}
