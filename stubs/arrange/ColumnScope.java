// Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name the code uses.
package arrange;

/** A column's content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface ColumnScope {
    /** Modifier.weight(1f) in the column. */
    static s0.q_2 weightModifier(ColumnScope scope) {
        return androidx.compose.ui.Modifiers.chain(ui.BaseModifier.INSTANCE, "weight", 1.0f, true);
    }
}
