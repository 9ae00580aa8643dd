// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses.
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, name), called name first. */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
