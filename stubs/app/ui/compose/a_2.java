// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses.
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNullParameter(value, name), called name first. */
    public static void O(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
