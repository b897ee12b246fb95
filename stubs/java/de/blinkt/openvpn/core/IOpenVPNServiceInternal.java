// Stand-in for the OpenVPN library's service binder interface (its AIDL interface, in-process only).
package de.blinkt.openvpn.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** IOpenVPNServiceInternal: the service's own binder. */
public interface IOpenVPNServiceInternal extends IInterface {
    /** stopVPN: ends the connection; true when one was running. */
    boolean b1(boolean replaceConnection) throws RemoteException;

    /** The binder side; asInterface answers the local object (no other process here). */
    abstract class Stub extends Binder implements IOpenVPNServiceInternal {
        private static final String DESCRIPTOR = "de.blinkt.openvpn.core.IOpenVPNServiceInternal";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IOpenVPNServiceInternal asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from another process gives null here, where an AIDL-generated asInterface
            // wraps it in a proxy.
            return local instanceof IOpenVPNServiceInternal ? (IOpenVPNServiceInternal) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
