// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigValue.
package com.google.firebase.remoteconfig;

/**
 * A class here; Firebase's is an interface.
 */
public class FirebaseRemoteConfigValue {
    private final String value;

    public FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
