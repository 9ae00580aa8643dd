// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name the code uses.
package P;

public interface G_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    /** The scope instance the stand-in's AnimatedVisibility composes its content in. */
    G_2 INSTANCE = new G_2() {
    };

    /** Modifier.animateEnterExit(enter, exit, label) */
    default s0.q_2 a(Object enter, Object exit, String label) {
        return androidx.compose.ui.Modifiers.chain(null, "animateEnterExit", label);
    }
}
