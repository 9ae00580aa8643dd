// Stand-in: kotlin.time.DurationKt (toDuration) and kotlin.jvm.internal.Intrinsics (checkNotNull) under the name the code uses.
package app.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationHelpersKt {
    private DurationHelpersKt() {
    }

    /** value.toDuration(unit); unit is a DurationUnit under any of the names the code gives it. */
    public static long toDurationFromInt(int value, Object unit) {
        return DurationKt.toDuration(value, (DurationUnit) unit);
    }

    /** checkNotNull. */
    public static void checkContext(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
