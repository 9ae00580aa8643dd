package jobs;

import app.concurrency.SequentialExecutor;

/**
 * A task as SequentialExecutor queues it: a wrapper of its own, so that this exact entry can be
 * taken off the queue again. Running it runs the task.
 */
public final class QueuedRunnable implements Runnable {
    public final SequentialExecutor executor;
    public final int kind;
    public final Runnable task;

    public QueuedRunnable(SequentialExecutor executor, int kind, Runnable task) {
        this.executor = executor;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        return task.toString();
    }
}
