// Stand-in: androidx.activity.compose.BackHandlerKt under the invented name the code uses.
package app.activity;

/**
 * BackHandler: while enabled, a back action of the screen composing; on
 * compose.ComposeSetup.onBackPressed the one composed last runs.
 */
public class BackHandlers {
    /** defaults bit 1: enabled was left to its default, true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer,
            int changed, int defaults) {
        compose.ComposeSetup.setBackHandler((defaults & 1) != 0 || enabled ? onBack : null);
    }
}
