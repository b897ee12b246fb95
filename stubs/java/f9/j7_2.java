// Stand-in for Google Play services measurement's utils (shortened name).
package f9;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.measurement.u0_2;

public final class j7_2 {
    /** sends the bytes (or null) to the receiver as bundle key "r" */
    public void z(u0_2 receiver, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bytes);
        try {
            receiver.a(bundle);
        } catch (RemoteException e) {
            Log.w("FA", "Error returning byte array to wrapper", e);
        }
    }
}
