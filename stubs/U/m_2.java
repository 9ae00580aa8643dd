// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy c, Box a) under the obfuscated name the code uses.
package U;

public class m_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static L0.I_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new L0.I_2() {
        };
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
    }
}
