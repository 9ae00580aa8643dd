// Stand-in: com.google.android.gms.common.stats.ConnectionTracker under the name the code uses.
package stats;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

/** Binds Play services: there are none here, so nothing binds. */
public class ConnectionManager {
    public boolean bind(Context context, String tag, Intent intent, Object connection, int flags, Executor executor) {
        return false;
    }

    public void unbind(Context context, Object connection) {
    }
}
