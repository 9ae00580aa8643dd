// Stand-in: statics merged into one class by the shrinker (Compose's invalid-applier check, text style defaults, the back handler, ML Kit's logger registry) under the obfuscated name the code uses.
package o6;

public class U4_2 {
    /** The logger registry that BarcodeAnalyzer fills lazily. */
    public static base.AnimatableBase a_3;

    /** Called where a composable finds an applier of the wrong type. */
    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Resolves a text style's defaults for a layout direction: here the style stands as given. */
    public static Object m(Object style, Object layoutDirection) {
        return style;
    }

    /** The back handler composable (as app.activity.BackHandlers). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.activity.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
