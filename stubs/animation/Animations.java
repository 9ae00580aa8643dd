// Stand-in: androidx.compose.material3.ProgressIndicatorKt and an animation composable under the invented name the code uses.
package animation;

public class Animations {
    /** An indeterminate progress indicator: nothing is drawn. */
    public static void progressIndicator(int changed, int defaults, Object composer, Object modifier) {
    }

    /** An animation of a composition at a progress: nothing is drawn. */
    public static void lottieAnimation(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, int asyncUpdates, Object composer, int changed, int changed1,
            int defaults) {
    }
}
