// Stand-in: com.google.mlkit.common.sdkinternal.MLTaskExecutor under the obfuscated name the code uses.
package s8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l_2 implements Executor {
    public static final l_2 INSTANCE = new l_2();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MLKitWorker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
