// Stand-in: navigation-compose's createNavController (D) under the obfuscated name the code uses, with Lottie's animateLottieCompositionAsState (E) and a step indicator (o) that R8 merged into it; the controller it gives exposes the saved-state fields rememberNavController's saver restores (a the context, d the navigators' state, e the back stack, n the saved back stacks, m the ids by destination, f whether a deep link was handled).
package n6;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    private j0_2() {
    }

    /** A nav controller for context with the compose navigators. */
    public static Controller D(Context context) {
        return new Controller(context);
    }

    /** The nav controller with its restorable state. */
    public static class Controller extends app.navigation.NavController {
        public final Context a;
        public Bundle d;
        public Parcelable[] e;
        public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
        public final Map<Integer, String> m = new LinkedHashMap<>();
        public boolean f;

        public Controller(Context context) {
            super(context);
            this.a = context;
        }
    }

    /** animateLottieCompositionAsState (R8 merged it into this name): see shared.AnimationUtils. */
    public static animations.AnimationProgress E(Object composition, boolean isPlaying, float speed, int iterations,
            Object composer, int changed) {
        return shared.AnimationUtils.animateComposition(composition, isPlaying, speed, iterations, composer, changed);
    }

    /** A step indicator (current of total steps): nothing is drawn. */
    public static void o(int currentStep, int totalSteps, int p2, int defaults, Object composer, Object modifier) {
    }

    /**
     * A project composable R8 merged into this name: the readings screen's loading view for the
     * view model. Nothing is drawn.
     */
    public static void v(Object viewModel, Object composer, int changed) {
    }

    /**
     * A project composable R8 merged into this name: the readings screen's readings view (state,
     * view model). Nothing is drawn.
     */
    public static void r(Object readings, Object viewModel, Object composer, int changed) {
    }
}
