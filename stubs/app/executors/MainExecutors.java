// Stand-in: androidx.core ContextCompat's API 28 main executor helper under the name the code calls.
package app.executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    /** Context.getMainExecutor: runs tasks on the main thread. */
    public static Executor get(Context context) {
        return context.getMainExecutor();
    }
}
