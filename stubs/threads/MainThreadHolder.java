// Stand-in: a library's cached main thread (filled on first use) under the name the code uses.
package threads;

public final class MainThreadHolder {
    /** The main thread, once a caller has looked it up; null before. */
    public static volatile Thread mainThread;

    private MainThreadHolder() {
    }
}
