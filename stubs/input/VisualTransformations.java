// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the invented name the code uses.
package input;

public class VisualTransformations {
}
