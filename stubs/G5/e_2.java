// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted (AAR) under the name the code uses.
package G5;

public class e_2 {
}
