package slots;

/**
 * A slot of the install screens' composables (app.install.screens.ScreenComposablesKt), with the
 * values it captured; the composer here draws nothing, so the slot composes nothing of its own but
 * the camera permission screen's top bar.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SlotContentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Slot 12, the camera permission screen's top bar, as app.install.ui.ScreenLambda2 (out of
        // the build) composes it: its back arrow enters the station data by hand.
        if (captured.length == 2 && Integer.valueOf(12).equals(captured[0])) {
            g6.a_2.q(g6.a_2.r0(2131886773, composer), androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f,
                    new app.camerapermission.CameraPermissionAction(
                            (com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel) captured[1], 1),
                    w.d_2.s(2131230993, composer), null, null, composer, 32816, 100);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
