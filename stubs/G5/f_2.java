// Stand-in: com.google.accompanist.permissions.PermissionStatus under the obfuscated name the code uses.
package G5;

public interface f_2 {
}
