// Stand-in: the continuation runner of com.google.android.gms.tasks (continueWith / continueWithTask) under the name the code uses.
package promises;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class ContinuationRunner implements OnSuccessListener<Object>, OnFailureListener, Promise.CanceledListener {
    /** The continuation: makes the next value (or task) from the finished task. */
    public interface Function {
        Object apply(Promise<?> task) throws Exception;
    }

    /** The task the continuation completes. */
    public final PromiseImpl<Object> result;
    public final Function function;

    public ContinuationRunner(Function function, PromiseImpl<Object> result) {
        this.function = function;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onFailure(Exception e) {
        result.setException(e);
    }

    @Override
    public void onCanceled() {
        result.setCanceled();
    }
}
