// Stand-in: the Play services task call that runs Remote Config's fetch work on its executor, under the name the code uses.
package app.support;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ConfigUpdateRegistrar {
    private ConfigUpdateRegistrar() {
    }

    /** Runs work (a Callable or Runnable) on executor; the task completes with its result. */
    public static t6.t_2<Object> register(Object executor, Object work) {
        t6.t_2<Object> task = new t6.t_2<>();
        ((Executor) executor).execute(() -> {
            try {
                if (work instanceof Callable) {
                    task.setResult(((Callable<?>) work).call());
                } else {
                    ((Runnable) work).run();
                    task.setResult(null);
                }
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
