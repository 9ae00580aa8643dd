// Stand-in: the connection result callback base of com.google.android.gms.common.internal.BaseGmsClient under the name the code uses.
package app.connection;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionCallbackBase {
    public final ConnectionClient client;
    public final int statusCode;
    public final Object resolution;

    protected ConnectionCallbackBase(ConnectionClient client, int statusCode, Object resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onResult(ConnectionResult result);

    /** Handles a successful connection; true when it was handled. */
    public abstract boolean handleSuccess();
}
