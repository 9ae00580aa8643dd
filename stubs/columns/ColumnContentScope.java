// Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name the code uses.
package columns;

/** A column's content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface ColumnContentScope {
    /** Modifier.weight(1f) in the scope. */
    static s0.q_2 defaultWeight(Object scope) {
        return androidx.compose.ui.Modifiers.chain(null, "weight", 1.0F);
    }
}
