package slots;

/**
 * A slot of the install screens' composables (app.install.screens.ScreenComposablesKt), with the
 * values it captured: the cases of app.install.ui.ScreenLambda2 (out of the build) that those
 * screens name, as ScreenLambda2 composes them.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SlotContentLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 12: the camera permission screen's top bar; its back arrow goes back to the station selection.
        // 16, 17: the cluster key instructions' top bar and dialog; 19: the cluster choice's top bar;
        // 27: the configuration complete top bar, titled with the station id.
        switch ((Integer) captured[0]) {
            case 12:
                g6.a_2.q(g6.a_2.r0(2131886773, composer), androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f,
                        new app.camerapermission.CameraPermissionAction(
                                (com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel) captured[1], 1),
                        w.d_2.s(2131230993, composer), null, null, composer, 32816, 100);
                break;
            case 16:
                app.install.screens.ScreenComposablesKt.ClusterKeyInstructionsTopBar(
                        (app.clusterkey.ClusterKeyInstructionsScreenState) captured[1], (runtime.Composer) composer, 0);
                break;
            case 17:
                app.install.screens.ScreenComposablesKt.ClusterKeyInstructionsDialog(
                        (com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel) captured[1],
                        (runtime.Composer) composer, 8);
                break;
            case 19:
                app.install.screens.ScreenComposablesKt.ClusterSelectionTopBar(
                        (com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel) captured[1],
                        (runtime.Composer) composer, 8);
                break;
            case 27:
                g6.a_2.q(((app.configcomplete.ConfigurationCompleteScreenState) captured[1]).stationId,
                        androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, null, null, null, null, composer, 48, 124);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
