// Stand-in: a material3 outlined text field (value, label, placeholder, trailing content, keyboard options and actions) under the invented name the code uses.
package fields;

public final class InputFields {
    private InputFields() {
    }

    /**
     * inputField(modifier, label, value, onValueChange, isError, errorText, two slots, trailing
     * content, sheet state, keyboard options and actions): nothing is drawn; it is kept as a
     * control labelled by its label, its trailing content composed, and in the error state the
     * error text below it.
     */
    public static void inputField(Object modifier, String label, String value, Object onValueChange, boolean isError,
            String errorText, Object p6, Object p7, Object trailingContent, Object sheetState, Object dialogProperties,
            Object keyboardFlags, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenControls.control("text field", onValueChange, true, value, label).error = isError;
        compose.ComposeSetup.compose(trailingContent, composer);
        if (isError) {
            runtime.ScreenControls.text(errorText);
        }
    }
}
