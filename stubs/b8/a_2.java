// Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name the code uses (its Intrinsics members, and Lottie's rememberLottieComposition f0 and material3's ModalBottomSheet a that R8 merged into it).
package b8;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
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
     * A project composable R8 merged into this name: a row with a switch (checked, change callback,
     * modifier, label content). Nothing is drawn; the switch is kept as a control labelled by its label.
     */
    public static void s(boolean checked, Object onCheckedChange, s0.q_2 modifier, Object label, Object composer, int changed) {
        runtime.ScreenControls.content(runtime.ScreenControls.control("switch", onCheckedChange, onCheckedChange != null, checked, null), label, composer);
    }

    /**
     * material3's Switch, which R8 merged into this name (changed, defaults, composer, thumb content,
     * change callback, checked). Nothing is drawn; it is kept as a control.
     */
    public static void r(int changed, int defaults, Object composer, Object thumbContent, Object onCheckedChange, boolean checked) {
        runtime.ScreenControls.control("switch", onCheckedChange, onCheckedChange != null, checked, null);
    }
}
