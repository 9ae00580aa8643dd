package work;

import android.util.Log;

import app.concurrency.SequentialExecutor;

/**
 * The one worker a SequentialExecutor hands its delegate. It marks the executor running (state 4,
 * counting the run), then takes the queued tasks one by one and runs them until the queue is
 * empty, when it marks the executor idle (state 1). A worker that finds another one running
 * leaves at once.
 */
public final class QueueWorker implements Runnable {
    public final int kind;
    public final SequentialExecutor executor;

    public QueueWorker(int kind, SequentialExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run() {
        boolean running = false;
        while (true) {
            Runnable task;
            synchronized (executor.queue) {
                if (!running) {
                    if (executor.state == 4) {
                        return;
                    }
                    executor.runCount++;
                    executor.state = 4;
                    running = true;
                }
                task = (Runnable) executor.queue.poll();
                if (task == null) {
                    executor.state = 1;
                    return;
                }
            }
            // A failing task is logged and does not stop the ones queued after it.
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutorWorker{state=" + executor.state + "}";
    }
}
