// Stand-in: Remote Config's store of active values (ConfigGetParameterHandler) under the name the code uses.
package configstore;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public class ConfigValues {
    private final FirebaseRemoteConfig remoteConfig;

    public ConfigValues(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** The value of key: the fetched one, else its default. */
    public FirebaseRemoteConfigValue getValue(String key) {
        return remoteConfig.getValue(key);
    }
}
