// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the name the code uses.
package tasks;

public class TaskCompletionSource<TResult> extends TaskSource<TResult> {
}
