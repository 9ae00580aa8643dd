/*
 * Adapts a one-shot Callable into a RunnableScheduledFuture that is due at an absolute wall-clock
 * time. Result state lives in a CompleterFuture built from a WifiStatusWorker given this task, the
 * handler and the callable, and cancel, get and isDone all read that future. run completes the
 * future through whatever ResultCompleter has been stored in completerRef. Ordering against other
 * Delayed tasks uses the time left until runAtMillis.
 */
package app.concurrency;

import callbacks.WifiStatusWorker;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import futures.CompleterFuture;
import futures.ResultCompleter;

import app.util.UiHelpers;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    /**
     * Absolute time in milliseconds on the System.currentTimeMillis clock, not a relative delay.
     */
    public final long runAtMillis;
    public final Callable callable;
    public final CompleterFuture future;
    /**
     * Starts empty, so run does nothing until a completer is stored here.
     */
    public final AtomicReference completerRef = new AtomicReference<>(null);

    public HandlerScheduledFuture(Handler handler, long runAtMillis, Callable callable) {
        this.runAtMillis = runAtMillis;
        this.callable = callable;
        this.future = UiHelpers.buildWithCallback(new WifiStatusWorker(this, handler, callable, 5, 0));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // Tasks due sooner sort first; an overdue task has a negative delay and sorts ahead of
        // pending ones.
        long delay = getDelay(TimeUnit.MILLISECONDS);
        long delay2 = delayed.getDelay(TimeUnit.MILLISECONDS);
        int i = Long.compare(delay, delay2);
        return i;
    }

    @Override
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Negative once the due time has passed; conversion truncates, so 1500 ms left reads as 1
        // in SECONDS.
        return timeUnit.convert(this.runAtMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // The completer is taken once, so the callable runs at most one time.
        ResultCompleter completer = (ResultCompleter) this.completerRef.getAndSet(null);
        if (completer != null) {
            try {
                completer.set(this.callable.call());
            } catch (Exception e) {
                // Only Exception subclasses are routed to the future; an Error from the callable
                // propagates out of run.
                completer.setException(e);
            }
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.delegate.get(j, timeUnit);
    }
}
