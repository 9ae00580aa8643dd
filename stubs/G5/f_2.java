// Stand-in: com.google.accompanist.permissions.PermissionStatus (AAR) under the name the code uses.
package G5;

public class f_2 {
}
