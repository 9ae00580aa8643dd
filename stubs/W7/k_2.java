// Stand-in: com.google.firebase.remoteconfig.RemoteConfigComponent under the name the code uses.
package W7;

public class k_2 {
}
