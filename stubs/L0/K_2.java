// Stand-in: androidx.compose.ui.layout.MeasureScope under the obfuscated name the code uses.
package L0;

public class K_2 {

    public boolean v() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): a result; nothing is placed here. */
    public L0.J_2 B(int width, int height, Object alignmentLines, Object placementBlock) {
        return new L0.J_2();
    }
}
