// Stand-in: com.google.android.gms.common.api.internal.OnConnectionFailedListener under the name the code uses.
package internal;

public interface OnConnectionFailedListener {
    void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
}
