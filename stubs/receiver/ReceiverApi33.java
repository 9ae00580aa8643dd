// Stand-in: androidx.core ContextCompat's API 33 receiver registration under the name the code calls.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverApi33 {
    private ReceiverApi33() {
    }

    /** Context.registerReceiver with a permission, a handler and the export flags. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
