// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted under the obfuscated name the code uses.
package G5;

public final class e_2 implements permissions.PermissionStatus {
    /** The one Granted status. */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
