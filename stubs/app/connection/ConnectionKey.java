// Stand-in: com.google.android.gms.common.internal / api (client plumbing) under the name the code uses.
package app.connection;

public class ConnectionKey {
    public String packageName;

    public boolean bindFlags(android.content.Context p0) {
        return false;
    }
}
