// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** checkNotNull. */
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
