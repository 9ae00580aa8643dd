// Stand-in: kotlin.jvm.internal.Intrinsics (its Intrinsics members, and Lottie's rememberLottieComposition f0, material3's ModalBottomSheet a and Switch r that R8 merged into it), which the code reaches under the obfuscated name b8.a_2 (the facade part stubs/b8/a_2Library.kt hands on to this class).
package b8;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicsStandIn {
    private IntrinsicsStandIn() {
    }

    /** rememberLottieComposition(spec), which R8 merged into this name: compositions here are empty (nothing is parsed), so one is ready at once. */
    public static E2.o_2 f0(Object spec, Object composer) {
        return common.CommonUtils.rememberComposition(spec, composer);
    }

    /**
     * ModalBottomSheet(sheetState, modifier, onDismissRequest, content), which R8 merged into this
     * name: the content is composed while the sheet state is VISIBLE; nothing is drawn.
     */
    public static void a(Object sheetState, Object modifier, Object onDismissRequest, Object content, Object composer,
            int changed) {
        if (sheetState != null && "VISIBLE".equals(sheetState.toString())) {
            compose.ComposeSetup.compose(content, composer);
        }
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

    /**
     * material3's Switch, which R8 merged into this name (changed, defaults, composer, thumb content,
     * change callback, checked). Nothing is drawn; it is kept as a control.
     */
    public static void r(int changed, int defaults, Object composer, Object thumbContent, Object onCheckedChange, boolean checked) {
        runtime.ScreenControls.control("switch", onCheckedChange, onCheckedChange != null, checked, null);
    }
}
