// Stand-in for Google Play services measurement's IBundleReceiver (shortened name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface u0_2 {
    /** receive(bundle) */
    void a(Bundle bundle) throws RemoteException;
}
