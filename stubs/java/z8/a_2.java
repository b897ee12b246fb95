// Stand-in for Google Play services' BaseProxy (shortened name): the project's own binder proxy does the work.
package z8;

import android.os.IBinder;

/** BaseProxy(remote, descriptor) */
public class a_2 extends app.ipc.RemoteProxy {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
