// Stand-in: com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation under the obfuscated name the code uses.
package X6;

public class b_2 {
    /** An animation of a composition at a progress: nothing is drawn (see animation.Animations). */
    public static void j(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, int asyncUpdates, Object composer, int changed, int changed1, int defaults) {
        animation.Animations.lottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, composer, changed, changed1, defaults);
    }
}
