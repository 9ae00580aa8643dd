// Stand-in: androidx.compose.material3 Card (and its clickable form) under the invented name the code uses.
package widgets;

public class Cards extends app.support.CardSurface {
    /** Card(onClick, modifier, enabled, shape, color, elevation, content): composes its content once; nothing clicks it. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            float elevation, Object content, Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }
}
