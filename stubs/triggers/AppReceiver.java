// Stand-in: the measurement triggers receiver (told when new triggers are available) under the name the code uses; it starts no trigger work.
package triggers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AppReceiver extends BroadcastReceiver {
    public final Object app;

    public AppReceiver(Object app) {
        this.app = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
