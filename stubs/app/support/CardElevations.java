// Stand-in: androidx.compose.material3.CardDefaults.cardElevation under the invented name the code uses.
package app.support;

public class CardElevations {
    public static material.CardElevationValues cardElevation(float defaultElevation, float pressedElevation,
            float focusedElevation, Object composer, int changed) {
        return new material.CardElevationValues(defaultElevation, pressedElevation, focusedElevation);
    }
}
