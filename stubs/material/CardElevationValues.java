// Stand-in: androidx.compose.material3.CardElevation under the invented name the code uses.
package material;

/** A card's elevations in dp: default, pressed, focused. */
public class CardElevationValues {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public CardElevationValues(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
