/*
 * Coroutine body launched by the try-again branch of ConfigurationCompleteAction. s() reads the
 * station ID from the view model's getConnectionInformationUseCase state. With that ID it moves
 * screenState to resumed; otherwise it tracks CONFIGURATION_COMPLETE_ERROR and moves screenState
 * to error. g() builds a fresh instance through p() with the given continuation and runs s() on
 * it, so each launch works on its own object.
 */
package app.configcomplete;

import K8.m_2;

import h9.C_2;

import P8.a_2;

import app.support.G4_2;

import flows.p0_2;

import analytics.EthernetErrorKind;

import Q8.i_2;

import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;

public final class ResumeStationCoroutine extends i_2 implements W8.e_2 {
    public final ConfigurationCompleteScreenViewModel $viewModel;

    public ResumeStationCoroutine(ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = configurationCompleteScreenViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResumeStationCoroutine resumeStationCoroutine = (ResumeStationCoroutine) p((C_2) obj, (O8.e_2) obj2);
        m_2 unit = m_2.a;
        resumeStationCoroutine.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new ResumeStationCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        G4_2.q(obj);
        String stationID = this.$viewModel.getConnectionInformationUseCase.state.stationId;
        ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel = this.$viewModel;
        // An empty station ID counts as failure.
        // A draft that was never filled (null) counts as empty.
        if (stationID != null && stationID.length() > 0) {
            p0_2 mutableStateFlow = configurationCompleteScreenViewModel.screenState;
            // Retry until the state update wins against concurrent writers
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 4 keeps only initialAnimationCompleted. From (x, A, true) with stored ID B,
                // the new state is (resumed, B, true).
                if (mutableStateFlow.i(value, ConfigurationCompleteScreenState.copy$default((ConfigurationCompleteScreenState) value, "resumed", this.$viewModel.getConnectionInformationUseCase.state.stationId, false, 4))) {
                    break;
                }
            }
        } else {
            // Reports the error with the view model's screenName before the state changes.
            configurationCompleteScreenViewModel.trackError(EthernetErrorKind.CONFIGURATION_COMPLETE_ERROR, configurationCompleteScreenViewModel.screenName);
            p0_2 mutableStateFlow2 = configurationCompleteScreenViewModel.screenState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                // Mask 6 keeps stationId and the flag, so the null passed here is ignored. From
                // (x, A, true) the result is (error, A, true).
                if (mutableStateFlow2.i(value2, ConfigurationCompleteScreenState.copy$default((ConfigurationCompleteScreenState) value2, "error", null, false, 6))) {
                    break;
                }
            }
        }
        return m_2.a;
    }
}
