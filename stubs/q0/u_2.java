// Stand-in: androidx.compose.runtime.snapshots under the obfuscated name the code uses.
package q0;

public class u_2 {

    public Object add(Object p0) {
        return null;
    }
}
