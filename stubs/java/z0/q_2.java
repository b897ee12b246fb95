// Stand-in for a Google Play services remote-call lambda the shrinker put in package z0 (shortened name).
package z0;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.BiConsumer;

/** The telemetry RemoteCall: writes the data to the client's service (code 1) and completes the task. */
public final class q_2 implements BiConsumer<Object, i9.j_2<Object>> {
    public final int kind;
    public final Object data;

    public q_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void accept(Object client, i9.j_2<Object> source) {
        z8.a_2 proxy = (z8.a_2) ((p8.f_2) client).s();
        Parcel request = proxy.createRequestParcel();
        request.writeInt(1);
        ((android.os.Parcelable) data).writeToParcel(request, 0);
        try {
            proxy.transact(request, 1).recycle();
            source.b(null);
        } catch (RemoteException e) {
            source.c(e);
        }
    }
}
