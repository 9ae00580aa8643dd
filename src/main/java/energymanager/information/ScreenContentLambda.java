/*
 * Two-argument content object that draws one piece of the energy manager information screen for
 * the bound view model: variant 0 draws EnergyManagerInformationTopBar and every other variant
 * draws EnergyManagerInformationDialog, each with 8 as its last argument. g casts its arguments to
 * a g0.m_2 composer and a Number, forwards them to renderContent and returns K8.m_2.a.
 */
package energymanager.information;

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;

import g0.m_2;
import g0.r_2;

import app.install.screens.ScreenComposablesKt;

public final class ScreenContentLambda extends X8.i_2 implements W8.e_2 {
    public final int variant;
    public final EnergyManagerInformationScreenViewModel viewModel;

    public ScreenContentLambda(EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = energyManagerInformationScreenViewModel;
    }

    public final void renderContent(m_2 composer, int i) {
        EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // When the int argument masked with 11 equals 2 and the composer's B() returns
                // true, it calls P() and returns without drawing; otherwise it falls through to
                // the draw call.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ScreenComposablesKt.EnergyManagerInformationTopBar(energyManagerInformationScreenViewModel, composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                ScreenComposablesKt.EnergyManagerInformationDialog(energyManagerInformationScreenViewModel, composer, 8);
                return;
        }
    }

    @Override // W8.e_2
    public final Object g(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.variant) {
            case 0:
                // Both cases of g do the same thing; only renderContent branches on variant.
                renderContent((m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
