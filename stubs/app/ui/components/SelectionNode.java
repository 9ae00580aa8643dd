// Stand-in: androidx.compose.foundation.text (a text field's layout coordinates holder) under the invented name the code uses.
package app.ui.components;

public class SelectionNode {
}
