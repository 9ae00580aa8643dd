// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name the code uses.
package V;

public class A_2 {
    public static void a(Object p0, Object p1) {
    }
}
