// Stand-in: androidx.compose.ui.focus.FocusState (ui, an AAR).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
