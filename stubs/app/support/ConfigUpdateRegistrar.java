// Stand-in: com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration under the name the code uses.
package app.support;

public class ConfigUpdateRegistrar {
}
