// Stand-in: com.google.accompanist.permissions.PermissionState under the name the code uses.
package permissions;

public interface PermissionState {
    /** The permission's current status. */
    PermissionStatus status();
}
