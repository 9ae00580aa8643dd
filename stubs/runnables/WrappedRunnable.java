// Stand-in: a library's runnable wrapper (runs the wrapped task) under the name the code uses.
package runnables;

public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
