// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (a text field's laid-out text) under the invented name the code uses.
package app.ui.components;

public class SelectionNode {
}
