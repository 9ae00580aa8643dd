/*
 * Two-argument task that records a screen view for the WeldaRex screen and then stores the
 * configuration flag on the view model. g creates a fresh copy through p with the given
 * continuation and runs s with K8.m_2.a, and s finishes without suspending.
 */
package app.weldarex;

import analytics.EthernetErrorKind;

import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;

import app.support.G4_2;

public final class SetConfigurationFlow extends Q8.i_2 implements W8.e_2 {
    public final WeldaRexScreenViewModel viewModel;
    public final boolean isConfigurationFlow;

    public SetConfigurationFlow(WeldaRexScreenViewModel weldaRexScreenViewModel, boolean z, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = weldaRexScreenViewModel;
        this.isConfigurationFlow = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetConfigurationFlow setConfigurationFlow = (SetConfigurationFlow) p(obj, (O8.e_2) obj2);
        K8.m_2 unit = K8.m_2.a;
        setConfigurationFlow.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new SetConfigurationFlow(this.viewModel, this.isConfigurationFlow, continuation);
    }

    @Override
    public final Object s(Object obj) {
        EthernetErrorKind ethernetErrorKind;
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(obj);
        WeldaRexScreenViewModel weldaRexScreenViewModel = this.viewModel;
        weldaRexScreenViewModel.getClass();
        boolean z = this.isConfigurationFlow;
        // true selects CONFIGURATION_WIFI_ADD_NETWORK and false selects INTERNET_WIFI_ADD_NETWORK
        // as the kind passed to trackScreen, together with the view model's screenName.
        if (z) {
            ethernetErrorKind = EthernetErrorKind.CONFIGURATION_WIFI_ADD_NETWORK;
        } else {
            if (z) {
                throw new B1.l_2();
            }
            ethernetErrorKind = EthernetErrorKind.INTERNET_WIFI_ADD_NETWORK;
        }
        weldaRexScreenViewModel.trackScreen(ethernetErrorKind, weldaRexScreenViewModel.screenName);
        // isConnected receives the flag itself, after tracking, so it ends up true only in the
        // configuration flow.
        weldaRexScreenViewModel.isConnected = z;
        return K8.m_2.a;
    }
}
