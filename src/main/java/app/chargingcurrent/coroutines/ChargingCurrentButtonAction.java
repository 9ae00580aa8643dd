/*
 * Handles the buttons of the charging-current screen, with kind choosing which one. Each handler
 * first logs an analytics event picked by configurationFlow, then acts on the view model. It
 * either launches a coroutine in the view model's scope or rewrites its uiState. The save path
 * (kind 1) does three things on uiState in a fixed order: it clears the error flags, marks a
 * missing selection, and requires the electrician confirmation outside the configuration flow.
 * Only after that does it launch the save on the Default dispatcher.
 */
package app.chargingcurrent.coroutines;

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;

import app.errors.IllegalStateError;
import analytics.DashboardAnalyticsEvent;
import app.support.CoroutineHelpers;
import app.util.UiHelpers;

import flows.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

public final class ChargingCurrentButtonAction extends Lambda implements Function0 {

    /**
     * Kinds 0 and 4 are back or cancel, 1 is save or continue, 2 retries the load and 3 goes to
     * the overview. Any other value acts only in the configuration flow.
     */
    public final int kind;
    public final ChargingCurrentScreenViewModel viewModel;
    public final boolean configurationFlow;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public ChargingCurrentButtonAction(boolean configurationFlow, ChargingCurrentScreenViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.configurationFlow = configurationFlow;
        this.viewModel = viewModel;
    }

    public ChargingCurrentButtonAction(ChargingCurrentScreenViewModel viewModel, boolean configurationFlow, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.configurationFlow = configurationFlow;
    }

    public final void perform() {
        ChargingCurrentScreenViewModel viewModel = this.viewModel;
        boolean configurationFlow = this.configurationFlow;
        switch (this.kind) {
            case 0:
                // In the configuration flow this logs the back event and returns to the
                // configuration state. Otherwise it logs cancel and emits the none state. Unlike
                // kind 4, viewModel is used without a null check here.
                if (configurationFlow) {
                    DashboardAnalyticsEvent welcomeEvent = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.getClass();
                    viewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_BUTTON_BACK);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EmitConfigurationStateCoroutine(viewModel), 3);
                } else if (!configurationFlow) {
                    DashboardAnalyticsEvent cancelEvent = DashboardAnalyticsEvent.CHARGE_CURRENT_BUTTON_CANCEL;
                    viewModel.getClass();
                    viewModel.trackEvent(cancelEvent);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EmitNoneStateCoroutine(viewModel), 3);
                }
                return;
            case 1:
                if (viewModel != null) {
                    DashboardAnalyticsEvent analyticsEvent3;
                    if (configurationFlow) {
                        analyticsEvent3 = DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_BUTTON_CONTINUE;
                    } else {
                        if (configurationFlow) {
                            throw new IllegalStateError();
                        }
                        analyticsEvent3 = DashboardAnalyticsEvent.CHARGE_CURRENT_BUTTON_SAVE;
                    }
                    viewModel.trackEvent(analyticsEvent3);
                    // The rated maximum and selected current are read before any rewrite. The
                    // copies below all keep these fields (mask bits 0x10 and 0x20 are set), so the
                    // values passed to the save still match the state.
                    MutableStateHolder localstateflow = viewModel.uiState;
                    int ratedMaxCurrent = ((ChargingCurrentScreenState) localstateflow.getValue()).ratedMaxCurrent;
                    int selectedCurrent = ((ChargingCurrentScreenState) localstateflow.getValue()).selectedCurrent;
                    boolean shouldDisplayInputError = true;
                    Object value;
                    // Clear the drop-down error before validating the selection.
                    do {
                        // Mask 191 (0xBF) leaves bits 0x40, 0x100 and 0x200 clear, so the
                        // drop-down error, confirmation warning and general error all become
                        // false. The compareAndSet loop re-reads and retries if another update
                        // landed between the read and the write, so no update is lost.
                        value = localstateflow.getValue();
                    } while (!localstateflow.compareAndSet(value, ChargingCurrentScreenState.copy((ChargingCurrentScreenState) value, null, 0, 0, 0, false, false, false, false, 191)));
                    // A selectedCurrent of -1 means nothing was picked.
                    if (selectedCurrent == -1) {
                        // No current selected: show the drop-down and general errors.
                        Object errorValue;
                        do {
                            // Mask 447 (0x1BF) clears only bits 0x40 and 0x200, so
                            // displayDropDownError and showGeneralError become true and every
                            // other field is kept.
                            errorValue = localstateflow.getValue();
                        } while (!localstateflow.compareAndSet(errorValue, ChargingCurrentScreenState.copy((ChargingCurrentScreenState) errorValue, null, 0, 0, 0, true, false, false, true, 447)));
                    } else {
                        shouldDisplayInputError = false;
                    }
                    // Outside the configuration flow the electrician confirmation is required.
                    if ((!configurationFlow) && (!((ChargingCurrentScreenState) localstateflow.getValue()).qualifiedElectricianConfirmation)) {
                        Object warningValue;
                        do {
                            // Mask 767 (0x2FF) clears only bit 0x100, so just
                            // showConfirmationWarning becomes true.
                            warningValue = localstateflow.getValue();
                        } while (!localstateflow.compareAndSet(warningValue, ChargingCurrentScreenState.copy((ChargingCurrentScreenState) warningValue, null, 0, 0, 0, false, false, true, false, 767)));
                    } else if (!shouldDisplayInputError) {
                        // The save uses the current and rated maximum captured before the state
                        // was rewritten.
                        CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), Dispatchers.getDefault(), null, new SaveChargingCurrentCoroutine(selectedCurrent, viewModel, ratedMaxCurrent, configurationFlow), 2);
                    }
                }
                return;
            case 2:
                if (viewModel != null) {
                    DashboardAnalyticsEvent analyticsEvent2;
                    if (configurationFlow) {
                        analyticsEvent2 = DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_ERROR_BUTTON_TRY_AGAIN;
                    } else {
                        if (configurationFlow) {
                            throw new IllegalStateError();
                        }
                        analyticsEvent2 = DashboardAnalyticsEvent.CHARGE_CURRENT_ERROR_BUTTON_TRY_AGAIN;
                    }
                    viewModel.trackEvent(analyticsEvent2);
                    // Logs the try-again event for the active flow, then reloads the charging
                    // current on the Default dispatcher.
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), Dispatchers.getDefault(), null, new LoadChargingCurrentCoroutine(viewModel), 2);
                }
                return;
            case 3:
                if (viewModel != null) {
                    DashboardAnalyticsEvent analyticsEvent4;
                    if (configurationFlow) {
                        analyticsEvent4 = DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_ERROR_BUTTON_GO_TO_OVERVIEW;
                    } else {
                        if (configurationFlow) {
                            throw new IllegalStateError();
                        }
                        analyticsEvent4 = DashboardAnalyticsEvent.CHARGE_CURRENT_ERROR_BUTTON_GO_TO_OVERVIEW;
                    }
                    viewModel.trackEvent(analyticsEvent4);
                    // The settings, configuration and connection info are reset synchronously,
                    // before the success state is emitted from the launched coroutine.
                    viewModel.settingsRepository.reset();
                    viewModel.clearConnectionDataUseCase.resetConfiguration();
                    viewModel.connectionInfoProvider.refresh();
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EmitSuccessStateCoroutine(viewModel), 3);
                }
                return;
            case 4:
                // Same outcome as kind 0, but nothing happens when viewModel is null.
                if (configurationFlow) {
                    if (viewModel != null) {
                        viewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_BUTTON_BACK);
                        CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EmitConfigurationStateCoroutine(viewModel), 3);
                    }
                } else if ((!configurationFlow) && (viewModel != null)) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.CHARGE_CURRENT_BUTTON_CANCEL);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EmitNoneStateCoroutine(viewModel), 3);
                }
                return;
            default:
                // Outside the configuration flow this kind does nothing.
                if (configurationFlow && viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_BUTTON_CANCEL);
                    CoroutineHelpers.launch(UiHelpers.getViewModelScope(viewModel), null, null, new EmitDefaultStateCoroutine(viewModel), 3);
                }
                return;
        }
    }

    /**
     * Every kind runs perform and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
