// Stand-in: the proxy of com.google.android.gms.common.internal.IAccountAccessor under the name the code uses.
package accounts;

import android.os.IBinder;

public class AccountAccessorProxy extends ipc.ServiceProxy implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
