// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted under the name the code uses.
package permissions;

public final class Granted {
    /** The one Granted status. */
    public static final G5.e_2 instance = G5.e_2.a;

    private Granted() {
    }
}
