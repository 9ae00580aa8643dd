// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name the code uses.
package Y;

public class f_2 {
    public static final Y.e_2 a = new Y.e_2();

    public static Y.e_2 a(Object p0) {
        return new Y.e_2();
    }
}
