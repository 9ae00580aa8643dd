// Stand-in: com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

/** The producer side of a task: completes getTask() with a result or an exception. */
public class TaskCompletionSource<TResult> {
    public final t6.t_2<TResult> task = new t6.t_2<>();

    public t6.t_2<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
