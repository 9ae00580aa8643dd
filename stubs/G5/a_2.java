// Stand-in: com.google.accompanist.permissions.PermissionState (AAR) under the name the code uses.
package G5;

public class a_2 {
}
