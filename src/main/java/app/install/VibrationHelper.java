/*
 * Holds a Context and a fixed three-entry timing array: 0, then 300, then 100.
 */
package app.install;

import android.content.Context;

public final class VibrationHelper {
    public final Context context;
    public final long[] vibrationPattern = new long[]{0, 300, 100};

    public VibrationHelper(Context context) {
        this.context = context;
    }
}
