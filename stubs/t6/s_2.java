// Stand-in: the main-thread executor of com.google.android.gms.tasks.TaskExecutors under the obfuscated name the code uses.
package t6;

import java.util.concurrent.Executor;

public class s_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
