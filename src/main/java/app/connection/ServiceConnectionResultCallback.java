/*
 * Forwards the outcome of a service connection to the owner's failure listener: onResult passes
 * the given result on, and handleSuccess passes RESULT_SUCCESS and returns true.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceConnectionResultCallback extends ConnectionCallbackBase {

    public final ConnectionClient owner;

    public ServiceConnectionResultCallback(ConnectionClient owner, int v) {
        super(owner, v, null);
        this.owner = owner;
    }

    @Override
    public final void onResult(ConnectionResult result) {
        ConnectionClient owner = this.owner;
        owner.getClass();
        owner.failureListener.onConnectionFailed(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleSuccess() {
        this.owner.failureListener.onConnectionFailed(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
