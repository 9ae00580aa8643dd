// Stand-in: kotlinx.coroutines.Dispatchers under the invented name the code uses.
package app.concurrent;

public final class Schedulers {
    /** Dispatchers.IO: work off the main thread. */
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();

    private Schedulers() {
    }
}
