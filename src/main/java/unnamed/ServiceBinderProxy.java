/*
 * Adds no members; its constructor forwards the IBinder, the string and the byte to tj4.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends tj4 implements td1 {
    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
