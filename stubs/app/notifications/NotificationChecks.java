// Stand-in: androidx.core.app.NotificationManagerCompat.areNotificationsEnabled (core, an AAR) under a name the code uses.
package app.notifications;

import android.app.NotificationManager;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager != null && manager.areNotificationsEnabled();
    }
}
