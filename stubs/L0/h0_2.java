// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name the code uses.
package L0;

public class h0_2 {

    public Object D(Object p0, Object p1) {
        return null;
    }
}
