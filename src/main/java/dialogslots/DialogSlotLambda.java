package dialogslots;

/**
 * A slot of the install screens' composables (app.install.screens.ScreenComposablesKt), with the
 * values it captured: the cases of app.screens.ScreenLambda (out of the build) that those screens
 * name, as that lambda composes them: 20 the configuration complete dialog, 22 the current
 * balancing's bottom sheet (shown once the screen is resumed, with the sheet's route in it).
 */
public final class DialogSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object model;

    public DialogSlotLambda(Object state, int kind, Object model) {
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            app.install.screens.ScreenComposablesKt.ConfigurationCompleteDialog(
                    (app.configcomplete.ConfigurationCompleteScreenState) state,
                    (com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel) model,
                    (runtime.Composer) composer, 64);
        } else {
            app.ui.balancing.ScreenState balancing = (app.ui.balancing.ScreenState) state;
            if (b8.a_2.I(balancing.scaffoldState, "resumed")) {
                b8.a_2.a(balancing.sheetState, androidx.compose.foundation.layout.d_2.c,
                        new app.navigation.ActionDispatcher(20, model),
                        g6.a_2.Q(composer, 1331346244, new app.install.ui.ScreenLambda(15, balancing)), composer, 3120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
