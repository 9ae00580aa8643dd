// Stand-in: com.google.android.gms.common.internal.Preconditions.checkNotEmpty (p), kotlin.jvm.internal.Intrinsics.areEqual (B) and Preconditions.checkArgument (k) [R8 outlines] under the obfuscated name the code uses.
package app.support;

public final class R4_2 {
    private R4_2() {
    }

    /** The string, when it is neither null nor empty; else IllegalArgumentException with message. */
    public static String p(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** Whether both are null or first equals second. */
    public static boolean B(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Preconditions.checkArgument: IllegalArgumentException with message when condition is false. */
    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A project composable that R8 merged into this name: a read-only field showing value under
     * label (the station location's country). Nothing is drawn.
     */
    public static void h(String value, String label, s0.q_2 modifier, Object composer, int changed) {
    }
}
