// Stand-in: com.google.android.gms.common.internal.GmsClientSupervisor under the name the code uses.
package app.connection;

import android.os.Handler;

import java.util.HashMap;

public class ClientSupervisor {
    /** The service connections by the key they were bound with. */
    public final HashMap<Object, Object> connectionsByKey = new HashMap<>();
    public Handler handler;
    public stats.ConnectionManager connectionManager = new stats.ConnectionManager();
    public android.content.Context context;
    /** How long to wait before unbinding an unused connection. */
    public long retryDelayMillis = 5000L;
}
