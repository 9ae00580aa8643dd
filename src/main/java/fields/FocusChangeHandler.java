package fields;

/** The text fields' focus callback: keeps whether the field has focus in its state. */
public final class FocusChangeHandler implements functions.Function1 {
    public final runtime.MutableState focusedState;
    public final int kind;

    public FocusChangeHandler(runtime.MutableState focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focusedState.setValue(focusState instanceof androidx.compose.ui.focus.FocusState
                && ((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
