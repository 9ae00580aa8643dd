// Stand-in: com.google.android.gms.tasks.TaskCompletionSource (the side that sets a task's result) under the name the code uses.
package tasks;

public class ResultCallback {
    private Object result;
    private boolean complete;

    /** Completes the task with result; a second call changes nothing. */
    public void setResult(Object result) {
        if (!complete) {
            this.result = result;
            this.complete = true;
        }
    }

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        return result;
    }
}
