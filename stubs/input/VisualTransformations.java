// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under the invented name the code uses.
package input;

public class VisualTransformations {
    /** VisualTransformation.None. */
    public static final VisualTransformation none = new VisualTransformation() {
    };
}
