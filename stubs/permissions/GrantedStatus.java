// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted (AAR) under the name the code uses.
package permissions;

public class GrantedStatus {
}
