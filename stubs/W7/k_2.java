// Stand-in: com.google.firebase.remoteconfig.RemoteConfigComponent under the obfuscated name the code uses.
package W7;

public class k_2 {
    /**
     * The Remote Config instance of a namespace: the one FirebaseRemoteConfig instance, given as
     * the type the caller holds it as.
     */
    @SuppressWarnings("unchecked")
    public <T> T b(String namespace) {
        return (T) com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
