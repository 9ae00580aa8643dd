/*
 * Starts the station location screen: it records the configuration-flow flag on the view model,
 * reports the screen view, and hands a LocalesLoader for the view model to G4_2.k. As in the sheet
 * coroutines, p makes a fresh instance and g runs s on it.
 */
package stationlocation.ui;

import analytics.EthernetErrorKind;

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

import h9.M_2;

import app.support.G4_2;

public final class LoadStationLocationCoroutine extends Q8.i_2 implements W8.e_2 {
    /**
     * Copied into the view model's isSaving on each run of s.
     */
    public final boolean $isConfigurationFlow;
    public final StationLocationScreenViewModel viewModel;

    public LoadStationLocationCoroutine(StationLocationScreenViewModel stationLocationScreenViewModel, boolean isConfigurationFlow, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = stationLocationScreenViewModel;
        this.$isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new LoadStationLocationCoroutine(this.viewModel, this.$isConfigurationFlow, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        LoadStationLocationCoroutine coroutine = (LoadStationLocationCoroutine) p((h9.C_2) p1, (O8.e_2) p2);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        StationLocationScreenViewModel stationLocationScreenViewModel = this.viewModel;
        // isSaving is set before the screen is tracked and before LocalesLoader is launched.
        stationLocationScreenViewModel.isSaving = this.$isConfigurationFlow;
        stationLocationScreenViewModel.trackScreen(EthernetErrorKind.CONFIGURATION_LOCATION, "StationLocationScreen");
        // StationLocationNavigationLambda case 2 makes the same call, with M_2.b and flag 2, which
        // reloads locales without setting isSaving or tracking the screen again.
        G4_2.k(g6.a_2.Z(stationLocationScreenViewModel), M_2.b, null, new LocalesLoader(stationLocationScreenViewModel), 2);
        return K8.m_2.a;
    }
}
