// Stand-in: Play services' thread check (whether the caller is on the main thread) under the name the code calls.
package threads;

import android.os.Looper;

public final class SharedInstances {
    private SharedInstances() {
    }

    /** Whether the calling thread is the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
