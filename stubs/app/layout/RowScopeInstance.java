// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the invented name the code uses.
package app.layout;

/** A row's content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface RowScopeInstance {
    arrange.ColumnScopeInstance.Scope INSTANCE = arrange.ColumnScopeInstance.instance;

    /** Modifier.weight(weight, fill). */
    s0.q_2 weight(Object modifier, float weight, boolean fill);

    /** The empty modifier, to chain from. */
    ui.BaseModifier modifier();
}
