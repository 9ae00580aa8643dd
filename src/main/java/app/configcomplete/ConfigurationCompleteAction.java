/*
 * Click action for the configuration complete screen. perform() picks its behaviour by kind, logs
 * a DashboardAnalyticsEvent on the view model and hands follow-up work to G4_2.k with
 * a_2.Z(viewModel). When the view model is null, no kind does anything. b() runs perform() and
 * returns m_2.a, so the object can be passed where a zero-argument W8.a_2 callback is expected.
 */
package app.configcomplete;

import K8.m_2;

import X8.i_2;

import analytics.DashboardAnalyticsEvent;

import app.support.G4_2;

import app.util.a_2;

import h9.M_2;

import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;

public final class ConfigurationCompleteAction extends i_2 implements W8.a_2 {
    // 0: go to overview, 1: try again after an error, otherwise: finish and go to overview
    public final int kind;
    public final ConfigurationCompleteScreenViewModel $viewModel;

    public ConfigurationCompleteAction(ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = configurationCompleteScreenViewModel;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel = this.$viewModel;
                if (configurationCompleteScreenViewModel != null) {
                    configurationCompleteScreenViewModel.logEvent(DashboardAnalyticsEvent.CONFIGURATION_COMPLETE_BUTTON_GO_TO_OVERVIEW);
                    // Only logs and launches ConfigurationCompleteLoadContinuation. Unlike the
                    // default branch, it does not complete, reset or refresh anything first.
                    G4_2.k(a_2.Z(configurationCompleteScreenViewModel), null, null, new ConfigurationCompleteLoadContinuation(configurationCompleteScreenViewModel), 3);
                }
                return;
            case 1:
                ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel2 = this.$viewModel;
                if (configurationCompleteScreenViewModel2 != null) {
                    configurationCompleteScreenViewModel2.logEvent(DashboardAnalyticsEvent.CONFIGURATION_COMPLETE_ERROR_BUTTON_TRY_AGAIN);
                    // Launches ResumeStationCoroutine with M_2.b, which sets screenState to
                    // resumed or error depending on the stored station ID.
                    G4_2.k(a_2.Z(configurationCompleteScreenViewModel2), M_2.b, null, new ResumeStationCoroutine(configurationCompleteScreenViewModel2, null), 2);
                }
                return;
            default:
                ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel3 = this.$viewModel;
                if (configurationCompleteScreenViewModel3 != null) {
                    // Logs the same event as kind 0, but then runs complete, resetConfiguration
                    // and refresh synchronously, in this order, before it launches
                    // ConfigurationCompleteSignalContinuation.
                    configurationCompleteScreenViewModel3.logEvent(DashboardAnalyticsEvent.CONFIGURATION_COMPLETE_BUTTON_GO_TO_OVERVIEW);
                    configurationCompleteScreenViewModel3.completionUseCase.complete();
                    configurationCompleteScreenViewModel3.clearConnectionDataUseCase.resetConfiguration();
                    configurationCompleteScreenViewModel3.connectionStore.refresh();
                    G4_2.k(a_2.Z(configurationCompleteScreenViewModel3), null, null, new ConfigurationCompleteSignalContinuation(configurationCompleteScreenViewModel3), 3);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        perform();
        return m_2.a;
    }
}
