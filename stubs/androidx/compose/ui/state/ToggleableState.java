// Stand-in: androidx.compose.ui.state.ToggleableState under the obfuscated name the code uses.
package androidx.compose.ui.state;

public class ToggleableState {
    public static final Object On = new Object();
    public static final Object Off = new Object();
}
