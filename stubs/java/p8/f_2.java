// Stand-in for Google Play services' GmsClient (shortened name): binds the service named by z() in
// Google Play services' package and keeps the interface that r() makes of its binder.
package p8;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class f_2 implements n8.a_2.e_2, ServiceConnection {
    public final Context context;
    public final int serviceId;
    private IInterface service;
    private boolean connected;
    private Runnable onConnected;

    /** GmsClient(context, looper, serviceId, settings, connectionCallbacks, failedListener) */
    public f_2(Context context, Looper looper, int serviceId, c_2 settings, o8.c_2 callbacks, o8.i_2 failed) {
        // The looper, the settings and both listeners are ignored here, unlike the real GmsClient,
        // which reports through them.
        this.context = context;
        this.serviceId = serviceId;
    }

    /** usesClientTelemetry */
    public boolean A() {
        return false;
    }

    /** getMinApkVersion */
    public int h() {
        return 0;
    }

    /** createServiceInterface(binder) */
    public abstract IInterface r(IBinder binder);

    /** getApiFeatures */
    public m8.d_2[] t() {
        return new m8.d_2[0];
    }

    /** getGetServiceRequestExtraArgs */
    public Bundle v() {
        return new Bundle();
    }

    /** getServiceDescriptor */
    public abstract String y();

    /** getStartServiceAction */
    public abstract String z();

    /** connect: binds the service; onConnected runs once the binding answers. */
    public final void connect(Runnable onConnected) {
        this.onConnected = onConnected;
        // The extra args go on the bind intent here, while the real client sends them in its
        // service request instead.
        Intent intent = new Intent(z()).setPackage("com.google.android.gms").putExtras(v());
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    public final boolean isConnected() {
        return connected;
    }

    /** getService */
    public final IInterface s() {
        return service;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        service = r(binder);
        connected = service != null;
        // Calls waiting for the connection run either way; without a service they fail.
        if (onConnected != null) {
            onConnected.run();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        connected = false;
        service = null;
    }
}
