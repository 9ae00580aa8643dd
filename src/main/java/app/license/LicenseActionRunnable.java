/*
 * Runs one license-screen button action chosen by actionId. Each action records an analytics event
 * on the view model and then launches a coroutine in the view model's scope that reloads the
 * license, moves to the overview, or navigates back. invoke is the Function0 entry point; it calls
 * runAction for every id and returns Unit.
 */
package app.license;

import core.Unit;

import com.sellaza.install.ui.license.LicenseScreenViewModel;

import concurrency.Dispatchers;

import analytics.DashboardAnalyticsEvent;

import app.support.ResultKt;

import lifecycle.ViewModelScopes;

import functions.Function0;

import lambdas.Lambda;

/**
 * Button actions of the license screen: 0 retries loading, 1 goes to the overview,
 * every other id navigates back.
 */
public final class LicenseActionRunnable extends Lambda implements Function0 {
    /**
     * Picks the branch taken in runAction and is fixed at construction.
     */
    public final int actionId;
    public final LicenseScreenViewModel viewModel;

    public LicenseActionRunnable(LicenseScreenViewModel licenseScreenViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = licenseScreenViewModel;
    }

    public final void runAction() {
        int i = this.actionId;
        LicenseScreenViewModel licenseScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                // With a null view model, ids 0 and 1 and the default branch do nothing.
                if (licenseScreenViewModel != null) {
                    licenseScreenViewModel.trackEvent(DashboardAnalyticsEvent.SW_LICENSE_ERROR_BUTTON_TRY_AGAIN);
                    // Only the reload passes Dispatchers.BACKGROUND; the other branches pass null
                    // for the dispatcher argument.
                    ResultKt.launch(ViewModelScopes.scopeOf(licenseScreenViewModel), Dispatchers.BACKGROUND, null, new LoadLicenseCoroutine(licenseScreenViewModel), 2);
                }
                return;
            case 1:
                if (licenseScreenViewModel != null) {
                    licenseScreenViewModel.trackEvent(DashboardAnalyticsEvent.SW_LICENSE_ERROR_BUTTON_GO_TO_OVERVIEW);
                    ResultKt.launch(ViewModelScopes.scopeOf(licenseScreenViewModel), null, null, new GoToOverviewCoroutine(licenseScreenViewModel), 3);
                }
                return;
            // Id 2 tracks the same back-button event and launches the same back navigation as the
            // default branch.
            case 2:
                {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    licenseScreenViewModel.trackEvent(DashboardAnalyticsEvent.SW_LICENSE_BUTTON_BACK);
                    ResultKt.launch(ViewModelScopes.scopeOf(licenseScreenViewModel), null, null, new NavigateBackCoroutine(licenseScreenViewModel), 3);
                    return;
                }
            default:
                if (licenseScreenViewModel != null) {
                    licenseScreenViewModel.trackEvent(DashboardAnalyticsEvent.SW_LICENSE_BUTTON_BACK);
                    ResultKt.launch(ViewModelScopes.scopeOf(licenseScreenViewModel), null, null, new NavigateBackCoroutine(licenseScreenViewModel), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls runAction, which does the per-id dispatch, so adding an id only needs
        // a case there.
        switch (this.actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
