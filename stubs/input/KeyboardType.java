// Stand-in: androidx.compose.ui.text.input.KeyboardType under the invented name the code uses.
package input;

public class KeyboardType {
}
