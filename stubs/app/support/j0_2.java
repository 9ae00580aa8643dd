// Stand-in: merged statics (androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle F, androidx.navigation.compose.NavHostControllerKt.rememberNavController I, Lottie's animateLottieCompositionAsState E) under the obfuscated name the code uses.
package app.support;

/** The Compose member of this merged holder. */
public class j0_2 {
    /** collectAsStateWithLifecycle: a state following the flow's value (see app.support.FlowStates). */
    public static <T> runtime.MutableValueState<T> F(kotlinx.coroutines.flow.StateFlow<T> flow,
            Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** createNavController(context): a nav controller with the compose navigators (see navcompose.NavControllerFactory). */
    public static Object D(android.content.Context context) {
        return new navcompose.NavControllerFactory(context, 0).invoke();
    }

    /**
     * rememberNavController(navigators): the nav controller remembered at this place, made for the
     * context in force (see navcompose.NavControllerFactory), cast to the type the caller declares.
     */
    @SuppressWarnings("unchecked")
    public static <T> T I(Object[] navigators, Object composer) {
        return (T) runtime.ScreenControls.remember(null, () -> new navcompose.NavControllerFactory(compose.ComposeSetup.context(), 0).invoke());
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed, iterations): see shared.AnimationUtils. */
    public static E2.b_2 E(Object composition, boolean isPlaying, float speed, int iterations, Object composer, int changed) {
        return shared.AnimationUtils.animateComposition(composition, isPlaying, speed, iterations, composer, changed);
    }
}
