// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented name the code uses.
package arrange;

/**
 * The layout scope handed to layout content. One scope object stands for every invented scope
 * name (column, row, box, lazy item, animated visibility, toggle switch), as content may cast its receiver to
 * any of them; its modifiers chain the core modifier.
 */
public interface ColumnScopeInstance {
    Scope instance = new Scope();

    /** The one scope object. */
    final class Scope extends U.u_2 implements ColumnScopeInstance, ColumnScope, foundationlayout.ColumnScope,
            foundationlayout.ColumnScopeInstance, app.layout.RowScopeInstance, app.layout.ToggleSwitchScope, app.ui.layout.RowScope,
            layouts.WeightScope, layouts.ScaffoldScope, lazy.LazyItemScope, app.ui.composables.LazyItemScope,
            app.install.ui.AnimatedVisibilityScope, columns.ColumnContentScopeImpl, U.t_2 {
        Scope() {
        }

        /** Modifier.weight(weight, fill). */
        @Override
        public s0.q_2 weight(Object modifier, float weight, boolean fill) {
            return androidx.compose.ui.Modifiers.chain(modifier, "weight", weight, fill);
        }

        /** Modifier.weight(1f, fill). */
        @Override
        public s0.q_2 weight(Object modifier, boolean fill) {
            return weight(modifier, 1.0f, fill);
        }

        @Override
        public s0.q_2 weighted(Object modifier, boolean fill) {
            return weight(modifier, 1.0f, fill);
        }

        /** The empty modifier, to chain from. */
        @Override
        public ui.BaseModifier modifier() {
            return ui.BaseModifier.INSTANCE;
        }
    }
}
