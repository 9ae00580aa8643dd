// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner (a layout node's measure pass) under the obfuscated name the code uses: u() whether it is placed, c() its alignment lines, t() lays it out, k() its inner coordinator. Nothing is laid out, so a node is never placed.
package N0;

public class b_2 {

    private final Lines lines = new Lines();
    private final d0_2 coordinator = new d0_2();

    public boolean u() {
        return false;
    }

    public Lines c() {
        return lines;
    }

    public void t() {
    }

    public d0_2 k() {
        return coordinator;
    }

    /** The alignment lines of a pass: b whether they are dirty, i each line's position. */
    public static class Lines {
        public boolean b;
        public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();
    }
}
