/*
 * Client-side binder proxy for the multi-instance invalidation callback: onInvalidation packs the
 * interface descriptor and the table names into a parcel and sends them to the remote binder
 * without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;

public final class RemoteServiceProxy implements IMultiInstanceInvalidationCallback {
  /**
   * Must be set before onInvalidation is called; asBinder returns this same object.
   */
  public IBinder remote;

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  @Override
  public final void onInvalidation(String[] strings) throws RemoteException {
    Parcel data = Parcel.obtain();

    try {
      data.writeInterfaceToken(DESCRIPTOR);
      data.writeStringArray(strings);
      // one-way transaction
      this.remote.transact(1, data, null, 1);
    } finally {
      // Recycling in finally returns the parcel even when transact throws.
      data.recycle();
    }
  }
}
