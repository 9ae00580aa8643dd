// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings under the name the code uses.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
}
