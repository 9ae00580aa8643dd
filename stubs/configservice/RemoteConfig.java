// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under the name the code uses (the one instance, with its executor, its values and initialize).
package configservice;

import java.util.concurrent.Executor;

public class RemoteConfig extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
    /** Where the fetch work runs; there is no server, so it runs at once on the caller's thread. */
    public final Executor executor = Runnable::run;

    /** The active values, read by key. */
    public final configstore.ConfigValues configValues = new configstore.ConfigValues(this);

    /** Loads the values stored by earlier fetches: none are stored, so the defaults answer. */
    public void initialize() {
    }
}
