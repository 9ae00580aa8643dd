package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces of the energy manager search and factory reset screens, with the null checks their
 * content calls; the composer here draws nothing, so the pieces compose nothing of their own.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The search's progress indicator. */
    public static void searchProgress(Object modifier, Object composer, int changed) {
    }

    /** The energy managers found, each a choice that the view model takes. */
    public static void searchResults(Object columnScope, Object searchState, Object model, Object composer, int changed) {
    }

    /** What the search shows when it found no energy manager. */
    public static void searchEmpty(Object columnScope, Object model, Object composer, int changed) {
    }

    /** The image of a completed factory reset. */
    public static void resetCompleteImage(Object modifier, Object composer, int changed) {
    }
}
