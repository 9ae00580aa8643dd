// Stand-in: material3's sheet-closing coroutine (sheetState.hide()) under the invented name the code uses.
package app.ui.sheet;

public final class SheetCloseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheetState;

    public SheetCloseLambda(SheetState sheetState, kotlin.coroutines.Continuation<?> continuation) {
        this.sheetState = sheetState;
    }

    /** The stand-in sheet draws nothing, so there is nothing to animate away. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
