// Stand-in: R8-merged static helpers under the name the code calls (here kotlin.jvm.internal.Intrinsics' parameter check and equality, and material3's Switch).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonKt {
    private CommonKt() {
    }

    /** Intrinsics.checkNotNullParameter: the parameter called name must not be null. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Switch(checked, onCheckedChange, modifier): nothing is shown; kept as a control. */
    public static void Switch(int changed, int defaults, Object composer, Object modifier, Object onCheckedChange,
            boolean checked) {
        runtime.ScreenControls.control("switch", onCheckedChange, onCheckedChange != null, checked, null);
    }
}
