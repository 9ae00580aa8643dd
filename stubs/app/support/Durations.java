// Stand-in: kotlin.time.DurationKt (toDuration) under the name the code uses.
package app.support;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    /** 1.toDuration(unit): one unit; unit is a DurationUnit under any of the names the code gives it. */
    public static long toDuration(Object unit) {
        return DurationKt.toDuration(1, (DurationUnit) unit);
    }
}
