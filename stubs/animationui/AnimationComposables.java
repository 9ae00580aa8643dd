// Stand-in: com.airbnb.lottie.compose.LottieAnimationKt (the LottieAnimation composable) under the invented name the code uses; it shows nothing.
package animationui;

public class AnimationComposables {
    public static void animation(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean contentScaleFit, boolean clipToCompositionBounds,
            Object fontMap, int asyncUpdates, Object composer, int changed, int changed1, int defaults) {
        // Nothing is drawn, because the forwarded call has an empty body, unlike LottieAnimation,
        // which renders the composition at the given progress.
        animationviews.AnimationViews.LottieProgressAnimation(composition, progress, modifier, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment,
                contentScaleFit, clipToCompositionBounds, fontMap, asyncUpdates, composer, changed, changed1, defaults);
    }
}
