/*
 * Thin helpers around Context for starting a foreground service and for registering broadcast
 * receivers with a flags word.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.concurrency.AppComponent;
import app.concurrency.FormDataBuilder;

public abstract class ReceiverCompat {
    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // The direct path is taken unless flag bit 4 is set with no permission, and only the
        // lowest flag bit is passed on, so flags 5 with a permission become 1.
        if ((flags & 4) == 0 || permission != null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
        }
        // Receivers that are not exported are guarded by the app's own dynamic permission.
        String notExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // A result of 0 means the permission is granted; otherwise registration stops with a
        // RuntimeException that names the permission to add.
        if (AppComponent.checkSelfPermission(context, notExportedPermission) == 0) {
            return context.registerReceiver(broadcastReceiver, intentFilter, notExportedPermission, handler);
        }
        throw new RuntimeException(FormDataBuilder.concat("Permission ", notExportedPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }
}
