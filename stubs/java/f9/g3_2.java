// Stand-in for Google Play services measurement's IMeasurementService (shortened name).
package f9;

import android.os.RemoteException;

public interface g3_2 {
    /** bundle an event for an app: answers the encoded bundle */
    byte[] R2(s_2 event, String appId) throws RemoteException;
}
