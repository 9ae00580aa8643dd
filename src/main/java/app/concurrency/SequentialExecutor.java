/*
 * Serializes runnables onto a delegate Executor through one shared QueueWorker and a deque whose
 * monitor guards all state changes. execute queues each task and submits the worker to the
 * delegate unless one is already submitted. state and runCount decide whether another submission
 * is needed.
 */
package app.concurrency;

import jobs.QueuedRunnable;

import work.QueueWorker;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque<>();
    // Worker state; in states 3 and 4 new tasks are only queued for the already submitted worker.
    public int state = 1;
    public long runCount = 0L;
    public final QueueWorker worker = new QueueWorker(6, this);

    public SequentialExecutor(Executor executor) {
        // Throws NullPointerException at construction for a null delegate.
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        long j;
        QueuedRunnable queued;

        runnable.getClass();
        synchronized (this.queue) {
            int i = this.state;

            if (i == 4 || i == 3) {
                this.queue.add(runnable);
                return;
            }

            j = this.runCount;
            queued = new QueuedRunnable(this, 1, runnable);
            this.queue.add(queued);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                int i2 = this.state;
                // On failure the wrapper just added is taken back if still queued; a
                // RejectedExecutionException is swallowed only when the wrapper was no longer
                // there, and any other error is rethrown.
                boolean removed = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(queued);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        if (this.state == 2) {
            synchronized (this.queue) {
                // State moves to 3 only if nothing has advanced runCount since it was read under
                // the lock; for example, 5 read and still 5 gives state 3, while 6 leaves state
                // untouched.
                if (j == this.runCount && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
