// Stand-in: com.google.android.gms.tasks.Task under the name the code uses.
package tasks;

public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
