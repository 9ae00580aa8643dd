// Stand-in: androidx.compose.runtime.snapshots under the obfuscated name the code uses.
package q0;

public class A_2 {
    public static Object a(Object p0) {
        return null;
    }

    public Object b;

    public Object a;
}
