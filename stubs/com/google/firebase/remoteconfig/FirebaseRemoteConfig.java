// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name the code uses.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
}
