// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the invented name the code uses.
package input;

public class TextFieldValue {
}
