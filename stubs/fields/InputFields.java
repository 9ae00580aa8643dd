// Stand-in: a material3 outlined text field (value, label, placeholder, trailing content, keyboard options and actions) under the invented name the code uses.
package fields;

public final class InputFields {
    private InputFields() {
    }

    /**
     * inputField(modifier, value, label, onValueChange, isError, placeholder, two slots, trailing
     * content, sheet state, keyboard options and actions): nothing is drawn; it is kept as a
     * control labelled by its label.
     */
    public static void inputField(Object modifier, String value, String label, Object onValueChange, boolean isError,
            String placeholder, Object p6, Object p7, Object trailingContent, Object sheetState, Object dialogProperties,
            Object keyboardFlags, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenControls.control("text field", onValueChange, true, value, label);
    }
}
