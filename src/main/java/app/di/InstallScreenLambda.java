/*
 * Holds two captured objects, a boolean and two ints, and replays one of thirty composable calls
 * when g is invoked with a composer and an int. The call is chosen by switchId. g unboxes the int
 * and passes both values to render. render casts first and second back to the types its branch
 * expects, then calls the matching screen, content, banner or icon composable. Most branches take
 * their flags from firstInt and pass secondInt last, but icon branches 5 and 25 swap those two
 * roles. All fields are final, so one instance replays the same arguments on every call.
 */
package app.di;

import com.sellaza.install.domain.models.StatusBannerMessage;
import com.sellaza.install.ui.cellular.CellularScreenViewModel;
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel;
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel;
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel;
import app.cellular.ui.CellularScreenState;
import app.chargingcurrent.coroutines.ChargingCurrentScreenState;
import valleRix.ValleRixScreenState;
import app.vallerix.ValleRixReadingsScreenState;
import ethernet.EthernetUiState;
import app.telrorio.TelroRioSettingsScreenState;
import app.ethernet.EthernetNoCableScreenState;
import app.firmware.ScreenState;
import app.firmware.instructions.FirmwareUpdateInstructionsScreenState;
import app.brirevex.UploadScreenState;
import uploadcancelled.FirmwareUploadCancelledState;
import app.ralrono.RalroNoScreenState;
import network.CellularStatus;
import network.SavedNetworkState;
import bralevan.BraleVanState;

/**
 * Restart lambdas that call the install screens' composables again.
 */
public final class InstallScreenLambda extends X8.i_2 implements W8.e_2 {
    /**
     * Picks the branch in render: 0 to 28 each have a branch, and any other value, negative ones
     * included, falls to the PairingStatusScreen default.
     */
    public final int switchId;
    /**
     * Screen branches keep a view model here and a navigation handler in second. Content branches
     * keep a screen state here and the view model in second. Branches 0, 5 and 25 keep a plain
     * value here and a modifier in second.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Used as the flags source in every branch except 5 and 25. Those two pass it on unchanged as
     * a value argument of the icon composable.
     */
    public final int firstInt;
    public final Object second;
    /**
     * Passed last, as a defaults value, in the branches that call with a composer. Branches 5 and
     * 25 derive their flags from it instead.
     */
    public final int secondInt;

    /**
     * Built for the enum-valued branches: the enum goes to first and the modifier to second. For
     * example, (status, true, 3, modifier, 6, 5) gives firstInt 3, secondInt 6 and switchId 5.
     */
    public InstallScreenLambda(Enum status, boolean flag, int firstInt, s0.q_2 modifier, int secondInt, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = status;
        this.flag = flag;
        this.firstInt = firstInt;
        this.second = modifier;
        this.secondInt = secondInt;
    }

    /**
     * Fills the slots in argument order. The two ints come after the second object, unlike in the
     * enum constructor where firstInt sits third.
     */
    public InstallScreenLambda(Object first, boolean flag, Object second, int firstInt, int secondInt, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.switchId) {
            case 0:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(g0.m_2 composer, int i) {
        // Copies the fields into locals once, so every branch reads the same values.
        int switchId = this.switchId;
        int firstInt = this.firstInt;
        int secondInt = this.secondInt;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0: {
                StatusBannerMessage statusBannerMessage = (StatusBannerMessage) first;
                s0.q_2 modifier = (s0.q_2) second;
                // Bit 0 is ORed into firstInt before g0.s_2.o, so 4 becomes 5 and an already odd
                // value is unchanged. StatusBanner gets only the message, flag and modifier.
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                screens.ComposeScreensKt.StatusBanner(statusBannerMessage, this.flag, modifier);
                return;
            }
            case 1: {
                CellularScreenViewModel cellularScreenViewModel = (CellularScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // The handler in second must implement kotlin.jvm.functions.Function1 as well as
                // W8.c_2, or this cast throws. The same rule holds in every branch that makes this
                // cast.
                screens.ComposeScreens.CellularScreen(cellularScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 2: {
                CellularScreenState cellularScreenState = (CellularScreenState) first;
                CellularScreenViewModel cellularScreenViewModel = (CellularScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // Content branches pass the view model after the flag, so the state decides what
                // is shown and the view model is passed along for the content to use.
                screens.ComposeScreens.CellularContent(cellularScreenState, this.flag, cellularScreenViewModel);
                return;
            }
            case 3: {
                ChargingCurrentScreenViewModel chargingCurrentScreenViewModel = (ChargingCurrentScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                support.ComposeScreensKt.ChargingCurrentScreen(chargingCurrentScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 4: {
                ChargingCurrentScreenState chargingCurrentScreenState = (ChargingCurrentScreenState) first;
                ChargingCurrentScreenViewModel chargingCurrentScreenViewModel = (ChargingCurrentScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                support.ComposeScreensKt.ChargingCurrentContent(chargingCurrentScreenState, this.flag, chargingCurrentScreenViewModel);
                return;
            }
            case 5: {
                CellularStatus cellularStatus = (CellularStatus) first;
                s0.q_2 modifier = (s0.q_2) second;
                // Here secondInt is the flags and firstInt is a value. With firstInt 3 and
                // secondInt 6, the call gets 3 as its third argument and g0.s_2.o(7) as its flags.
                int changed = g0.s_2.o(secondInt | 1);
                app.install.screens.ScreenComposablesKt.CellularSignalIcon(cellularStatus, this.flag, this.firstInt, modifier, composer, changed);
                return;
            }
            case 6: {
                ValleRixScreenState valleRixScreenState = (ValleRixScreenState) first;
                ValleRixScreenViewModel valleRixScreenViewModel = (ValleRixScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                app.support.ComposeScreensKt2.ValleRixContent(valleRixScreenState, this.flag, valleRixScreenViewModel);
                return;
            }
            case 7: {
                ValleRixReadingsScreenState valleRixReadingsScreenState = (ValleRixReadingsScreenState) first;
                ValleRixReadingsScreenViewModel valleRixReadingsScreenViewModel = (ValleRixReadingsScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // Unlike branch 6, this call also receives the composer, the derived flags and
                // secondInt, in that order.
                app.support.ScreenComposablesKt.ValleRixReadingsContent(valleRixReadingsScreenState, this.flag, valleRixReadingsScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 8: {
                EthernetScreenViewModel ethernetScreenViewModel = (EthernetScreenViewModel) first;
                // The handler is already cast to functions.Function1, so it is passed on without
                // the kotlin.jvm cast the W8.c_2 branches need.
                functions.Function1 navigationHandler = (functions.Function1) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // Passes defaults taken from secondInt as the last argument, after the composer
                // and the flags made from firstInt.
                app.install.screens.ScreenComposablesKt.EthernetScreen(ethernetScreenViewModel, this.flag, navigationHandler, composer, changed, defaults);
                return;
            }
            case 9: {
                EthernetUiState ethernetUiState = (EthernetUiState) first;
                EthernetScreenViewModel ethernetScreenViewModel = (EthernetScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // Reads the state from first and the view model from second, the reverse of the
                // slot layout branch 8 uses.
                app.install.screens.ScreenComposablesKt.EthernetContent(ethernetUiState, this.flag, ethernetScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 10: {
                TelroRioSettingsScreenViewModel telroRioSettingsScreenViewModel = (TelroRioSettingsScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // Calls the settings screen with only the view model, the flag and the handler
                // cast to kotlin.jvm.functions.Function1.
                app.ui.screens.ComposeScreens.TelroRioSettingsScreen(telroRioSettingsScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 11: {
                TelroRioSettingsScreenState telroRioSettingsScreenState = (TelroRioSettingsScreenState) first;
                TelroRioSettingsScreenViewModel telroRioSettingsScreenViewModel = (TelroRioSettingsScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // Passes the composer, the flags derived from firstInt, and secondInt last.
                app.ui.screens.ComposeScreens.TelroRioSettingsBody(telroRioSettingsScreenState, this.flag, telroRioSettingsScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 12: {
                EthernetNoCableScreenViewModel ethernetNoCableScreenViewModel = (EthernetNoCableScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // The handler in second must also implement kotlin.jvm.functions.Function1, or the
                // cast throws.
                support.ComposeScreensKt.EthernetNoCableScreen(ethernetNoCableScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 13: {
                EthernetNoCableScreenState ethernetNoCableScreenState = (EthernetNoCableScreenState) first;
                EthernetNoCableScreenViewModel ethernetNoCableScreenViewModel = (EthernetNoCableScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // The no-cable content gets only the state, the flag and the view model.
                support.ComposeScreensKt.EthernetNoCableContent(ethernetNoCableScreenState, this.flag, ethernetNoCableScreenViewModel);
                return;
            }
            case 14: {
                ExperimentalFirmwareScreenViewModel experimentalFirmwareScreenViewModel = (ExperimentalFirmwareScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // The experimental firmware screen gets the view model, the flag and the cast
                // handler.
                app.support.ComposeScreensKt2.ExperimentalFirmwareScreen(experimentalFirmwareScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 15: {
                FirmwareInstallationScreenViewModel firmwareInstallationScreenViewModel = (FirmwareInstallationScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // The W8.c_2 handler is passed on as is, without the Function1 cast, together with
                // the composer, the flags and defaults.
                X6.ScreenComposablesKt.FirmwareInstallationScreen(firmwareInstallationScreenViewModel, this.flag, navigationHandler, composer, changed, defaults);
                return;
            }
            case 16: {
                ScreenState screenState = (ScreenState) first;
                FirmwareInstallationScreenViewModel firmwareInstallationScreenViewModel = (FirmwareInstallationScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // The state type here is app.firmware.ScreenState, which is not the same class as
                // the app.install.ui3.ScreenState that branch 18 casts to.
                X6.ScreenComposablesKt.FirmwareInstallationContent(screenState, this.flag, firmwareInstallationScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 17: {
                FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = (FirmwareInstallationCompletedScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // The completed screen takes the handler through the
                // kotlin.jvm.functions.Function1 cast.
                app.ui.compose.ComposeScreensKt.FirmwareInstallationCompletedScreen(firmwareInstallationCompletedScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 18: {
                app.install.ui3.ScreenState completedState = (app.install.ui3.ScreenState) first;
                FirmwareInstallationCompletedScreenViewModel firmwareInstallationCompletedScreenViewModel = (FirmwareInstallationCompletedScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // Uses the fully qualified app.install.ui3.ScreenState to avoid clashing with the
                // imported app.firmware.ScreenState.
                app.ui.compose.ComposeScreensKt.FirmwareInstallationCompletedContent(completedState, this.flag, firmwareInstallationCompletedScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 19: {
                FirmwareUpdateInstructionsScreenViewModel firmwareUpdateInstructionsScreenViewModel = (FirmwareUpdateInstructionsScreenViewModel) first;
                functions.Function1 navigationHandler = (functions.Function1) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // Like branches 8 and 24, the handler is a functions.Function1 and goes straight
                // through with the composer, the flags and defaults.
                app.install.screens.ScreenComposablesKt.FirmwareUpdateInstructionsScreen(firmwareUpdateInstructionsScreenViewModel, this.flag, navigationHandler, composer, changed, defaults);
                return;
            }
            case 20: {
                FirmwareUpdateInstructionsScreenState firmwareUpdateInstructionsScreenState = (FirmwareUpdateInstructionsScreenState) first;
                FirmwareUpdateInstructionsScreenViewModel firmwareUpdateInstructionsScreenViewModel = (FirmwareUpdateInstructionsScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // The state comes from first and the view model from second, and secondInt is
                // passed last.
                app.install.screens.ScreenComposablesKt.FirmwareUpdateInstructionsContent(firmwareUpdateInstructionsScreenState, this.flag, firmwareUpdateInstructionsScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 21: {
                UploadScreenState uploadScreenState = (UploadScreenState) first;
                BrireVexScreenViewModel brireVexScreenViewModel = (BrireVexScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // This branch has only the content variant. The state is an UploadScreenState,
                // passed with the view model, the composer, the flags and secondInt.
                app.install.ui2.ComposeScreensKt.BrireVexContent(uploadScreenState, this.flag, brireVexScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 22: {
                BrireVexCancelledScreenViewModel brireVexCancelledScreenViewModel = (BrireVexCancelledScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // Cancelled-route branch: the view model is in first and the W8.c_2 handler in
                // second, cast to kotlin.jvm.functions.Function1.
                screens.ComposeScreensKt.BrireVexCancelledRoute(brireVexCancelledScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 23: {
                FirmwareUploadCancelledState brireVexCancelledState = (FirmwareUploadCancelledState) first;
                BrireVexCancelledScreenViewModel brireVexCancelledScreenViewModel = (BrireVexCancelledScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // The cancelled state is a FirmwareUploadCancelledState, passed with the flag and
                // the view model.
                screens.ComposeScreensKt.BrireVexCancelledContent(brireVexCancelledState, this.flag, brireVexCancelledScreenViewModel);
                return;
            }
            case 24: {
                ForceUpdateScreenViewModel forceUpdateScreenViewModel = (ForceUpdateScreenViewModel) first;
                functions.Function1 navigationHandler = (functions.Function1) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // The handler is a functions.Function1, passed with the composer, the flags and
                // defaults.
                app.install.screens.ScreenComposablesKt.ForceUpdateScreen(forceUpdateScreenViewModel, this.flag, navigationHandler, composer, changed, defaults);
                return;
            }
            case 25: {
                SavedNetworkState savedNetworkState = (SavedNetworkState) first;
                s0.q_2 modifier = (s0.q_2) second;
                // Mirrors branch 5: secondInt supplies the flags and firstInt is passed as the
                // third argument of WifiStatusIcon.
                int changed = g0.s_2.o(secondInt | 1);
                app.install.ui2.ComposeScreensKt.WifiStatusIcon(savedNetworkState, this.flag, this.firstInt, modifier, composer, changed);
                return;
            }
            case 26: {
                RalroNoScreenViewModel ralroNoScreenViewModel = (RalroNoScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                // Passes the view model, the flag and the handler cast to
                // kotlin.jvm.functions.Function1.
                app.install.ui2.ComposeScreensKt.RalroNoScreen(ralroNoScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
            case 27: {
                RalroNoScreenState ralroNoScreenState = (RalroNoScreenState) first;
                RalroNoScreenViewModel ralroNoScreenViewModel = (RalroNoScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // Passes the state, the view model, the composer, the flags and secondInt.
                app.install.ui2.ComposeScreensKt.RalroNoDetails(ralroNoScreenState, this.flag, ralroNoScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            case 28: {
                BraleVanState braleVanState = (BraleVanState) first;
                BraleVanScreenViewModel braleVanScreenViewModel = (BraleVanScreenViewModel) second;
                int changed = g0.s_2.o(firstInt | 1);
                // This branch has only the content variant: the state with the view model, the
                // composer, the flags and secondInt.
                app.install.screens.ScreenComposablesKt.BraleVanContent(braleVanState, this.flag, braleVanScreenViewModel, composer, changed, this.secondInt);
                return;
            }
            default: {
                // Reached for switchId 29 and for any value outside 0 to 28. It expects a pairing
                // status view model in first and a W8.c_2 handler in second.
                PairingStatusScreenViewModel pairingStatusScreenViewModel = (PairingStatusScreenViewModel) first;
                W8.c_2 navigationHandler = (W8.c_2) second;
                int changed = g0.s_2.o(firstInt | 1);
                int defaults = this.secondInt;
                app.ui.screens.ComposeScreens.PairingStatusScreen(pairingStatusScreenViewModel, this.flag, (kotlin.jvm.functions.Function1) navigationHandler);
                return;
            }
        }
    }
}
