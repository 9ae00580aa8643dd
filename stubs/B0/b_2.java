// Stand-in: androidx.compose.ui.graphics.painter.Painter under the obfuscated name the code uses; it only keeps what it would paint.
package B0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2() {
        super();
    }

    /** A painter of the drawable resource id. */
    public b_2(int resourceId) {
        super(resourceId);
    }
}
