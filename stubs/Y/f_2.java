// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape a, RoundedCornerShape(size) a) under the obfuscated name the code uses.
package Y;

public class f_2 {
    /** CircleShape (50 percent corners). */
    public static final e_2 a = new e_2(50.0F);

    /** RoundedCornerShape(size in dp, or percent) */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
