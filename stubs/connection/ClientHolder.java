// Stand-in: com.google.android.gms.common.api.internal under the name the code uses.
package connection;

public class ClientHolder {
    public void onConnectionFailed(Object p0, Object p1) {
    }
}
