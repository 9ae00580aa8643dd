// Stand-in: Crashlytics' executor shutdown hook (firebase-crashlytics, an AAR) under a name the code uses: at process exit the executor is shut down and given a short time to finish.
package shutdown;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownTask implements Runnable {
    private final String name;
    private final ExecutorService executor;
    private final TimeUnit unit;

    public ExecutorShutdownTask(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(2, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public String toString() {
        return "shutdown of " + name;
    }
}
