// Stand-in: com.google.android.gms.common.internal.IAccountAccessor under the name the code uses.
package accounts;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
