// Stand-in: kotlin.time.DurationKt (toDuration) under the name the code uses.
package support;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationSupport {
    private DurationSupport() {
    }

    /** value.toDuration(unit); unit is a DurationUnit under any of the names the code gives it. */
    public static long toDuration(int value, Object unit) {
        return DurationKt.toDuration(value, (DurationUnit) unit);
    }
}
