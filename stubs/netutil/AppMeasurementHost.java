// Stand-in: the Play services measurement host (its service and its scheduler) under the name the code uses.
package netutil;

import android.os.Handler;
import android.os.Looper;

public class AppMeasurementHost {
    public MeasurementService service;

    /** Runs posted tasks on the main thread. */
    public Handler getScheduler() {
        return new Handler(Looper.getMainLooper());
    }
}
