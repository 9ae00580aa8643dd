// Stand-in: com.google.android.gms.tasks.Tasks under the name the code uses.
package support;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> t6.t_2<TResult> forResult(TResult result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }
}
