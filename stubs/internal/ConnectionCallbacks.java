// Stand-in: com.google.android.gms.common.api.internal.ConnectionCallbacks under the name the code uses.
package internal;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
