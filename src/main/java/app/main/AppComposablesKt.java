package app.main;

/** The app's composables' shared helpers under the facade name their lambdas call. */
public final class AppComposablesKt {
    private AppComposablesKt() {
    }

    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
