// Stand-in: androidx.compose.ui.text.input.ImeAction under the invented name the code uses.
package input;

public class ImeAction {
}
