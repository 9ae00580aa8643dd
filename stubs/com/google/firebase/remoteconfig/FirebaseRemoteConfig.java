// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig; there is no server, so fetches bring nothing and every key answers its default.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    /**
     * No initialized FirebaseApp is needed here, unlike Firebase, whose getInstance throws when
     * the default app was never initialized.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new configservice.RemoteConfig();
        }
        return instance;
    }

    public t6.t_2<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings configSettings) {
        settings = configSettings;
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public t6.t_2<Void> setDefaultsAsync(Map<String, Object> values) {
        synchronized (defaults) {
            defaults.clear();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    /** Nothing is fetched, so nothing new is activated. */
    public t6.t_2<Boolean> fetchAndActivate() {
        return com.google.android.gms.tasks.Tasks.forResult(false);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        synchronized (defaults) {
            String value = defaults.get(key);
            return new FirebaseRemoteConfigValue(value == null ? DEFAULT_VALUE_FOR_STRING : value);
        }
    }
}
