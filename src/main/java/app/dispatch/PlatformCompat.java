/*
 * One-line static wrappers around Android framework calls, each passing its arguments straight
 * through: notification channel lookup and creation, camera output configuration, vibration
 * waveforms, configuration color mode, paint font variation settings, StrictMode unbuffered I/O
 * detection and view autofill importance. The two channel methods use the same fixed channel id,
 * so the channel createAvailabilityChannel builds is the one getAvailabilityChannel returns once
 * it has been registered with the manager.
 */
package app.dispatch;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.StrictMode;
import android.os.VibrationEffect;
import android.util.Size;
import android.view.View;

public abstract class PlatformCompat {
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String channelName) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", channelName, 4);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class surfaceClass) {
        return new OutputConfiguration(size, surfaceClass);
    }

    public static VibrationEffect createWaveformEffect(long[] timings) {
        // A repeat index of -1 plays the timings once without looping.
        return VibrationEffect.createWaveform(timings, -1);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void enableUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
