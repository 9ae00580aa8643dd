/*
 * Two-argument object that calls EnergyManagerInformationDialog or EnergyManagerInformationTopBar
 * for the bound view model, passing the stored $$changed value through s_2.o(i | 1). The outer
 * switch on variant has two identical branches, so only the inner switch decides: variant 0 calls
 * the dialog and any other variant the top bar, the reverse of ScreenContentLambda's mapping. The
 * int second argument is read but not used, and K8.m_2.a is returned.
 */
package energymanager.information;

import K8.m_2;

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;

import g0.s_2;

import app.install.screens.ScreenComposablesKt;

public final class ScreenContentWrapperLambda extends X8.i_2 implements W8.e_2 {
    /**
     * Set once at construction and reused on every call, so each call passes s_2.o of the same
     * value.
     */
    public final int $$changed;
    public final int variant;
    public final EnergyManagerInformationScreenViewModel viewModel;

    public ScreenContentWrapperLambda(EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = energyManagerInformationScreenViewModel;
        this.$$changed = i;
    }

    @Override // W8.e_2
    public final Object g(Object obj, Object obj2) {
        m_2 unit = m_2.a;
        EnergyManagerInformationScreenViewModel energyManagerInformationScreenViewModel = this.viewModel;
        int i = this.$$changed;
        switch (this.variant) {
            case 0:
                g0.m_2 composer = (g0.m_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit of $$changed before it goes to s_2.o; for
                // $$changed 8 that gives 9.
                int o = s_2.o(i | 1);
                switch (this.variant) {
                    case 0:
                        ScreenComposablesKt.EnergyManagerInformationDialog(energyManagerInformationScreenViewModel, composer, o);
                        break;
                    default:
                        ScreenComposablesKt.EnergyManagerInformationTopBar(energyManagerInformationScreenViewModel, composer, o);
                        break;
                }
                return unit;
            default:
                g0.m_2 composer2 = (g0.m_2) obj;
                ((Number) obj2).intValue();
                int o2 = s_2.o(i | 1);
                switch (this.variant) {
                    case 0:
                        ScreenComposablesKt.EnergyManagerInformationDialog(energyManagerInformationScreenViewModel, composer2, o2);
                        break;
                    default:
                        ScreenComposablesKt.EnergyManagerInformationTopBar(energyManagerInformationScreenViewModel, composer2, o2);
                        break;
                }
                return unit;
        }
    }
}
