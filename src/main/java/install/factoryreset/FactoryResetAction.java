/*
 * Maps one UI button press on the factory reset screen to a view model call chosen by kind. Kind 0
 * submits a retry event. Kind 1 logs an event and hands a FactoryResetOverviewJob to a helper with
 * the view model's scope. Kind 2 closes with the done event. Any other kind submits the
 * start-reset event. A null model makes every kind do nothing.
 */
package install.factoryreset;

import analytics.DashboardAnalyticsEvent;

import callbacks.Callback;

import app.util.UiHelpers;

import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;

public final class FactoryResetAction extends X8.i_2 implements Callback {
    /**
     * Only 0, 1 and 2 have their own branches; all other values fall to default.
     */
    public final int kind;
    public final FactoryResetScreenViewModel model;

    public FactoryResetAction(final FactoryResetScreenViewModel model, final int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 2: {
                final FactoryResetScreenViewModel model = this.model;
                if (model != null) {
                    // The done event is logged, then the local station data is cleared and the
                    // screen left.
                    model.close(DashboardAnalyticsEvent.FACTORY_RESET_COMPLETE_BUTTON_DONE);
                    return;
                }
                return;
            }
            case 1: {
                final FactoryResetScreenViewModel model2 = this.model;
                if (model2 != null) {
                    model2.trackEvent(DashboardAnalyticsEvent.FACTORY_RESET_ERROR_BUTTON_GO_TO_OVERVIEW);
                    // The view model scope and a new FactoryResetOverviewJob built on the same
                    // model are passed to app.support.G4_2.k.
                    app.support.G4_2.k(UiHelpers.getViewModelScope(model2), null, null, new FactoryResetOverviewJob(model2), 3);
                    return;
                }
                return;
            }
            case 0: {
                final FactoryResetScreenViewModel model3 = this.model;
                if (model3 != null) {
                    model3.submit(DashboardAnalyticsEvent.FACTORY_RESET_ERROR_BUTTON_TRY_AGAIN);
                    return;
                }
                return;
            }
            default: {
                final FactoryResetScreenViewModel model4 = this.model;
                if (model4 != null) {
                    model4.submit(DashboardAnalyticsEvent.FACTORY_RESET_START_BUTTON_RESET);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Runs the action, then returns the shared K8.m_2.a value.
        dispatch();
        return K8.m_2.a;
    }
}
