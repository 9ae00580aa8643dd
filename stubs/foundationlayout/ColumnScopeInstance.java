// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented name the code uses.
package foundationlayout;

/** A column's content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface ColumnScopeInstance extends ColumnScope {
    /** Modifier.weight(1f, fill). */
    s0.q_2 weighted(Object modifier, boolean fill);
}
