// Stand-in: the Callable of FirebaseRemoteConfig.setConfigSettingsAsync under the name the code uses.
package settings;

import java.util.concurrent.Callable;

public class SettingsCallable implements Callable<Object> {
    private final configservice.RemoteConfigSettings settings;
    private final int kind;

    public SettingsCallable(configservice.RemoteConfigSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /** Makes the settings those of the Remote Config instance. */
    @Override
    public Object call() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(settings.build());
        return null;
    }
}
