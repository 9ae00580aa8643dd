// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted under the name the code uses.
package permissions;

public final class GrantedStatus {
    /** The one Granted status. */
    public static final G5.e_2 INSTANCE = G5.e_2.a;

    private GrantedStatus() {
    }
}
