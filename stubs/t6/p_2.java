// Stand-in: the completion-listener entry of com.google.android.gms.tasks (listener plus executor) under the obfuscated name the code uses.
package t6;

import java.util.concurrent.Executor;

public class p_2 implements t_2.Entry {
    public final Executor executor;
    public final d_2 listener;

    public p_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void fire(i_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
