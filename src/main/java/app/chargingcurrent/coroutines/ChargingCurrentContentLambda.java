/*
 * Composable lambda that draws part of the charging-current screen: kind 0 draws the top bar and
 * any other kind draws the dialog. Drawing is skipped only when the changed flags show no change
 * and the composer reports that it may skip.
 */
package app.chargingcurrent.coroutines;

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChargingCurrentContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean configurationFlow;
    public final ChargingCurrentScreenViewModel viewModel;

    public ChargingCurrentContentLambda(boolean configurationFlow, ChargingCurrentScreenViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.configurationFlow = configurationFlow;
        this.viewModel = viewModel;
    }

    public final void render(Composer composerVar, int flag) {
        switch (this.kind) {
            case 0:
                // With flag 2 and skipping on, 2 & 0xB is 2, so the group is skipped. With flag 3,
                // 3 & 0xB is 3, so the top bar is drawn.
                if ((flag & 0xB) != 2 || !((ComposerImpl) composerVar).getSkipping()) {
                    support.ComposeScreensKt.ChargingCurrentTopBar(this.configurationFlow, this.viewModel);
                    return;
                }
                ((ComposerImpl) composerVar).skipToGroupEnd();
                return;
            default:
                if ((flag & 0xB) != 2 || !((ComposerImpl) composerVar).getSkipping()) {
                    support.ComposeScreensKt.ChargingCurrentDialog(this.configurationFlow, this.viewModel);
                    return;
                }
                ((ComposerImpl) composerVar).skipToGroupEnd();
                return;
        }
    }

    /**
     * Compose passes the changed flags boxed, so they are unboxed through Number before render
     * runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
