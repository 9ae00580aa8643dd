// Stand-in: com.google.android.gms.tasks.Task (as the task internals see it) under the name the code uses.
package promises;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public class Promise<TResult> extends t6.t_2<TResult> {
    /** Calls listener with the result once this task succeeds. */
    public Promise<TResult> addSuccessListener(Executor executor, Object listener) {
        addOnSuccessListener(executor, (OnSuccessListener<? super TResult>) listener);
        return this;
    }

    /** Calls listener with the exception once this task fails. */
    public Promise<TResult> addFailureListener(Executor executor, Object listener) {
        addOnFailureListener(executor, (OnFailureListener) listener);
        return this;
    }

    /** Calls listener once this task is canceled. */
    public Promise<TResult> addCanceledListener(Executor executor, Object listener) {
        b.s(task -> {
            if (isCanceled()) {
                executor.execute(() -> ((CanceledListener) listener).onCanceled());
            }
        });
        q();
        return this;
    }

    /** Told when a task is canceled. */
    public interface CanceledListener {
        void onCanceled();
    }
}
