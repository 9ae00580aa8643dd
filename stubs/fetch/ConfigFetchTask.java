// Stand-in: the Remote Config task that runs a settings change on its executor, under the name the code uses.
package fetch;

import java.util.concurrent.Callable;

public class ConfigFetchTask implements Callable<Object> {
    private final configservice.RemoteConfig remoteConfig;
    private final int kind;
    private final Callable<?> work;

    public ConfigFetchTask(configservice.RemoteConfig remoteConfig, int kind, Callable<?> work) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.work = work;
    }

    @Override
    public Object call() throws Exception {
        return work.call();
    }
}
