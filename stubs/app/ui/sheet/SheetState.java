// Stand-in: androidx.compose.material3.SheetState under the invented name the code uses.
package app.ui.sheet;

public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        this.anchoredState = new AnchoredState(confirmValueChange);
    }

    /** The sheet's anchored drag state: whether a change of value is confirmed. */
    public static final class AnchoredState {
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange;

        public AnchoredState(kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
