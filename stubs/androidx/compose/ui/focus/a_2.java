// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged under the obfuscated name the code uses.
package androidx.compose.ui.focus;

public class a_2 {
    public static Object u(Object p0, Object p1) {
        return null;
    }
}
