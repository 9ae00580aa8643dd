// Stand-in: com.google.android.gms.tasks.Tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> t6.t_2<TResult> forResult(TResult result) {
        t6.t_2<TResult> task = new t6.t_2<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> t6.t_2<TResult> forException(Exception e) {
        t6.t_2<TResult> task = new t6.t_2<>();
        task.setException(e);
        return task;
    }
}
