package textinput;

import runtime.MutableState;

/**
 * The decoration box of the install screens' text fields (app.install.screens.ScreenComposablesKt
 * TextInput, kind 0, and SyncedTextInput, kind 1), handed the field itself: the leading content,
 * the hint while the field is empty, the field and the trailing content. No first-commit body of
 * it exists; this is the plainest one from what the fields hand it.
 */
public final class TextFieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState focusedState;
    public final boolean isError;
    public final functions.Function2 leading;
    public final functions.Function2 trailing;
    public final String value;
    public final MutableState fieldValueState;
    public final String hint;
    public final int kind;

    public TextFieldDecoration(MutableState focusedState, boolean isError, functions.Function2 leading,
            functions.Function2 trailing, String value, MutableState fieldValueState, String hint, int kind) {
        this.focusedState = focusedState;
        this.isError = isError;
        this.leading = leading;
        this.trailing = trailing;
        this.value = value;
        this.fieldValueState = fieldValueState;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        // The hint stands in the field while it holds no text, in the hint colour.
        if (value.length() == 0 && hint != null) {
            material.TextKt.text(hint, null, theme.AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, theme.AppTypography.body, composer, 0, 0, 65530);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
