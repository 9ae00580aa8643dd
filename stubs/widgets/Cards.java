// Stand-in: androidx.compose.material3 Card (and its clickable form) under the invented name the code uses.
package widgets;

public class Cards extends app.support.CardSurface {
    /** Card(onClick, modifier, enabled, shape, color, elevation, content): kept as a control, its content composed once. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            float elevation, Object content, Object composer, int changed, int defaults) {
        runtime.ScreenControls.content(runtime.ScreenControls.control("clickable", onClick, enabled || (defaults & 4) != 0, null, null), content, composer);
    }
}
