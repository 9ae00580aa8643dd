// Stand-in: a Play services tasks helper merged by the shrinker (a direct executor, the cancellation token's cancel) under the obfuscated name the code uses.
package t6;

import java.util.concurrent.Executor;

public class l_2 implements Executor {
    public static final l_2 INSTANCE = new l_2();
    public volatile boolean canceled;

    /** Runs command on the calling thread. */
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    /** Cancels: work that checks this token stops. */
    public void a() {
        canceled = true;
    }
}
