// Stand-in: the binder proxy base of Play services' AIDL interfaces under the name the code uses.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    protected ServiceProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
