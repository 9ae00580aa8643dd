// Stand-in: com.google.accompanist.permissions.PermissionStatus.Denied (AAR) under the name the code uses.
package permissions;

public class DeniedStatus {
}
