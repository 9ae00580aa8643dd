// Stand-in: com.google.android.gms.common.internal.zzo (the key of a service binding) under the name the code uses.
package app.connection;

import android.content.Context;
import android.content.Intent;

public class ConnectionKey {
    public String action;
    public String packageName;

    /** The intent that binds the service. */
    public Intent bindFlags(Context context) {
        return new Intent(action).setPackage(packageName);
    }
}
