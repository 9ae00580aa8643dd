// Stand-in: R8-merged static helpers under the name the code calls (here kotlin.jvm.internal.Intrinsics' parameter check and equality, and Lottie's rememberLottieComposition).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Intrinsics.checkNotNullParameter: the parameter called name must not be null. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** rememberLottieComposition(spec): compositions here are empty (no animation is parsed), so one is ready at once. */
    public static animations.LottieCompositionState rememberComposition(Object spec, Object composer) {
        A2.a_2 composition = new A2.a_2();
        return () -> composition;
    }
}
