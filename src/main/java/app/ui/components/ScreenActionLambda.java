/*
 * A zero-argument callback whose behaviour depends on an integer type, plus two untyped object
 * slots and a boolean flag, all fixed at construction. invoke handles type 0 inline: it hides or
 * shows the software keyboard for a text field and returns TRUE. Every other type goes to
 * handleAction and returns VoidResult. handleAction casts first and second to the objects that
 * type expects: a sheet, a keyed store, a navigator, or one of several screen view models and
 * their state. It records an analytics event and either calls the view model or launches a
 * coroutine in its scope. A caller passing objects that do not match the type gets a
 * ClassCastException.
 */
package app.ui.components;

import com.sellaza.install.domain.models.WifiNetwork;
import com.sellaza.install.ui.cellular.CellularScreenViewModel;
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import analytics.DlbStringKey;
import analytics.DashboardAnalyticsEvent;
import app.callbacks.Callback;
import app.cellular.ui.CellularEventSender;
import app.cellular.ui.CellularStatusSender;
import app.cellular.ui.CellularScreenState;
import app.compose.ValueHolder;
import app.concurrent.Schedulers;
import app.concurrent.Scope;
import app.coroutines.SuspendLambda;
import app.errors.IllegalStateError;
import app.firmware.FirmwareCloseLambda;
import app.firmware.FirmwareDismissLambda;
import app.firmware.FirmwareInstallationState;
import app.firmware.InstallingFirmwareState;
import app.firmware.ScreenState;
import app.firmware.ValidatingCertificateState;
import app.firmware.VerifyingSignatureState;
import app.flow.MutableValueFlow;
import app.input.InputSession;
import app.input.InputSessionImpl;
import app.input.KeyboardController;
import app.install.ui3.FirmwareCompletedCloseAction;
import app.keyed.KeyedStore;
import app.lang.Checks;
import app.lang.VoidResult;
import app.lifecycle.ViewModelScopes;
import app.navigation.NavigationTarget;
import app.navigation.Navigator;
import app.rallalix.RallaLixScreenState;
import app.rallalix.SaveBalancingCoroutine;
import app.support.Coroutines;
import app.textfield.InputCommand;
import app.textfield.PlatformInput;
import app.textfield.PlatformTextInputService;
import app.ui.sheet.SheetCloseLambda;
import app.ui.sheet.SheetState;
import app.ui.sheet.SheetValue;
import app.wifiscan.WifiScanBackLambda;
import app.wifiscan.SelectNetworkLambda;
import app.wifiscan.WifiScanScreenState;

import java.util.Collection;
import java.util.List;

/**
 * The meaning of first, second and flag changes with type, so each case in handleAction documents
 * its own casts.
 */
public final class ScreenActionLambda extends SuspendLambda implements Callback {
    /**
     * 0 selects the keyboard branch in invoke, 1 to 9 select explicit cases, and any other value
     * falls to the wifi-scan default branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * Per type this picks close versus dismiss, configuration versus internet events, or, for type
     * 0, suppresses showing the keyboard.
     */
    public final boolean flag;

    /**
     * The three constructors differ only in parameter order and assign the same four fields.
     */
    public ScreenActionLambda(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.type = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public ScreenActionLambda(Object obj, boolean z, Object obj2, int i) {
        super(0);
        this.type = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    public ScreenActionLambda(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // first is the field state and second the keyboard controller; SemanticsApplier
                // passes its singleLine value as the flag, so a single-line field never gets a
                // show command here.
                TextFieldState fieldState = (TextFieldState) this.first;
                KeyboardController keyboardController = (KeyboardController) this.second;
                boolean showKeyboard = !this.flag;
                // An unfocused field always hides the keyboard, whatever the flag.
                if (!fieldState.getFocused()) {
                    keyboardController.hide();
                } else if (showKeyboard) {
                    InputSession inputSession = fieldState.inputSession;
                    if (inputSession != null) {
                        PlatformInput platform = (PlatformInput) ((InputSessionImpl) inputSession).platform;
                        // The show command is sent only when an input session exists and its
                        // platform input state holds a value; otherwise nothing happens, but TRUE
                        // is still returned.
                        if (platform.inputState.get() != null) {
                            ((PlatformTextInputService) platform.service).sendCommand(InputCommand.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            // All cases from 1 onward behave identically here; the real branch is chosen again
            // inside handleAction from the same type.
            case 1:
                handleAction();
                return VoidResult.INSTANCE;
            case 2:
                handleAction();
                return VoidResult.INSTANCE;
            case 3:
                handleAction();
                return VoidResult.INSTANCE;
            case 4:
                handleAction();
                return VoidResult.INSTANCE;
            case 5:
                handleAction();
                return VoidResult.INSTANCE;
            case 6:
                handleAction();
                return VoidResult.INSTANCE;
            case 7:
                handleAction();
                return VoidResult.INSTANCE;
            case 8:
                handleAction();
                return VoidResult.INSTANCE;
            case 9:
                handleAction();
                return VoidResult.INSTANCE;
            default:
                handleAction();
                return VoidResult.INSTANCE;
        }
    }

    // runs the screen action selected by type
    public final void handleAction() {
        InstallingFirmwareState installing = InstallingFirmwareState.INSTANCE;
        VerifyingSignatureState verifying = VerifyingSignatureState.INSTANCE;
        ValidatingCertificateState validating = ValidatingCertificateState.INSTANCE;
        int type = this.type;
        // Starts at 1 and is cleared only in case 8 when the qualification toggle is checked; the
        // save coroutine runs only when it is 0.
        int errorShown = 1;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 1:
                // Nothing happens unless flag is set and the sheet's confirmValueChange accepts
                // Closed; the close runs in the scope passed as second.
                if (flag) {
                    SheetState sheetState = (SheetState) first;
                    if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Closed)) {
                        Coroutines.launch((Scope) second, null, null, new SheetCloseLambda(sheetState, null), 3);
                    }
                }
                return;
            case 2:
                if (flag) {
                    KeyedStore store = (KeyedStore) first;
                    String key = (String) second;
                    store.entries.remove(key);
                }
                return;
            case 3:
                ((Navigator) first).navigate((NavigationTarget) second);
                return;
            case 4:
                // With flag set, the view model's own close handling runs. Otherwise the screen
                // status decides the action: "error" tracks the go-to-overview event and launches
                // CellularEventSender, while any other status tracks the back event and launches
                // CellularStatusSender.
                if (flag) {
                    ((CellularScreenViewModel) first).handleAction(DashboardAnalyticsEvent.CONFIGURATION_CELLULAR_BUTTON_CLOSE);
                } else if (!flag) {
                    boolean isError = Checks.areEqual(((CellularScreenState) ((ValueHolder) second).getValue()).status, "error");
                    if (isError) {
                        CellularScreenViewModel model = (CellularScreenViewModel) first;
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        model.trackEvent(DashboardAnalyticsEvent.INTERNET_CELLULAR_ERROR_BUTTON_GO_TO_OVERVIEW);
                        Coroutines.launch(ViewModelScopes.get(model), null, null, new CellularEventSender(model), 3);
                    } else if (!isError) {
                        CellularScreenViewModel model = (CellularScreenViewModel) first;
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.INTERNET_CELLULAR_BUTTON_BACK;
                        model.trackEvent(event);
                        Coroutines.launch(ViewModelScopes.get(model), null, null, new CellularStatusSender(model), 3);
                    }
                }
                return;
            case 5:
                {
                    // first is the firmware screen state and second the view model, which may be
                    // null, in which case nothing is tracked or launched. An installation status
                    // other than the three known ones leaves event null, so no event is tracked
                    // but close or dismiss still runs.
                    FirmwareInstallationState status = ((ScreenState) first).installationStatus;
                    DashboardAnalyticsEvent event;
                    if (Checks.areEqual(status, validating)) {
                        event = DashboardAnalyticsEvent.SW_UPDATE_VALIDATE_CERTIFICATE_ERROR_BUTTON_GO_TO_OVERVIEW;
                    } else if (Checks.areEqual(status, verifying)) {
                        event = DashboardAnalyticsEvent.SW_UPDATE_VERIFY_SIGNATURE_ERROR_BUTTON_GO_TO_OVERVIEW;
                    } else if (Checks.areEqual(status, installing)) {
                        event = DashboardAnalyticsEvent.SW_UPDATE_INSTALL_ERROR_BUTTON_GO_TO_OVERVIEW;
                    } else {
                        event = null;
                    }
                    if (flag) {
                        FirmwareInstallationScreenViewModel model = (FirmwareInstallationScreenViewModel) second;
                        if (model != null) {
                            if (event != null) {
                                model.trackEvent(event);
                            }
                            Coroutines.launch(ViewModelScopes.get(model), null, null, new FirmwareCloseLambda(model), 3);
                        }
                    } else if (!flag) {
                        FirmwareInstallationScreenViewModel model = (FirmwareInstallationScreenViewModel) second;
                        if (model != null) {
                            if (event != null) {
                                model.trackEvent(event);
                            }
                            Coroutines.launch(ViewModelScopes.get(model), null, null, new FirmwareDismissLambda(model), 3);
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Unlike case 5, this acts only when scaffoldState equals "error", and a null
                    // or unrecognised status returns without launching anything.
                    ValueHolder holder = (ValueHolder) first;
                    if (Checks.areEqual(((ScreenState) holder.getValue()).scaffoldState, "error")) {
                        FirmwareInstallationState status = ((ScreenState) holder.getValue()).installationStatus;
                        if (status != null) {
                            FirmwareInstallationScreenViewModel model = (FirmwareInstallationScreenViewModel) second;
                            DashboardAnalyticsEvent event;
                            if (Checks.areEqual(status, validating)) {
                                event = DashboardAnalyticsEvent.SW_UPDATE_VALIDATE_CERTIFICATE_ERROR_BUTTON_GO_TO_OVERVIEW;
                            } else if (Checks.areEqual(status, verifying)) {
                                event = DashboardAnalyticsEvent.SW_UPDATE_VERIFY_SIGNATURE_ERROR_BUTTON_GO_TO_OVERVIEW;
                            } else {
                                if (!Checks.areEqual(status, installing)) {
                                    return;
                                }
                                event = DashboardAnalyticsEvent.SW_UPDATE_INSTALL_ERROR_BUTTON_GO_TO_OVERVIEW;
                            }
                            // As case 5 does: close when flag is set, dismiss when it is clear.
                            if (model != null) {
                                model.trackEvent(event);
                                Coroutines.launch(ViewModelScopes.get(model), null, null, flag ? new FirmwareCloseLambda(model) : new FirmwareDismissLambda(model), 3);
                            }
                        }
                    }
                    return;
                }
            case 7:
                // After a reboot, flag chooses close versus complete on the view model; before a
                // reboot, the close event is tracked and FirmwareCompletedCloseAction is launched
                // regardless of flag.
                if (((app.install.ui3.ScreenState) ((ValueHolder) first).getValue()).stationHasRebooted) {
                    if (flag) {
                        ((FirmwareInstallationCompletedScreenViewModel) second).close(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    } else if (!flag) {
                        ((FirmwareInstallationCompletedScreenViewModel) second).complete(DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE);
                    }
                } else {
                    FirmwareInstallationCompletedScreenViewModel model = (FirmwareInstallationCompletedScreenViewModel) second;
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.SW_UPDATE_COMPLETE_BUTTON_CLOSE;
                    model.trackEvent(event);
                    Coroutines.launch(ViewModelScopes.get(model), null, null, new FirmwareCompletedCloseAction(model), 3);
                }
                return;
            case 8:
                {
                    // first is the view model, which may be null, and second is a screen-state
                    // snapshot whose toggle picks the save event when flag is set; without flag
                    // the details-edit event is used.
                    RallaLixScreenViewModel model = (RallaLixScreenViewModel) first;
                    if (model != null) {
                        boolean toggleChecked = ((RallaLixScreenState) second).rallaLixToggleChecked;
                        DashboardAnalyticsEvent event;
                        if (flag) {
                            if (toggleChecked) {
                                event = DashboardAnalyticsEvent.CONFIGURATION_PHASE_DIFFERENCE_LIMIT_ON_BUTTON_SAVE;
                            } else {
                                if (toggleChecked) {
                                    throw new IllegalStateError();
                                }
                                event = DashboardAnalyticsEvent.CONFIGURATION_PHASE_DIFFERENCE_LIMIT_OFF_BUTTON_SAVE;
                            }
                        } else {
                            if (flag) {
                                throw new IllegalStateError();
                            }
                            event = DashboardAnalyticsEvent.PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT_BUTTON_SAVE;
                        }
                        model.trackEvent(event);
                        MutableValueFlow state;
                        Object current;
                        // Compare-and-set retry: the copy is built from the value just read and
                        // retried if another writer changed the state in between, so no concurrent
                        // update is overwritten.
                        do {
                            state = model.uiState;
                        } while (!state.compareAndSet(current = state.getValue(),
                                RallaLixScreenState.copy((RallaLixScreenState) current, null, 0, false, false, false, false, false, 31)));
                        // Both values are read from the flow after the update; saved is handed to
                        // the save coroutine and latest decides whether to save.
                        RallaLixScreenState saved = (RallaLixScreenState) state.getValue();
                        RallaLixScreenState latest = (RallaLixScreenState) state.getValue();
                        // An unchecked qualification toggle shows the error dialog and marks the
                        // state through another compare-and-set retry, and errorShown stays 1 so
                        // no save starts.
                        if (!latest.qualificationToggleChecked) {
                            model.showErrorDialog(DlbStringKey.CONFIGURATION_PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT_ERROR_CONFIRMATION,
                                    DlbStringKey.PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT_ERROR_CONFIRMATION);
                            Object errorState;
                            while (!state.compareAndSet(errorState = state.getValue(),
                                    RallaLixScreenState.copy((RallaLixScreenState) errorState, null, 0, false, false, false, true, false, 95))) {}
                        } else {
                            errorShown = 0;
                        }
                        // Example: toggle checked with maxDifferenceAllowed 0 launches nothing,
                        // while toggle checked with 5 launches SaveBalancingCoroutine on the
                        // background scheduler.
                        if (latest.maxDifferenceAllowed != 0 && errorShown == 0) {
                            Coroutines.launch(ViewModelScopes.get(model), Schedulers.background, null, new SaveBalancingCoroutine(model, saved), 2);
                        }
                    }
                    return;
                }
            case 9:
                {
                    // first is the view model, which may be null, and second the chosen network;
                    // only a set flag tracks the item event, but the selection coroutine runs with
                    // the SSID either way.
                    WifiScanScreenViewModel model = (WifiScanScreenViewModel) first;
                    if (model != null) {
                        DashboardAnalyticsEvent event;
                        if (flag) {
                            event = DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_RESULTS_ITEM_NETWORK;
                        } else {
                            if (flag) {
                                throw new IllegalStateError();
                            }
                            event = null;
                        }
                        String ssid = ((WifiNetwork) second).getSsid();
                        if (event != null) {
                            model.trackEvent(event);
                        }
                        Coroutines.launch(ViewModelScopes.get(model), null, null, new SelectNetworkLambda(model, ssid), 3);
                    }
                    return;
                }
            default:
                {
                    // first holds the scan screen state and second the view model. A non-null
                    // empty result list picks the no-networks event, a non-empty list picks the
                    // results event, and a null list picks the scanning event.
                    WifiScanScreenState screenState = (WifiScanScreenState) ((ValueHolder) first).getValue();
                    if (flag) {
                        WifiScanScreenViewModel model = (WifiScanScreenViewModel) second;
                        List results = screenState.scanResults;
                        DashboardAnalyticsEvent event;
                        if (results != null && results.isEmpty()) {
                            event = DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_NO_NETWORKS_BUTTON_CLOSE;
                        } else {
                            Collection found = screenState.scanResults;
                            event = found != null && !found.isEmpty() ? DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCAN_RESULTS_BUTTON_CLOSE
                                    : DashboardAnalyticsEvent.CONFIGURATION_WIFI_SCANNING_BUTTON_CLOSE;
                        }
                        model.trackEvent(event);
                        // The configuration path navigates back directly, while the internet path
                        // below launches WifiScanBackLambda in the view-model scope instead.
                        model.navigator.navigateBack();
                    } else if (!flag) {
                        WifiScanScreenViewModel model = (WifiScanScreenViewModel) second;
                        List results = screenState.scanResults;
                        DashboardAnalyticsEvent event;
                        if (results != null && results.isEmpty()) {
                            event = DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_NO_NETWORKS_BUTTON_BACK;
                        } else {
                            Collection found = screenState.scanResults;
                            event = found != null && !found.isEmpty() ? DashboardAnalyticsEvent.INTERNET_WIFI_SCAN_RESULTS_BUTTON_BACK
                                    : DashboardAnalyticsEvent.INTERNET_WIFI_SCANNING_BUTTON_BACK;
                        }
                        model.trackEvent(event);
                        Coroutines.launch(ViewModelScopes.get(model), null, null, new WifiScanBackLambda(model), 3);
                    }
                    return;
                }
        }
    }
}
