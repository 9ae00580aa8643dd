// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses.
package app.support;


public final class Checks {
    private Checks() {
    }

    /** Kotlin's check(value) { message }: IllegalStateException(message) when value is false. */
    public static void checkState(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
