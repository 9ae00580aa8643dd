// Stand-in: androidx.compose.foundation.text.HandleState under the invented name the code uses.
package app.ui.components;

public enum HandleState {
    None,
    Selection,
    Cursor
}
