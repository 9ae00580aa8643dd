// Stand-in: the task implementation of com.google.android.gms.tasks under the obfuscated name the code uses.
package t6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** A task that completes once, with a result, an exception or a cancel, and then calls its listeners. */
public class t_2<TResult> extends i_2<TResult> {
    /** A listener waiting for completion. */
    public interface Entry {
        void fire(i_2 task);
    }

    /** The listeners waiting for completion. */
    public static final class Queue {
        private final ArrayDeque<Entry> entries = new ArrayDeque<>();

        public synchronized void s(Entry entry) {
            entries.add(entry);
        }

        synchronized Entry poll() {
            return entries.poll();
        }
    }

    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** Whether the task finished with a result. */
    public boolean h() {
        return isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException around its exception, where Play
                // services throws RuntimeExecutionException, so a catch of that type misses it
                // here.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The result. */
    public Object g() {
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        q();
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        q();
        return true;
    }

    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        q();
        return true;
    }

    /** Calls the waiting listeners if the task is complete. */
    public void q() {
        if (!isComplete()) {
            return;
        }
        Entry entry;
        while ((entry = b.poll()) != null) {
            entry.fire(this);
        }
    }

    @Override
    public t_2<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        b.s(task -> executor.execute(() -> listener.onComplete(this)));
        q();
        return this;
    }

    @Override
    public t_2<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        b.s(task -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        q();
        return this;
    }

    @Override
    public t_2<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        b.s(task -> {
            if (complete && !canceled && exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        q();
        return this;
    }

    /** Adds a success listener run on executor. */
    public t_2<TResult> c(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** A task completed with what continuation makes of this one, once this one completes. */
    public <R> t_2<R> k(Continuation<TResult, R> continuation) {
        t_2<R> next = new t_2<>();
        // The continuation runs on the thread that completes this task, or at once inside k when
        // it is already complete, not on the main thread as Play services' continueWith does;
        // whatever it throws, including this stub's RuntimeException from getResult, becomes
        // next's exception without the unwrapping Play services does.
        b.s(task -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        q();
        return next;
    }
}
