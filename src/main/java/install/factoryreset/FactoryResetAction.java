package install.factoryreset;

import analytics.DashboardAnalyticsEvent;

import callbacks.Callback;

import app.util.UiHelpers;

import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;

/**
 * One class serves four buttons; kind picks the handler.
 */
public final class FactoryResetAction extends X8.i_2 implements Callback {
    public final int kind;
    public final FactoryResetScreenViewModel model;

    public FactoryResetAction(final FactoryResetScreenViewModel model, final int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    /**
     * Kind 2 is done, 1 goes to overview, 0 is try again, and any other value starts the reset. A
     * null model makes every kind do nothing.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 2: {
                final FactoryResetScreenViewModel model = this.model;
                if (model != null) {
                    // The done event is logged before analytics.reset() runs.
                    model.logButtonEvent(DashboardAnalyticsEvent.FACTORY_RESET_COMPLETE_BUTTON_DONE);
                    model.analytics.reset();
                    model.resetJobs.clear();
                    model.emvrConfig.clear();
                    // CompleteResetJob starts only after the local jobs and config are cleared.
                    app.support.G4_2.k(UiHelpers.getViewModelScope(model), null, null, new CompleteResetJob(model, null), 3);
                    return;
                }
                return;
            }
            case 1: {
                final FactoryResetScreenViewModel model2 = this.model;
                if (model2 != null) {
                    model2.onOverviewPressed(DashboardAnalyticsEvent.FACTORY_RESET_ERROR_BUTTON_GO_TO_OVERVIEW);
                    return;
                }
                return;
            }
            case 0: {
                final FactoryResetScreenViewModel model3 = this.model;
                if (model3 != null) {
                    model3.onButtonPressed(DashboardAnalyticsEvent.FACTORY_RESET_ERROR_BUTTON_TRY_AGAIN);
                    return;
                }
                return;
            }
            default: {
                final FactoryResetScreenViewModel model4 = this.model;
                if (model4 != null) {
                    model4.onButtonPressed(DashboardAnalyticsEvent.FACTORY_RESET_START_BUTTON_RESET);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        // Returns the same K8.m_2.a for every kind.
        return K8.m_2.a;
    }
}
