// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf z, derivedStateOf q, rememberUpdatedState D) and a merged Button (e) under the obfuscated name the code uses.
package X8;

public class h_2 {
    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState z(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value, policy);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static g0.J_2 q(Object calculation) {
        return new g0.J_2<>((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    /** rememberUpdatedState(value): a state holding the value. */
    public static g0.h0_2 D(Object value, Object composer) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }

    /** Button(onClick, modifier, enabled, ..., content): draws nothing, kept as a control, its content composed once. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.ScreenControls.Control control = runtime.ScreenControls.control("button", onClick, enabled || (defaults & 4) != 0, null, null);
        if (content instanceof o0.b_2) {
            runtime.ScreenControls.content(control, (kotlin.jvm.functions.Function0) () -> ((o0.b_2) content).invoke(U.f0_2.a, composer, 0), composer);
        }
    }
}
