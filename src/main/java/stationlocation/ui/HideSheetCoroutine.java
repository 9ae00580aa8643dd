/*
 * Sets the sheetState of the view model's loadingState value to HIDDEN and keeps every other
 * field, the counterpart of ShowSheetCoroutine.
 */
package stationlocation.ui;

import app.compose.InternetCardVisibility;

import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

import app.support.G4_2;

public final class HideSheetCoroutine extends Q8.i_2 implements W8.e_2 {
    public final StationLocationScreenViewModel viewModel;

    public HideSheetCoroutine(StationLocationScreenViewModel stationLocationScreenViewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = stationLocationScreenViewModel;
    }

    @Override
    public final O8.e_2 p(Object value, O8.e_2 continuation) {
        return new HideSheetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Builds a new instance through p and runs its s with K8.m_2.a, so each call starts from a
        // fresh object.
        HideSheetCoroutine coroutine = (HideSheetCoroutine) p((h9.C_2) p1, (O8.e_2) p2);
        K8.m_2 unit = K8.m_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Object currentValue;
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        StationLocationScreenViewModel stationLocationScreenViewModel = this.viewModel;
        k9.p0_2 stateFlow = stationLocationScreenViewModel.loadingState;
        // Retry until the hidden sheet state is stored atomically.
        do {
            currentValue = stateFlow.getValue();
        } while (!stateFlow.i(currentValue, StationLocationScreenState.copy$default((StationLocationScreenState) currentValue, null, false, null, null, InternetCardVisibility.HIDDEN, null, 191)));
        return K8.m_2.a;
    }
}
