/*
 * Executes runnables in one of three ways chosen by kind: on a private two-thread pool, on a
 * delegate Executor after wrapping, or through a MeasurementRuntime's scheduler.
 */
package app.concurrency;

import runnables.WrappedRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import netutil.MeasurementRuntime;

import threads.PoolThreadFactory;

public final class DispatchExecutor implements Executor {
    public static volatile DispatchExecutor instance;
    public final int kind;
    public final Object backingExecutor;

    public DispatchExecutor() {
        this.kind = 0;
        // Kind 0 owns a fixed pool of two threads made by PoolThreadFactory, so at most two
        // runnables run at once.
        this.backingExecutor = Executors.newFixedThreadPool(2, new PoolThreadFactory(this));
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.backingExecutor).execute(runnable);
                return;
            case 1:
                ((Executor) this.backingExecutor).execute(new WrappedRunnable(runnable, 0));
                return;
            default:
                ((MeasurementRuntime) this.backingExecutor).getScheduler().run(runnable);
                return;
        }
    }

    public DispatchExecutor(int i, Object obj) {
        this.kind = i;
        this.backingExecutor = obj;
    }
}
