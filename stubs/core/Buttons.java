// Stand-in: androidx.compose.material3 Button (its content slot) under the invented name the code uses.
package core;

public class Buttons {
    /** Button(modifier, shape, colors, elevation, border, content): the content is composed once; nothing clicks it. */
    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        compose.ComposeSetup.compose(content, composer);
    }
}
