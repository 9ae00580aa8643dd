// Stand-in: androidx.compose.material3.CardKt.Card under the invented name the code uses.
package cards;

public class Cards {
    /** Card(modifier, colors, shape, elevation, content): composes its content once. */
    public static void card(Object modifier, Object colors, Object shape, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }
}
