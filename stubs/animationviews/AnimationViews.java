// Stand-in: com.airbnb.lottie.compose.LottieAnimationKt (the LottieAnimation composable) under the name the code uses; it shows nothing.
package animationviews;

public final class AnimationViews {
    private AnimationViews() {
    }

    public static void LottieProgressAnimation(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean contentScaleFit, boolean clipToCompositionBounds,
            Object fontMap, int asyncUpdates, Object composer, int changed, int changed1, int defaults) {
    }
}
