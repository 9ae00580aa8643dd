/*
 * Composable lambda that draws one part of the charging-current screen from the captured flow flag
 * and view model. Kind 0 draws the dialog and any other kind draws the top bar, which is the
 * reverse of the kind mapping in ChargingCurrentContentLambda.
 */
package app.chargingcurrent.coroutines;

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChargingCurrentScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean configurationFlow;
    public final ChargingCurrentScreenViewModel viewModel;

    public final int changedFlags;

    /**
     * changedFlags holds the Compose change bits passed in when the lambda is built; invoke ORs 1
     * into them.
     */
    public ChargingCurrentScreenLambda(boolean isConfigurationFlow, ChargingCurrentScreenViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.configurationFlow = isConfigurationFlow;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final int changed = this.changedFlags | 1;
        final Composer composerVar = (Composer) composer;
        ((Number) changedArg).intValue();
        // Unlike ChargingCurrentContentLambda, this lambda never checks the composer's skipping
        // state, so every invoke draws.
        switch (this.kind) {
            case 0:
                support.ComposeScreensKt.ChargingCurrentDialog(configurationFlow, viewModel);
                return unit;
            default: {
                support.ComposeScreensKt.ChargingCurrentTopBar(configurationFlow, viewModel);
            }
            break;
        }
        return unit;
    }
}
