// Stand-in: androidx.compose.ui.node.AlignmentLines under the obfuscated name the code uses: a the owner, a(...) records a line's position, c the lines a coordinator provides, d a line's position in it.
package N0;

public class a_2 {

    public b_2 a = new b_2();

    private final java.util.Map<L0.a_2, Integer> positions = new java.util.LinkedHashMap<>();

    /** Records line at position (as seen from coordinator) for lines. */
    public static void a(a_2 lines, L0.a_2 line, int position, d0_2 coordinator) {
        lines.positions.put(line, position);
    }

    public java.util.Map<L0.a_2, Integer> c(d0_2 coordinator) {
        return positions;
    }

    public int d(d0_2 coordinator, L0.a_2 line) {
        Integer position = positions.get(line);
        return position == null ? 0 : position;
    }
}
