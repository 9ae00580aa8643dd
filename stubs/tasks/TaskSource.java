// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the name the code uses.
package tasks;

public class TaskSource<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    /** Completes the task with value unless it is already complete. */
    public boolean complete(TResult value) {
        return trySetResult(value);
    }
}
