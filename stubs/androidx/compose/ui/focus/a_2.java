// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged under the obfuscated name the code uses.
package androidx.compose.ui.focus;

public class a_2 {
    /** modifier.onFocusChanged(callback): nothing takes focus here, so the modifier as it is. */
    public static ui.Modifier u(Object modifier, Object onFocusChanged) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null;
    }
}
