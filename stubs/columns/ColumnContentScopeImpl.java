// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented name the code uses.
package columns;

/** The column scope object (arrange.ColumnScopeInstance.instance) under this name. */
public interface ColumnContentScopeImpl extends ColumnContentScope, arrange.ColumnScope {
    ColumnContentScopeImpl INSTANCE = (ColumnContentScopeImpl) (Object) arrange.ColumnScopeInstance.instance;

    /** Modifier.weight(1f, fill). */
    s0.q_2 weight(Object modifier, boolean fill);
}
