// Stand-in: com.google.accompanist.permissions.PermissionStatus under the name the code uses.
package permissions;

public interface PermissionStatus extends G5.f_2 {
}
