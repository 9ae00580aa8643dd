// Stand-in: androidx.compose.material (Card) under the invented name the code uses.
package app.support;

public class CardSurface {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content): composes its content once. */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }
}
