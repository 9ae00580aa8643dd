// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name the code uses.
package Y;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float corner) {
        super(corner, corner, corner, corner);
    }
}
