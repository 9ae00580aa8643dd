// Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name the code uses (only its Intrinsics members).
package b8;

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

    /** checkNotNullExpressionValue(value, expression), called expression first. */
    public static void N(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void L(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
