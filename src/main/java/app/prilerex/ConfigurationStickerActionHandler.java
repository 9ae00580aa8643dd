/*
 * Runs one of the configuration sticker screen's button actions, chosen by the index fixed at
 * construction. Indexes 0 and 1 log the back event and launch a hide-sticker block in the view
 * model's scope, and 2 logs cancel and launches a reset block. Any other index logs continue, then
 * launches a show-sticker block if the screen state says the sticker was handed over. Otherwise it
 * logs an error and sets the confirmation warning in that state. invoke sends every index to
 * onAction.
 */
package app.prilerex;

import analytics.DashboardAnalyticsEvent;
import analytics.DlbStringKey;

import app.support.Launchers;

import app.util.UiHelpers;

import callbacks.Callback;

import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel;

import flows.p0_2;

import functions.LambdaBase;

import lang.UnitValue;

public final class ConfigurationStickerActionHandler extends LambdaBase implements Callback
{
    /**
     * Chooses the branch in onAction; any value other than 0, 1 or 2 takes the continue branch.
     */
    public final int index;
    public final ConfigurationStickerScreenViewModel viewModel;

    public ConfigurationStickerActionHandler(ConfigurationStickerScreenViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final void onAction() {
        int idx = index;
        ConfigurationStickerScreenViewModel model = viewModel;
        switch (idx) {
            case 0: {
                DashboardAnalyticsEvent getStartedEvent = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_STICKER_BUTTON_BACK);
                Launchers.launch(UiHelpers.viewModelScope(model), null, null, new HideStickerBlock(model), 3);
                break;
            }
            case 1:
                if (model != null) {
                    model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_STICKER_BUTTON_BACK);
                    Launchers.launch(UiHelpers.viewModelScope(model), null, null, new HideStickerBlock(model), 3);
                }
                break;
            case 2:
                if (model != null) {
                    model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_STICKER_BUTTON_CANCEL);
                    Launchers.launch(UiHelpers.viewModelScope(model), null, null, new ResetStickerBlock(model), 3);
                }
                break;
            default:
                if (model != null) {
                    model.logEvent(DashboardAnalyticsEvent.CONFIGURATION_STICKER_BUTTON_CONTINUE);
                    p0_2 state = model.screenState;
                    // The current state snapshot decides between moving on and warning the user;
                    // the value is read once here and not re-read before the launch.
                    if (((ConfigurationStickerScreenState) state.getValue()).stickerHasBeenHandedOver) {
                        Launchers.launch(UiHelpers.viewModelScope(model), null, null, new ShowStickerBlock(model), 3);
                    } else {
                        model.logError(DlbStringKey.CONFIGURATION_STICKER_ERROR_NO_CONFIRMATION);
                        // Retry until the confirmation warning is set atomically.
                        Object value;
                        // copy with mask 15 has bit 8 set (15 & 8 = 8), so the handed-over flag is
                        // taken from the current value and the false argument is ignored, while
                        // showConfirmationWarning becomes true.
                        while (!state.compareAndSet(value = state.getValue(),
                                ConfigurationStickerScreenState.copy((ConfigurationStickerScreenState) value, false, true, 15))) {}
                    }
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same onAction call, which does its own dispatch on index, so invoke
        // returns UnitValue.INSTANCE for all indexes unless onAction throws.
        int idx = index;
        UnitValue invokeResult = UnitValue.INSTANCE;
        switch (idx) {
            case 0:
                this.onAction();
                return invokeResult;
            case 1:
                this.onAction();
                return invokeResult;
            case 2:
                this.onAction();
                return invokeResult;
            default:
                this.onAction();
                return invokeResult;
        }
    }
}
