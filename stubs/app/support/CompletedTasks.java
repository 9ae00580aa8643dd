// Stand-in: com.google.android.gms.tasks.Tasks (forResult) under the name the code uses.
package app.support;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static <TResult> t6.t_2<TResult> withResult(TResult result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
