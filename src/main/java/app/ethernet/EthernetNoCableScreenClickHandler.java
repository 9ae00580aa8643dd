/*
 * Click callback for the no-cable screen that records an analytics event and then leaves the flow.
 * In configuration mode it closes the ethernet connection use case; otherwise it launches a back
 * job in the view model's scope. invoke hands every mode to handleClick, and mode only decides
 * whether a missing view model is checked first.
 */
package app.ethernet;

import analytics.DashboardAnalyticsEvent;
import app.support.KotlinHelpers;
import app.util.UiHelpers;

import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EthernetNoCableScreenClickHandler extends Lambda implements Function0 {

    public final int mode;
    /**
     * Chooses the close path when true and the back path when false.
     */
    public final boolean configuration;
    public final EthernetNoCableScreenViewModel viewModel;

    public EthernetNoCableScreenClickHandler(
            boolean configuration,
            EthernetNoCableScreenViewModel viewModel,
            int mode) {
        super(0);
        this.mode = mode;
        this.configuration = configuration;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            handleClick();
        } else {
            handleClick();
        }
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        switch (mode) {
            case 0:
                // Mode 0 expects a view model to be present.
                if (configuration) {
                    // The event is tracked before the use case is closed, so it is already
                    // recorded if close throws.
                    DashboardAnalyticsEvent closeEvent = DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_NO_CABLE_BUTTON_CLOSE;
                    viewModel.trackEvent(closeEvent);
                    viewModel.ethernetConnectionUseCase.close();
                } else {
                    DashboardAnalyticsEvent backEvent = DashboardAnalyticsEvent.INTERNET_ETHERNET_NO_CABLE_BACK_BUTTON;
                    viewModel.trackEvent(backEvent);
                    // The back job is started in the view model's scope rather than run here, so
                    // handleClick returns without waiting for it.
                    KotlinHelpers.launch(UiHelpers.getViewModelScope(viewModel),
                            null, null,
                            new EthernetNoCableBackJob(viewModel), 3);
                }
                return;
            default:
                // Any mode other than 0 lands here and follows the same two paths, but does
                // nothing at all when the view model is null.
                if (configuration) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent closeEvent = DashboardAnalyticsEvent.CONFIGURATION_ETHERNET_NO_CABLE_BUTTON_CLOSE;
                        viewModel.trackEvent(closeEvent);
                        viewModel.ethernetConnectionUseCase.close();
                    }
                } else {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent backEvent = DashboardAnalyticsEvent.INTERNET_ETHERNET_NO_CABLE_BACK_BUTTON;
                        viewModel.trackEvent(backEvent);
                        KotlinHelpers.launch(UiHelpers.getViewModelScope(viewModel),
                                null, null,
                                new EthernetNoCableBackJob(viewModel), 3);
                    }
                }
                return;
        }
    }
}
