// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** checkNotNull(value, message), called message first. */
    public static void checkNotNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }
}
