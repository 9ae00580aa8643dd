// Stand-in: androidx.compose.material3.ButtonElevation under the invented name the code uses.
package material;

/** A button's elevations in dp: default, pressed, focused. */
public class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
