/*
 * Server side of a Binder interface. The constructor registers this object under a descriptor, and
 * onTransact checks each incoming call before passing it to dispatchTransaction, which returns
 * false unless overridden.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {

  public RemoteStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    return false;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes above 0xFFFFFF, beyond the user transaction range, try Binder's built-in handling
    // first; lower codes must carry this interface's token or enforceInterface throws.
    if (code > 0xFFFFFF) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransaction(code, data, reply);
  }
}
