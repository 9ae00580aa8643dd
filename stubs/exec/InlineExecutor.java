// Stand-in: Play services' direct executor (runs each task at once on the calling thread) under the name the code uses.
package exec;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
