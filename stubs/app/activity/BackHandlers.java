// Stand-in: androidx.activity.compose.BackHandlerKt under the invented name the code uses.
package app.activity;

/**
 * BackHandler: the back action of the screen composed last while enabled. Nothing recomposes,
 * so the screen composed last is the one shown; compose.ComposeSetup.onBackPressed runs it.
 */
public class BackHandlers {
    /** defaults bit 1: enabled was left to its default, true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer,
            int changed, int defaults) {
        compose.ComposeSetup.setBackHandler((defaults & 1) != 0 || enabled ? onBack : null);
    }
}
