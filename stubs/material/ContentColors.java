// Stand-in: androidx.compose.material3.ContentColorKt / ColorSchemeKt (contentColorFor, LocalColorScheme) under the invented name the code uses.
package material;

public class ContentColors {
    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final runtime.ProvidedLocal<ColorScheme> localColorScheme = new runtime.ProvidedLocal<>(
            (kotlin.jvm.functions.Function0<ColorScheme>) () -> ColorScheme.LIGHT);

    /** The content colour for a background colour of the scheme in force. */
    public static long contentColorFor(long backgroundColor, Object composer) {
        ColorScheme scheme = localColorScheme.getCurrent();
        if (backgroundColor == scheme.primary) {
            return scheme.onPrimary;
        }
        if (backgroundColor == scheme.surface) {
            return scheme.onSurface;
        }
        return text.TextStyle.UNSPECIFIED_COLOR;
    }
}
