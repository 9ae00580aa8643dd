// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder under the name the code uses.
package configservice;

public class RemoteConfigSettings extends com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder {
    /** setMinimumFetchIntervalInSeconds. */
    public void setFetchInterval(long seconds) {
        setMinimumFetchIntervalInSeconds(seconds);
    }
}
