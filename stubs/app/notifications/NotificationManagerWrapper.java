// Stand-in: androidx.core.app.NotificationManagerCompat (core, an AAR) under a name the code uses; manager is the platform's NotificationManager.
package app.notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
