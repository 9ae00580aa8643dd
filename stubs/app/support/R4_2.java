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
}
