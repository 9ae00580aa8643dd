// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses.
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** checkNotNullParameter(value, name), called name first. */
    public static void checkParameterIsNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
