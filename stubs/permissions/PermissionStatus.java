// Stand-in: com.google.accompanist.permissions.PermissionStatus (AAR on Maven Central) under the name the code uses.
package permissions;

public class PermissionStatus {
}
