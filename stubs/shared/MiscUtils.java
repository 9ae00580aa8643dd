// Stand-in: Play services' platform version check under the name the code calls.
package shared;

import android.os.Build;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Whether the device runs Android 8.0 (API 26) or later. */
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Whether the platform can tell instant apps (Android 8.0, API 26, or later). */
    public static boolean supportsInstantApps() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
