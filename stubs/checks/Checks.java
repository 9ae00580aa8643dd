// Stand-in: kotlin.jvm.internal.Intrinsics (and Lottie's rememberLottieComposition) under the name the code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name), called name first. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value, message), called message first. */
    public static void checkNotNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNull. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull. */
    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression), called expression first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** rememberLottieComposition(spec): compositions here are empty (no animation is parsed), so one is ready at once. */
    public static lottie.LottieCompositionState rememberComposition(Object spec, Object composer) {
        lottiemodel.LottieComposition composition = new lottiemodel.LottieComposition();
        return () -> composition;
    }
}
