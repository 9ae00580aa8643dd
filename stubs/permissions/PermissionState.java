// Stand-in: com.google.accompanist.permissions.PermissionState (AAR on Maven Central) under the name the code uses.
package permissions;

public class PermissionState {
}
