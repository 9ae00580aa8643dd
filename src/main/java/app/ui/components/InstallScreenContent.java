/*
 * Draws the content of the install screens with Jetpack Compose through a single three-argument
 * callable whose f method switches on screenIndex. The constructor fixes screenIndex, state,
 * viewModel and isEditable. f casts p1 to the receiver type that index expects and hands it to
 * renderScreen, to renderListItem, or to the inline code for indexes 0 and 1, and each branch then
 * casts state and viewModel to the types of its own screen. Index 0 returns a scroll modifier, and
 * every other index draws and returns K8.m_2.a. The isEditable flag decides, per screen, which
 * info cards, step indicators and buttons appear, and many click callbacks receive it. Pairing an
 * index with a state or view model meant for another screen fails with a ClassCastException at the
 * first cast.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.w1_2;

import com.sellaza.install.domain.models.StationLocale;
import com.sellaza.install.domain.models.WifiNetwork;
import com.sellaza.install.domain.models.WifiProfile;
import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.ui.cellular.CellularScreenViewModel;
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel;
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.support.Q6_2;
import app.support.R4_2;
import app.bridelor.BrideLorSettingsActionLambda;
import app.bridelor.BrideLorSettingsInputLambda;
import app.bridelor.WifiSettingsUiState;
import app.rallalix.ComposableSingletons;
import app.rallalix.RallaLixScreenState;
import app.chargingcurrent.coroutines.ChargingCurrentButtonAction;
import app.chargingcurrent.coroutines.ChargingCurrentScreenState;
import app.support.ComposeHelpers;
import app.vallerix.ValleRixReadingsScreenState;
import valleRix.ValleRixScreenState;
import stationlocation.ui.ConfirmActionLambda;
import stationlocation.ui.StationLocationNavigationLambda;
import stationlocation.ui.StationLocationScreenState;
import app.support.WireDecoder;
import app.telrorio.ButtonClickHandler;
import app.telrorio.FieldUpdateHandler;
import app.telrorio.TelroRioSettingsScreenState;
import app.weldarex.WeldaRexActions;
import app.weldarex.WeldaRexInputHandler;
import app.weldarex.WeldaRexScreenState;
import app.support.WifiNetworksComposables;
import app.alvatro.AlvaTroCallbacks;
import app.install.screens.ScreenComposablesKt;
import app.wifi.password.WifiPasswordButtonAction;
import app.wifi.password.WifiPasswordScreenState;
import app.wifiscan.WifiScanActionLambda;
import app.wifiscan.WifiScanRescanLambda;
import app.wifiscan.WifiScanScreenState;
import shared.ComposeScreensKt;
import app.support.j4_2;
import app.support.o5_2;

import o6.U4_2;

/**
 * One instance stands for one screen index. All four fields are final, so every call draws the
 * same screen from the same objects, and showing a new state object needs a new instance.
 */
public final class InstallScreenContent extends X8.i_2 implements W8.f_2 {
    /**
     * Chooses the branch in f, renderScreen and renderListItem. Indexes 2 to 12, 14 and 15 go
     * through renderScreen, 13 and 16 go to renderListItem, and 0 and 1 are handled inside f.
     * Example: 17 or -1 falls to the default of f and then to the default of renderScreen, which
     * draws the Wi-Fi scan screen.
     */
    public final int screenIndex;
    /**
     * The screen state read while drawing, with a type that depends on screenIndex: for example
     * ChargingCurrentScreenState for 2, a WifiProfile for 13 and a WifiNetwork for 16. For index 5
     * it holds the EthernetScreenViewModel, and for index 0 it is cast to L0_2.
     */
    public final Object state;
    /**
     * Usually the view model of the screen, cast again in each branch. For index 5 it holds the
     * ethernet state. For index 0 it is passed as the T.m_2 argument of the scrollable modifier.
     */
    public final Object viewModel;
    /**
     * Passed to many click callbacks and tested by most screens. Several methods copy it into a
     * local named isReadOnly, so there isReadOnly true means this field is true. Example: the
     * charging current info card is drawn when this field is false.
     */
    public final boolean isEditable;

    /**
     * Takes the flag first. The three constructors store the same four fields and differ only in
     * parameter order and in the static type of viewModel, so the constructor a caller picks has
     * no effect on what is drawn.
     */
    public InstallScreenContent(boolean isEditable, Object state, Object viewModel, int screenIndex) {
        // The 3 matches the three parameters that f takes.
        super(3);
        this.screenIndex = screenIndex;
        this.isEditable = isEditable;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Takes state before the flag. Apart from the order it matches the constructor above.
     */
    public InstallScreenContent(Object state, boolean isEditable, Object viewModel, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        this.state = state;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
    }

    /**
     * The BaseViewModel type only narrows what a caller can pass here. The field stays Object and is cast
     * again where it is used.
     */
    public InstallScreenContent(Object state, app.di.BaseViewModel viewModel, boolean isEditable, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.isEditable = isEditable;
    }

    /**
     * Draws the index 2 screen from ChargingCurrentScreenState and ChargingCurrentScreenViewModel.
     * It shows an optional info card, a title with the minimum current readout, two more text
     * lines, the current selector, and then, depending on the flag, either the step indicator or
     * the confirmation switch and note. The update button comes last.
     */
    private final void chargingCurrentContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // changed is completed first: when its 0xe bits are zero, 4 is added if g(scope) is true
        // and 2 if it is false. The result masked with 0x5b must equal 18 before B() is asked, and
        // if B() is true, P() is called and nothing is drawn. Example: changed 16 with g(scope)
        // false gives 18, so B() decides. Changed 16 with g(scope) true gives 20, which masks to
        // 16, so drawing goes on.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        g0.r_2 impl = (g0.r_2) composer;
        // U(273502689) and the t(false) after the if bracket the optional info card, so the pair
        // runs whether or not the card is drawn.
        impl.U(273502689);
        s0.n_2 fillMaxSize = s0.n_2.b;
        boolean isReadOnly = this.isEditable;
        // With isEditable false the info card is drawn with the shared container color, content
        // color and icon. With it true the screen starts at the title.
        if (!isReadOnly) {
            String infoText = g6.a_2.r0(2131886232, impl);
            long containerColor = B4.a_2.o;
            long contentColor = B4.a_2.q;
            B0.b_2 icon = w.d_2.s(2131231147, impl);
            o5_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), 0.0f, z.g_2.o(2131166014, impl), 0.0f, z.g_2.o(2131166036, impl), 5), z.g_2.o(2131166009, impl), 0.0f, 2), null, infoText, true, containerColor, contentColor, icon, impl, 2100224, 2);
        }
        impl.t(false);
        String title = g6.a_2.r0(2131886228, impl);
        U0.D_2 titleSmall = B4.b_2.i;
        w1_2.b(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166009, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleSmall, impl, 0, 0, 65020);
        // formatArgs holds only minCurrent, and Arrays.copyOf hands String.format a one-element
        // copy. The readout therefore shows the minimum from the state, not selectedCurrent, which
        // only the selector below receives.
        Object[] formatArgs = new Object[1];
        ChargingCurrentScreenState uiState = (ChargingCurrentScreenState) this.state;
        formatArgs[0] = uiState.minCurrent;
        // Example: minCurrent 16 gives "16 A".
        String currentText = String.format("%s A", Arrays.copyOf(formatArgs, 1));
        U0.D_2 titleMedium = B4.b_2.j;
        w1_2.b(currentText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), 0.0f, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166009, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
        w1_2.b(g6.a_2.r0(2131886226, impl), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166009, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleSmall, impl, 0, 0, 65020);
        w1_2.b(g6.a_2.r0(2131886225, impl), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), 0.0f, z.g_2.o(2131166025, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166009, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
        ChargingCurrentScreenViewModel viewModel = (ChargingCurrentScreenViewModel) this.viewModel;
        // The selector shows minCurrent from the same state object as the readout above, so both agree
        // within one draw. Its callback receives the flag.
        C4.n_2.a(null, uiState.selectedCurrent, uiState.ratedMaxCurrent, uiState.minCurrent, uiState.displayDropDownError, new R.Q_2(2, viewModel, isReadOnly), impl, 0, 1);
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f);
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillWidth, true), impl);
        // A fresh state object with currentStep and totalSteps is needed for the indicator to
        // move, because these values are read only from uiState here.
        if (isReadOnly) {
            impl.U(273505527);
            // With the flag true, only n6.j0_2.o with currentStep and totalSteps is drawn here. The
            // switch row and note are left out.
            n6.j0_2.o(uiState.currentStep, uiState.totalSteps, 0, 4, impl, null);
            impl.t(false);
        } else {
            impl.U(273505622);
            // With the flag false, a row with the switch bound to qualifiedElectricianConfirmation and
            // label text, then the note bound to showConfirmationWarning.
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, impl), 7);
            impl.U(693286680);
            // The row layout takes its measure policy from U.d0_2.a with U.h_2.a and s0.b_2.l0.
            // The same vertical alignment value is used by the rows in valleRixReadingsContent.
            L0.I_2 measurePolicy = U.d0_2.a(U.h_2.a, s0.b_2.l0, impl);
            impl.U(-1323940314);
            int compositeKeyHash = impl.P;
            g0.p0_2 compositionLocalMap = impl.p();
            N0.l_2.h.getClass();
            N0.j_2 constructor = N0.k_2.b;
            o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            // When impl.a is not a g0.d_2, U4_2.i() runs and, if it returns, throw null ends the
            // method with a NullPointerException before any row content is drawn.
            if (!(impl.a instanceof g0.d_2)) {
                U4_2.i();
                throw null;
            }
            impl.X();
            // impl.O picks o(constructor) over j0(). The same O test also forces the
            // compositeKeyHash write below, which otherwise runs only when K() no longer equals
            // the hash.
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.j0();
            }
            g6.a_2.n0(impl, measurePolicy, N0.k_2.e);
            g6.a_2.n0(impl, compositionLocalMap, N0.k_2.d);
            N0.i_2 setCompositeKeyHash = N0.k_2.f;
            if (impl.O || !b8.a_2.I(impl.K(), compositeKeyHash)) {
                A.f_2.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            A.f_2.q(0, materialized, new g0.J0_2(impl), impl, 2058660585);
            boolean isActive = uiState.qualifiedElectricianConfirmation;
            // The switch is bound to qualifiedElectricianConfirmation, and ActionDispatcher 16
            // gets only the view model. The flag is not passed, because this block runs only when
            // the flag is false.
            b8.a_2.r(0, 1, impl, null, new app.navigation.ActionDispatcher(16, viewModel), isActive);
            w1_2.b(g6.a_2.r0(2131886220, impl), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(fillMaxSize, z.g_2.o(2131166013, impl), 0.0f, 0.0f, 0.0f, 14), 0.0f, z.g_2.o(2131166004, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
            A.f_2.v(impl, false, true, false, false);
            // The note is passed showConfirmationWarning and its text. The same call shape is used
            // for the qualification note in rallaLixContent and for the country hint on index 10.
            n6.n0_2.a(uiState.showConfirmationWarning, g6.a_2.r0(2131886221, impl), androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, impl), 7), false, impl, 0, 8);
            impl.t(false);
        }
        // The button text follows the flag, and its group key changes with it. Enabled comes from
        // uiState.showGeneralError in both modes. The callback ChargingCurrentButtonAction receives the flag.
        int buttonGroupKey;
        int buttonTextId;
        // Example: flag true gives key 273507005 with text 2131886189, the same text id used by
        // the editable confirm buttons on indexes 8 and 10. Flag false gives key 273507072 with
        // 2131886203, the text id shared by the update buttons of several screens.
        if (isReadOnly) {
            buttonGroupKey = 273507005;
            buttonTextId = 2131886189;
        } else {
            if (isReadOnly) {
                throw A.f_2.i(impl, 273495934, false);
            }
            buttonGroupKey = 273507072;
            buttonTextId = 2131886203;
        }
        String updateButton = A.f_2.k(impl, buttonGroupKey, buttonTextId, impl, false);
        // The button modifier pairs B4.a_2.c with the shape graphics.canvas.E_2.a, the same pair
        // used for the update buttons of the other screens.
        s0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(fillMaxSize, B4.a_2.c, graphics.canvas.E_2.a);
        boolean isButtonEnabled = uiState.showGeneralError;
        String updateButtonDescription = g6.a_2.r0(2131886229, impl);
        g6.a_2.f(updateButton, buttonModifier, new ChargingCurrentButtonAction(viewModel, isReadOnly, 1), isButtonEnabled, updateButtonDescription, impl, 0, 0);
    }

    /**
     * Draws the index 3 screen in a column: an info card, the valleRixToggleChecked switch, the
     * coil section when that switch is on, the o5_2.u block when the flag is false, and then an
     * update button. The button's enabled state and description come from carIsPluggedError and
     * showGeneralError.
     */
    private final void valleRixContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        s0.g_2 horizontalAlignment = s0.b_2.p0;
        s0.n_2 fillMaxSize = s0.n_2.b;
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f);
        // The column modifier starts from the scope-weighted full-width modifier, so the column
        // takes the free height and the update button drawn after it stays below.
        s0.q_2 columnModifier = androidx.compose.foundation.a_2.k(((U.u_2) scope).b(fillWidth, true), androidx.compose.foundation.a_2.i(composer));
        ValleRixScreenState content = (ValleRixScreenState) this.state;
        ValleRixScreenViewModel viewModel = (ValleRixScreenViewModel) this.viewModel;
        g0.r_2 impl = (g0.r_2) composer;
        impl.U(-483455358);
        L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, horizontalAlignment, impl);
        impl.U(-1323940314);
        int compositeKeyHash = impl.P;
        g0.p0_2 compositionLocalMap = impl.p();
        N0.l_2.h.getClass();
        N0.j_2 constructor = N0.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(impl.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, columnMeasurePolicy, N0.k_2.e);
        g6.a_2.n0(impl, compositionLocalMap, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (impl.O || !b8.a_2.I(impl.K(), compositeKeyHash)) {
            A.f_2.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        A.f_2.q(0, materialized, new g0.J0_2(impl), impl, 2058660585);
        String infoText = g6.a_2.r0(2131886424, impl);
        long containerColor = B4.a_2.o;
        long contentColor = B4.a_2.q;
        B0.b_2 icon = w.d_2.s(2131231147, impl);
        // Unlike the charging current screen, this info card is drawn whatever the flag is.
        o5_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), null, infoText, true, containerColor, contentColor, icon, impl, 2100224, 2);
        boolean isReadOnly = this.isEditable;
        // The switch shows content.valleRixToggleChecked and its callback receives the flag. A new
        // value changes which blocks below are drawn on the next pass.
        b8.a_2.s(content.valleRixToggleChecked, new R.Q_2(3, viewModel, isReadOnly), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), valleRix.ComposableCache.toggleSwitchLambda, impl, 3072);
        // U(1860211980) brackets the coil section and is matched by the t(false) that follows
        // A.f_2.v, so the pairing holds with the switch on or off.
        impl.U(1860211980);
        if (content.valleRixToggleChecked) {
            String sectionTitle = g6.a_2.r0(2131886421, impl);
            U0.D_2 titleSmall = B4.b_2.i;
            e0.c0_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleSmall, impl, 0, 0, 65020);
            String ratedCurrentHeader = g6.a_2.r0(2131886420, impl);
            U0.D_2 titleMedium = B4.b_2.j;
            e0.c0_2.b(ratedCurrentHeader, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
            valleRix.ViewModelInputHandler onRatedCurrentChanged = new valleRix.ViewModelInputHandler(viewModel, 0);
            s0.q_2 ratedCurrentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 13);
            // The selector gets supportedCoils and currentCoil. ViewModelInputHandler 0 passes the
            // pick to the view model, and the currentCoil of the next state feeds both this
            // selector and the rated current text below.
            o5_2.v(content.supportedCoils, content.currentCoil, onRatedCurrentChanged, ratedCurrentModifier, impl, 72);
            e0.c0_2.b(g6.a_2.r0(2131886415, impl), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleSmall, impl, 0, 0, 65020);
            // The string is formatted with currentCoil.getRatedCurrent() as its only argument. A
            // null currentCoil would throw a NullPointerException here once the switch is on.
            e0.c0_2.b(g6.a_2.s0(2131886414, new Object[]{content.currentCoil.getRatedCurrent()}, impl), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
            // o5_2.t gets the whole content object and ViewModelInputHandler 1, so it reads what
            // it needs from the state itself and not from separate arguments.
            o5_2.t(content, new valleRix.ViewModelInputHandler(viewModel, 1), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 13), impl, 8);
            if (!isReadOnly) {
                o5_2.u(content, viewModel, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), impl, 72);
            }
        }
        A.f_2.v(impl, false, false, true, false);
        impl.t(false);
        impl.U(1860215079);
        // When the flag is false, o5_2.u is drawn exactly once. It sits inside the section with
        // top padding when valleRixToggleChecked is true, and here after the column with bottom
        // padding when it is false. Dropping the valleRixToggleChecked test would draw it twice.
        if (!isReadOnly && !content.valleRixToggleChecked) {
            o5_2.u(content, viewModel, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166025, impl), 7), impl, 72);
        }
        impl.t(false);
        String updateText = g6.a_2.r0(2131886203, impl);
        // ScreenActionHandler captures the view model and the flag as they are in this draw.
        valleRix.ScreenActionHandler onUpdateClicked = new valleRix.ScreenActionHandler(viewModel, isReadOnly);
        boolean editedInReadOnly = content.carIsPluggedError;
        // The button is enabled when either carIsPluggedError or showGeneralError is true, while
        // the description depends on carIsPluggedError alone. Example: carIsPluggedError false and
        // showGeneralError true gives an enabled button with the key 1860216156 description.
        // carIsPluggedError true picks key 1860216054 whatever showGeneralError is.
        boolean isEditedInReadOnly = editedInReadOnly || content.showGeneralError;
        int descriptionGroupKey;
        int descriptionId;
        if (editedInReadOnly) {
            descriptionGroupKey = 1860216054;
            descriptionId = 2131886416;
        } else {
            descriptionGroupKey = 1860216156;
            descriptionId = 2131886417;
        }
        g6.a_2.f(updateText, null, onUpdateClicked, isEditedInReadOnly, A.f_2.k(impl, descriptionGroupKey, descriptionId, impl, false), impl, 0, 2);
    }

    /**
     * Draws the index 4 screen. It shows either the help section or ValleRixInfo, chosen by
     * ctCoilReadingsError, then a spacer, then a note row marked with an asterisk when that flag
     * is false, and a button row only when the flag is true.
     */
    private final void valleRixReadingsContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        ValleRixReadingsScreenState readings = (ValleRixReadingsScreenState) this.state;
        // isLoading is read from ctCoilReadingsError, not from a loading field. True shows the
        // help section, false shows the readings.
        boolean isLoading = readings.ctCoilReadingsError;
        Object viewModel = this.viewModel;
        g0.r_2 impl;
        // While ctCoilReadingsError is true only the view model is passed. Otherwise the readings object goes to
        // ValleRixInfo as well. Both U calls are closed by the one t(false) after the branches.
        if (isLoading) {
            impl = (g0.r_2) composer;
            impl.U(-1439850734);
            app.support.ScreenComposablesKt.ValleRixHelpSection((ValleRixReadingsScreenViewModel) viewModel, impl, 8);
        } else if (!isLoading) {
            impl = (g0.r_2) composer;
            impl.U(-1439850656);
            app.support.ScreenComposablesKt.ValleRixInfo(readings, (ValleRixReadingsScreenViewModel) viewModel, impl, 72);
        } else {
            impl = (g0.r_2) composer;
            impl.U(-1439850563);
        }
        impl.t(false);
        s0.n_2 modifier = s0.n_2.b;
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier, true), composer);
        g0.r_2 rowComposer = (g0.r_2) composer;
        // U(-1439850507) brackets the optional note row and is matched by the t(false) after it,
        // whether the row is drawn or not.
        rowComposer.U(-1439850507);
        boolean stillLoading = readings.ctCoilReadingsError;
        s0.h_2 verticalAlignment = s0.b_2.l0;
        // applier is captured once and tested by both rows below instead of reading impl.a again.
        g0.d_2 applier = rowComposer.a;
        // readings.ctCoilReadingsError is read again here from the same object, so this row appears exactly when the
        // result view above was drawn.
        if (!stillLoading) {
            s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, rowComposer), 0.0f, 2), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, rowComposer), 7);
            rowComposer.U(693286680);
            L0.I_2 measurePolicy = U.d0_2.a(U.h_2.a, verticalAlignment, rowComposer);
            rowComposer.U(-1323940314);
            int compositeKeyHash = rowComposer.P;
            g0.p0_2 compositionLocalMap = rowComposer.p();
            N0.l_2.h.getClass();
            N0.j_2 constructor = N0.k_2.b;
            o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof g0.d_2)) {
                U4_2.i();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O) {
                rowComposer.o(constructor);
            } else {
                rowComposer.j0();
            }
            g6.a_2.n0(rowComposer, measurePolicy, N0.k_2.e);
            g6.a_2.n0(rowComposer, compositionLocalMap, N0.k_2.d);
            N0.i_2 setCompositeKeyHash = N0.k_2.f;
            if (rowComposer.O || !b8.a_2.I(rowComposer.K(), compositeKeyHash)) {
                A.f_2.p(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A.f_2.q(0, materialized, new g0.J0_2(rowComposer), rowComposer, 2058660585);
            U0.D_2 headlineSmall = B4.b_2.k;
            long onSurface = B4.a_2.i;
            // The asterisk uses group key argument 6, headlineSmall and the onSurface color, and
            // the note next to it uses the same style and color.
            e0.c0_2.b("*", null, onSurface, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, headlineSmall, rowComposer, 6, 0, 65018);
            // Example: bidirectional true selects key 1478151621 with text 2131886394. False
            // selects key 1478151736 with text 2131886395.
            boolean hasReadings = readings.bidirectional;
            int noteGroupKey;
            int noteTextId;
            // The note text follows readings.bidirectional, and its group key changes with it.
            if (hasReadings) {
                noteGroupKey = 1478151621;
                noteTextId = 2131886394;
            } else {
                if (hasReadings) {
                    throw A.f_2.i(rowComposer, 1478143871, false);
                }
                noteGroupKey = 1478151736;
                noteTextId = 2131886395;
            }
            e0.c0_2.b(A.f_2.k(rowComposer, noteGroupKey, noteTextId, rowComposer, false), null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, rowComposer, 0, 0, 65530);
            A.f_2.v(rowComposer, false, true, false, false);
        }
        rowComposer.t(false);
        // The button row is drawn only when the flag is true. Its callback ClickAction gets the view
        // model.
        if (this.isEditable) {
            // The button row reuses verticalAlignment and applier from the note row. ClickAction 1
            // gets only the model, so the flag takes no part in the click.
            s0.q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), B4.a_2.c, graphics.canvas.E_2.a);
            ValleRixReadingsScreenViewModel model = (ValleRixReadingsScreenViewModel) viewModel;
            rowComposer.U(693286680);
            L0.I_2 measurePolicy = U.d0_2.a(U.h_2.a, verticalAlignment, rowComposer);
            rowComposer.U(-1323940314);
            int compositeKeyHash = rowComposer.P;
            g0.p0_2 compositionLocalMap = rowComposer.p();
            N0.l_2.h.getClass();
            N0.j_2 constructor = N0.k_2.b;
            o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof g0.d_2)) {
                U4_2.i();
                throw null;
            }
            rowComposer.X();
            if (rowComposer.O) {
                rowComposer.o(constructor);
            } else {
                rowComposer.j0();
            }
            g6.a_2.n0(rowComposer, measurePolicy, N0.k_2.e);
            g6.a_2.n0(rowComposer, compositionLocalMap, N0.k_2.d);
            N0.i_2 setCompositeKeyHash = N0.k_2.f;
            if (rowComposer.O || !b8.a_2.I(rowComposer.K(), compositeKeyHash)) {
                A.f_2.p(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A.f_2.q(0, materialized, new g0.J0_2(rowComposer), rowComposer, 2058660585);
            g6.a_2.k(g6.a_2.r0(2131886190, rowComposer), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, rowComposer)), false, null, null, new app.vallerix.ClickAction(model, 1), rowComposer, 0, 28);
            A.f_2.v(rowComposer, false, true, false, false);
        }
    }

    /**
     * Draws the index 5 screen: EthernetSettingsCard, two header and value pairs for the IP and
     * MAC address of the ethernet state held in viewModel, and a button only when the flag is
     * true. It passes composer directly instead of the cast impl used by the other methods.
     */
    private final void ethernetContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        // For index 5 the roles are swapped: state holds the EthernetScreenViewModel and viewModel
        // holds the EthernetUiState screen state. Callers must pass them in that order for this screen.
        EthernetScreenViewModel viewModel = (EthernetScreenViewModel) this.state;
        s0.n_2 modifier = s0.n_2.b;
        s0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13);
        boolean isReadOnly = this.isEditable;
        // The card receives the flag and the view model taken from the state field, not the
        // ethernet state.
        ScreenComposablesKt.EthernetSettingsCard(isReadOnly, viewModel, statusModifier, composer, 64);
        String firstHeader = g6.a_2.r0(2131886710, composer);
        U0.D_2 titleSmall = B4.b_2.i;
        w1_2.b(firstHeader, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166024, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65020);
        ethernet.EthernetUiState ethernetState = (ethernet.EthernetUiState) this.viewModel;
        // The addresses are shown as given, with no formatting.
        String firstValue = ethernetState.getIpAddress();
        U0.D_2 titleMedium = B4.b_2.j;
        w1_2.b(firstValue, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65020);
        w1_2.b(g6.a_2.r0(2131886711, composer), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65020);
        w1_2.b(ethernetState.getMacAddress(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65020);
        // With the flag true a spacer and a button follow, and SwitchFunction 16 gets the view
        // model taken from the state field. With the flag false the screen ends after the MAC
        // address.
        if (isReadOnly) {
            s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillWidth, true), composer);
            g6.a_2.k(g6.a_2.r0(2131886190, composer), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer)), false, null, null, new app.dispatch.SwitchFunction(16, viewModel), composer, 0, 28);
        }
    }

    /**
     * Draws the index 6 static network settings screen: a title, a column of four labeled inputs
     * bound to TelroRioSettingsScreenState, a spacer and a save button enabled by
     * showButtonErrorMessage.
     */
    private final void telroRioSettingsContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        String title = g6.a_2.r0(2131886453, composer);
        U0.D_2 titleMedium = B4.b_2.j;
        s0.n_2 modifier = s0.n_2.b;
        e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65020);
        s0.q_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), androidx.compose.foundation.a_2.i(composer));
        TelroRioSettingsScreenState settings = (TelroRioSettingsScreenState) this.state;
        TelroRioSettingsScreenViewModel viewModel = (TelroRioSettingsScreenViewModel) this.viewModel;
        g0.r_2 impl = (g0.r_2) composer;
        impl.U(-483455358);
        L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, impl);
        impl.U(-1323940314);
        int compositeKeyHash = impl.P;
        g0.p0_2 compositionLocalMap = impl.p();
        N0.l_2.h.getClass();
        N0.j_2 constructor = N0.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(impl.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, columnMeasurePolicy, N0.k_2.e);
        g6.a_2.n0(impl, compositionLocalMap, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (impl.O || !b8.a_2.I(impl.K(), compositeKeyHash)) {
            A.f_2.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        A.f_2.q(0, materialized, new g0.J0_2(impl), impl, 2058660585);
        String firstLabel = g6.a_2.r0(2131886488, impl);
        String firstValue = settings.staticIP;
        String firstPlaceholder = g6.a_2.r0(2131886487, impl);
        String firstError = g6.a_2.r0(2131886486, impl);
        // Four fields, each with a value and a flag from settings: (staticIP, staticIPError),
        // (subnetMask, subnetMaskError), (gateway, gatewayError), (dns, dnsError).
        // The FieldUpdateHandler index 0 to 3 follows the same order. All four share one placeholder string.
        ScreenComposablesKt.LabeledTextInput(6, 1572864, 0, impl, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13), firstLabel, firstPlaceholder, firstValue, firstError, new FieldUpdateHandler(viewModel, 0)::invoke, settings.staticIPError);
        String secondLabel = g6.a_2.r0(2131886491, impl);
        String secondPlaceholder = g6.a_2.r0(2131886487, impl);
        String secondError = g6.a_2.r0(2131886489, impl);
        s0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
        FieldUpdateHandler onSecondChanged = new FieldUpdateHandler(viewModel, 1);
        ScreenComposablesKt.LabeledTextInput(6, 1572864, 0, impl, secondModifier, secondLabel, secondPlaceholder, settings.subnetMask, secondError, onSecondChanged::invoke, settings.subnetMaskError);
        String thirdLabel = g6.a_2.r0(2131886477, impl);
        String thirdPlaceholder = g6.a_2.r0(2131886487, impl);
        String thirdError = g6.a_2.r0(2131886475, impl);
        s0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
        FieldUpdateHandler onThirdChanged = new FieldUpdateHandler(viewModel, 2);
        ScreenComposablesKt.LabeledTextInput(6, 1572864, 0, impl, thirdModifier, thirdLabel, thirdPlaceholder, settings.gateway, thirdError, onThirdChanged::invoke, settings.gatewayError);
        String fourthLabel = g6.a_2.r0(2131886474, impl);
        String fourthPlaceholder = g6.a_2.r0(2131886487, impl);
        String fourthError = g6.a_2.r0(2131886472, impl);
        s0.q_2 fourthModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
        FieldUpdateHandler onFourthChanged = new FieldUpdateHandler(viewModel, 3);
        ScreenComposablesKt.LabeledTextInput(6, 1572864, 0, impl, fourthModifier, fourthLabel, fourthPlaceholder, settings.dns, fourthError, onFourthChanged::invoke, settings.dnsError);
        A.f_2.v(impl, false, true, false, false);
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillWidth, true), impl);
        String updateText = g6.a_2.r0(2131886203, impl);
        s0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(modifier, B4.a_2.c, graphics.canvas.E_2.a);
        boolean isButtonEnabled = settings.showButtonErrorMessage;
        String saveButtonDescription = g6.a_2.r0(2131886124, impl);
        // ButtonClickHandler receives the flag and the view model, while the four
        // FieldUpdateHandler callbacks get only the view model.
        g6.a_2.f(updateText, buttonModifier, new ButtonClickHandler(this.isEditable, viewModel, 1), isButtonEnabled, saveButtonDescription, impl, 0, 0);
    }

    /**
     * Draws the index 7 completion screen in one of two layouts chosen by stationHasRebooted. Each
     * layout has its own U key, and the single t(false) at the end closes whichever ran.
     */
    private final void firmwareInstallationCompletedContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        // Both branches show the same button text but wire different callbacks. ToggleActionRunner gets the
        // flag in the true branch, while ScreenActionRunner gets only the view model in the false branch.
        boolean isLoading = ((app.install.ui3.ScreenState) this.state).stationHasRebooted;
        s0.n_2 modifier = s0.n_2.b;
        Object viewModel = this.viewModel;
        g0.r_2 impl;
        // With stationHasRebooted true the screen shows the g6.a_2.t block, a displayMedium title,
        // a spacer and the button. With it false it adds a titleMedium description and a
        // DescriptionCard before the button.
        if (isLoading) {
            impl = (g0.r_2) composer;
            impl.U(-1475899368);
            g6.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166037, impl), 0.0f, 0.0f, 13), impl, 0);
            String title = g6.a_2.r0(2131886933, impl);
            U0.D_2 displayMedium = B4.b_2.d;
            e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166020, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, displayMedium, impl, 0, 0, 65020);
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier, true), impl);
            g6.a_2.n(g6.a_2.r0(2131886186, impl), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl)), false, null, null, new app.install.ui3.ToggleActionRunner(this.isEditable, (FirmwareInstallationCompletedScreenViewModel) viewModel, 1), 0L, 0L, impl, 0, 220);
        } else if (!isLoading) {
            impl = (g0.r_2) composer;
            impl.U(-1475897917);
            g6.a_2.v(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166037, impl), 0.0f, 0.0f, 13), impl, 0);
            String title = g6.a_2.r0(2131886931, impl);
            U0.D_2 displayMedium = B4.b_2.d;
            e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166020, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, displayMedium, impl, 0, 0, 65020);
            String description = g6.a_2.r0(2131886930, impl);
            U0.D_2 titleMedium = B4.b_2.j;
            e0.c0_2.b(description, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166020, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier, true), impl);
            // dialogSpacer is passed as the float argument of DescriptionCard. The index 11 and 15
            // screens pass 0.0f in that place.
            float dialogSpacer = z.g_2.o(2131166035, impl);
            ScreenComposablesKt.DescriptionCard(g6.a_2.r0(2131886929, impl), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), dialogSpacer, impl, 0, 0);
            g6.a_2.n(g6.a_2.r0(2131886186, impl), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl)), false, null, null, new app.install.ui3.ScreenActionRunner((FirmwareInstallationCompletedScreenViewModel) viewModel, 1), 0L, 0L, impl, 0, 220);
        } else {
            impl = (g0.r_2) composer;
            impl.U(-1475895984);
        }
        impl.t(false);
    }

    /**
     * Draws the index 9 screen in a column: an info card, the rallaLixToggleChecked switch, the
     * maxDifferenceAllowed readout when that switch is on, and the qualification switch and note
     * when the flag is false. An update button follows after the column block.
     */
    private final void rallaLixContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        s0.n_2 fillMaxSize = s0.n_2.b;
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f);
        s0.q_2 columnModifier = androidx.compose.foundation.a_2.k(((U.u_2) scope).b(fillWidth, true), androidx.compose.foundation.a_2.i(composer));
        RallaLixScreenState phaseState = (RallaLixScreenState) this.state;
        RallaLixScreenViewModel viewModel = (RallaLixScreenViewModel) this.viewModel;
        g0.r_2 impl = (g0.r_2) composer;
        impl.U(-483455358);
        L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, impl);
        impl.U(-1323940314);
        int compositeKeyHash = impl.P;
        g0.p0_2 compositionLocalMap = impl.p();
        N0.l_2.h.getClass();
        N0.j_2 constructor = N0.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(impl.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, columnMeasurePolicy, N0.k_2.e);
        g6.a_2.n0(impl, compositionLocalMap, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (impl.O || !b8.a_2.I(impl.K(), compositeKeyHash)) {
            A.f_2.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        A.f_2.q(0, materialized, new g0.J0_2(impl), impl, 2058660585);
        String infoText = g6.a_2.r0(2131886823, impl);
        long containerColor = B4.a_2.o;
        long contentColor = B4.a_2.q;
        B0.b_2 icon = w.d_2.s(2131231147, impl);
        o5_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), null, infoText, true, containerColor, contentColor, icon, impl, 2100224, 2);
        boolean isReadOnly = this.isEditable;
        // R.Q_2 6 receives the view model and the flag. A new rallaLixToggleChecked value shows or
        // hides the section below on the next pass.
        b8.a_2.s(phaseState.rallaLixToggleChecked, new R.Q_2(6, viewModel, isReadOnly), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), ComposableSingletons.fullContentLambda, impl, 3072);
        // U(1061219135) is matched by the t(false) right after the section, so the pairing holds
        // with the switch on or off.
        impl.U(1061219135);
        if (phaseState.rallaLixToggleChecked) {
            String sectionTitle = g6.a_2.r0(2131886816, impl);
            U0.D_2 titleSmall = B4.b_2.i;
            e0.c0_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleSmall, impl, 0, 0, 65020);
            // The text is built from phaseState.maxDifferenceAllowed and the suffix " A".
            String currentText = q.t_2.d(new StringBuilder(), phaseState.maxDifferenceAllowed, " A");
            U0.D_2 titleMedium = B4.b_2.j;
            long textColor = B4.a_2.i;
            e0.c0_2.b(currentText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65016);
        }
        impl.t(false);
        impl.U(-1536704168);
        if (!isReadOnly) {
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The LayoutWeightElement with fill true spaces the qualification switch and note away
            // from the section above inside the column.
            androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(j4_2.a(1.0f, Float.MAX_VALUE), true), impl);
            app.navigation.ActionDispatcher onSwitchChanged = new app.navigation.ActionDispatcher(28, viewModel);
            s0.q_2 switchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(fillMaxSize, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
            app.runtime.LifecycleScope switchLabel = ComposableSingletons.simpleContentLambda;
            // The qualification switch shows qualificationToggleChecked, and ActionDispatcher 28
            // gets only the view model, because this block runs only with the flag false.
            b8.a_2.s(phaseState.qualificationToggleChecked, onSwitchChanged, switchModifier, switchLabel, impl, 3072);
            String noteText = g6.a_2.r0(2131886811, impl);
            s0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0f, z.g_2.o(2131166009, impl), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166025, impl), 7);
            // qualificationError is the note's visibility value, so the note follows the state
            // without any check in this method.
            n6.n0_2.a(phaseState.qualificationError, noteText, noteModifier, false, impl, 0, 8);
        }
        A.f_2.v(impl, false, false, true, false);
        impl.t(false);
        String updateText = g6.a_2.r0(2131886203, impl);
        boolean updateEnabled = phaseState.showGeneralError;
        String updateDescription = g6.a_2.r0(2131886417, impl);
        // The callback ScreenActionLambda captures the view model, the flag and the phaseState object
        // of this draw. The button is enabled by phaseState.showGeneralError.
        g6.a_2.f(updateText, androidx.compose.foundation.a_2.d(fillMaxSize, B4.a_2.c, graphics.canvas.E_2.a), new ScreenActionLambda(viewModel, isReadOnly, phaseState, 8), updateEnabled, updateDescription, impl, 0, 0);
    }

    // Draws the Scaffold content of the screen selected by screenIndex.
    public final void renderScreen(U.t_2 scope, g0.m_2 composer, int changed) {
        // shape, modifier, viewModel, editable and state are read once for the inline cases. The
        // cases that call private methods read the fields again there.
        graphics.canvas.D_2 shape = graphics.canvas.E_2.a;
        s0.n_2 modifier = s0.n_2.b;
        int screen = screenIndex;
        Object viewModel = this.viewModel;
        boolean editable = isEditable;
        Object state = this.state;
        // Indexes 13 and 16 are not listed, so a direct call with them falls to default and casts
        // state to WifiScanScreenState. f sends those indexes to renderListItem instead.
        switch (screen) {
            case 2:
                chargingCurrentContent(scope, composer, changed);
                return;
            case 3:
                valleRixContent(scope, composer, changed);
                return;
            case 4:
                valleRixReadingsContent(scope, composer, changed);
                return;
            case 5:
                ethernetContent(scope, composer, changed);
                return;
            case 6:
                telroRioSettingsContent(scope, composer, changed);
                return;
            case 7:
                firmwareInstallationCompletedContent(scope, composer, changed);
                return;
            case 8:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    // This is the same skip test as in the private methods with the ternary
                    // written the other way round: g(scope) false still adds 2 and true still adds
                    // 4.
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    app.ralrono.RalroNoScreenState connections = (app.ralrono.RalroNoScreenState) state;
                    network.ConnectionState connectionStatus = connections.internetConnectivity;
                    network.StationSummary wifi = network.StationSummary.WIFI;
                    network.StationSummary connectionType = connections.connectivityType;
                    // hasLowSignal is true for WIFI with getNetworkStrength below 33, or for
                    // CELLULAR with getSignalStrength below 33. Any other type gives false.
                    // Example: WIFI at 32 gives true and WIFI at 33 gives false. Through
                    // short-circuiting, wiFiData is read only when the type is WIFI and
                    // cellularData only when it is CELLULAR.
                    boolean hasLowSignal = connectionType == wifi && connections.wiFiData.getNetworkStrength() < 33
                            || connectionType == network.StationSummary.CELLULAR && connections.cellularData.getSignalStrength() < 33;
                    // T7.j_2.H receives internetConnectivity and hasLowSignal, both taken from the
                    // same state object as the sections below.
                    T7.j_2.H(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier, z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), connectionStatus, hasLowSignal, composer, 0, 0);
                    // The choice goes by ordinal, so it depends on the declaration order of StationSummary
                    // constants. Ordinals 1, 2 and 3 (ETHERNET, WIFI, CELLULAR) each pick their own
                    // section. Every other ordinal, including 0, falls to the Wi-Fi and cellular one. Reordering the enum changes which
                    // renderer is used.
                    int ordinal = connectionType.ordinal();
                    g0.r_2 impl;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                impl = (g0.r_2) composer;
                                // Each of the four sections gets the state, the flag and the view
                                // model under its own U key. The single t(false) after the chain
                                // matches whichever branch ran.
                                impl.U(832148490);
                                screens.ComposeScreensKt.RalroNoWifiCellularSection(connections, editable, (RalroNoScreenViewModel) viewModel);
                            } else {
                                impl = (g0.r_2) composer;
                                impl.U(832148320);
                                screens.ComposeScreensKt.RalroNoCellularSection(connections, editable, (RalroNoScreenViewModel) viewModel);
                            }
                        } else {
                            impl = (g0.r_2) composer;
                            impl.U(832148150);
                            screens.ComposeScreensKt.RalroNoWifiSection(connections, editable, (RalroNoScreenViewModel) viewModel);
                        }
                    } else {
                        impl = (g0.r_2) composer;
                        impl.U(832147980);
                        screens.ComposeScreensKt.RalroNoFullSection(connections, editable, (RalroNoScreenViewModel) viewModel);
                    }
                    impl.t(false);
                    // Only with the flag true: spacer, n6.j0_2.o with b and c, and a confirm
                    // button enabled by connections.showNoConnectivityWarning.
                    if (editable) {
                        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillWidth, true), composer);
                        n6.j0_2.o(connections.currentStep, connections.totalSteps, 0, 4, composer, null);
                        // Text id 2131886189 is the same one used by the editable buttons on
                        // indexes 2 and 10.
                        String confirmButtonText = g6.a_2.r0(2131886189, composer);
                        s0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(modifier, B4.a_2.c, shape);
                        String contentDescription = g6.a_2.r0(2131886751, composer);
                        // ScreenActionHandler 0 gets only the view model, so the flag does not
                        // reach this click.
                        g6.a_2.f(confirmButtonText, buttonModifier, new app.ralrono.ScreenActionHandler((RalroNoScreenViewModel) viewModel, 0), connections.showNoConnectivityWarning, contentDescription, composer, 0, 0);
                    }
                    return;
                }
            case 9:
                rallaLixContent(scope, composer, changed);
                return;
            case 10:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The image and the two texts above the picker are drawn whatever the flag and
                    // the state are.
                    androidx.compose.foundation.a_2.c(w.d_2.s(2131231066, composer), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166020, composer), 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 56, 120);
                    String title = g6.a_2.r0(2131886959, composer);
                    U0.D_2 headlineMedium = B4.b_2.e;
                    e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, headlineMedium, composer, 0, 0, 65020);
                    String description = g6.a_2.r0(2131886958, composer);
                    U0.D_2 titleMedium = B4.b_2.j;
                    e0.c0_2.b(description, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65020);
                    StationLocationScreenState location = (StationLocationScreenState) state;
                    StationLocale locale = location.currentLocale;
                    String name;
                    // Both a null locale and a locale whose getName returns null show an empty
                    // string, so the picker field is not given null.
                    if (locale == null || (name = locale.getName()) == null) {
                        name = "";
                    }
                    StationLocationScreenViewModel model;
                    // model is assigned inside this argument list and reused by the confirm button
                    // below. StationLocationNavigationLambda 4 gets only the view model.
                    R4_2.h(name, g6.a_2.r0(2131886897, composer), androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166009, composer), 0.0f, 2), true, new StationLocationNavigationLambda(model = (StationLocationScreenViewModel) viewModel, 4), 6), composer, 0);
                    String hintText = g6.a_2.r0(2131886954, composer);
                    s0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 13);
                    // showCountrySelectionWarning sets whether the hint note under the picker
                    // appears.
                    n6.n0_2.a(location.showCountrySelectionWarning, hintText, hintModifier, false, composer, 0, 8);
                    String infoText = g6.a_2.r0(2131886960, composer);
                    long containerColor = B4.a_2.o;
                    long contentColor = B4.a_2.q;
                    B0.b_2 icon = w.d_2.s(2131231147, composer);
                    o5_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166009, composer), 0.0f, 2), null, infoText, true, containerColor, contentColor, icon, composer, 2100224, 2);
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillWidth, true), composer);
                    g0.r_2 impl = (g0.r_2) composer;
                    // U(992354179) pairs with the t(false) below around the step indicator, which
                    // is drawn only when the flag is true.
                    impl.U(992354179);
                    if (editable) {
                        n6.j0_2.o(location.currentStep, location.totalSteps, 0, 4, impl, null);
                    }
                    impl.t(false);
                    String buttonText;
                    // The button text follows the flag. The callback ConfirmActionLambda receives the flag and
                    // the view model in both cases.
                    if (editable) {
                        buttonText = A.f_2.k(impl, 992354378, 2131886189, impl, false);
                    } else {
                        if (editable) {
                            throw A.f_2.i(impl, 992344508, false);
                        }
                        buttonText = A.f_2.k(impl, 992354445, 2131886952, impl, false);
                    }
                    g6.a_2.k(buttonText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl)), false, null, null, new ConfirmActionLambda(editable, model, 2), impl, 0, 28);
                    return;
                }
            case 11:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    String firstTitle = g6.a_2.r0(2131886480, composer);
                    // WeldaRexScreenState feeds two input fields, ssid and password, plus the
                    // enable value of the button.
                    WeldaRexScreenState network = (WeldaRexScreenState) state;
                    String firstValue = network.ssid;
                    String firstPlaceholder = g6.a_2.r0(2131886479, composer);
                    String firstError = g6.a_2.r0(2131886478, composer);
                    s0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166009, composer), 0.0f, 2);
                    WeldaRexScreenViewModel model;
                    // The first field shows network.ssid, with network.showEmptyNetworkError as its error flag.
                    ComposeScreensKt.LabeledInputField(firstTitle, null, firstPlaceholder, firstValue, new WeldaRexInputHandler(model = (WeldaRexScreenViewModel) viewModel, 0)::invoke, network.showEmptyNetworkError, firstError, 6, 1, firstModifier, composer, 113246208, 2);
                    String secondTitle = g6.a_2.r0(2131886485, composer);
                    String secondLabel = g6.a_2.r0(2131886484, composer);
                    String secondPlaceholder = g6.a_2.r0(2131886483, composer);
                    int isEmpty;
                    // The error text follows whether the password is empty, separately from
                    // showEmptyPasswordError, which is passed as the field's error flag. Example:
                    // an empty password picks key -514258037 with text 2131886481. Any other value
                    // picks -514257959 with 2131886482.
                    if (network.password.length() == 0) {
                        isEmpty = 1;
                    } else {
                        isEmpty = 0;
                    }
                    g0.r_2 impl;
                    int errorGroupKey;
                    int errorTextId;
                    if (isEmpty == 1) {
                        impl = (g0.r_2) composer;
                        errorGroupKey = -514258037;
                        errorTextId = 2131886481;
                    } else {
                        if (isEmpty != 0) {
                            throw A.f_2.i((g0.r_2) composer, -514264206, false);
                        }
                        impl = (g0.r_2) composer;
                        errorGroupKey = -514257959;
                        errorTextId = 2131886482;
                    }
                    String secondError = A.f_2.k(impl, errorGroupKey, errorTextId, impl, false);
                    s0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166024, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166009, composer), 0.0f, 2);
                    WeldaRexInputHandler onSecondChanged = new WeldaRexInputHandler(model, 1);
                    // The second field shows network.password, with network.showEmptyPasswordError as its error flag.
                    ComposeScreensKt.LabeledInputField(secondTitle, secondLabel, secondPlaceholder, network.password, onSecondChanged::invoke, network.showEmptyPasswordError, secondError, 7, 7, secondModifier, composer, 113246208, 0);
                    // U.t_2.a(scope) gives the spacer modifier before the DescriptionCard. Indexes
                    // 11 and 15 use it in place of the weighted fillWidth form used by other
                    // screens.
                    androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), composer);
                    ScreenComposablesKt.DescriptionCard(g6.a_2.r0(2131886734, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, z.g_2.o(2131166014, composer), 7), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, composer, 0, 4);
                    String updateText = g6.a_2.r0(2131886203, composer);
                    s0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(modifier, B4.a_2.c, shape);
                    String connectText = g6.a_2.r0(2131886735, composer);
                    // The button is enabled by network.isError. Its callback WeldaRexActions receives the flag.
                    g6.a_2.f(updateText, buttonModifier, new WeldaRexActions(model, editable, 2), network.isError, connectText, composer, 0, 0);
                    return;
                }
            case 12:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    String title = g6.a_2.r0(2131886987, composer);
                    U0.D_2 titleMedium = B4.b_2.j;
                    e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65020);
                    s0.q_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), androidx.compose.foundation.a_2.i(composer));
                    // Same four value and flag pairs and strings as
                    // telroRioSettingsContent, drawn with WifiSettingsRow instead of LabeledTextInput.
                    WifiSettingsUiState settings = (WifiSettingsUiState) state;
                    BrideLorSettingsScreenViewModel model = (BrideLorSettingsScreenViewModel) viewModel;
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(-483455358);
                    L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    g0.p0_2 compositionLocalMap = impl.p();
                    N0.l_2.h.getClass();
                    N0.j_2 constructor = N0.k_2.b;
                    o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(impl.a instanceof g0.d_2)) {
                        U4_2.i();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    g6.a_2.n0(impl, columnMeasurePolicy, N0.k_2.e);
                    g6.a_2.n0(impl, compositionLocalMap, N0.k_2.d);
                    N0.i_2 setCompositeKeyHash = N0.k_2.f;
                    if (impl.O || !b8.a_2.I(impl.K(), compositeKeyHash)) {
                        A.f_2.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.f_2.q(0, materialized, new g0.J0_2(impl), impl, 2058660585);
                    String firstLabel = g6.a_2.r0(2131886488, impl);
                    String firstValue = settings.ipAddress;
                    String firstPlaceholder = g6.a_2.r0(2131886487, impl);
                    String firstError = g6.a_2.r0(2131886486, impl);
                    // WifiSettingsRow takes the BrideLorSettingsInputLambda objects directly,
                    // where telroRioSettingsContent passes ::invoke method references to
                    // LabeledTextInput.
                    WireDecoder.WifiSettingsRow(6, 1572864, 0, impl, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13), firstLabel, firstPlaceholder, firstValue, firstError, new BrideLorSettingsInputLambda(model, 0), settings.ipAddressError);
                    String secondLabel = g6.a_2.r0(2131886491, impl);
                    String secondPlaceholder = g6.a_2.r0(2131886487, impl);
                    String secondError = g6.a_2.r0(2131886489, impl);
                    s0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
                    BrideLorSettingsInputLambda onSecondChanged = new BrideLorSettingsInputLambda(model, 1);
                    WireDecoder.WifiSettingsRow(6, 1572864, 0, impl, secondModifier, secondLabel, secondPlaceholder, settings.subnetMask, secondError, onSecondChanged, settings.subnetMaskError);
                    String thirdLabel = g6.a_2.r0(2131886477, impl);
                    String thirdPlaceholder = g6.a_2.r0(2131886487, impl);
                    String thirdError = g6.a_2.r0(2131886475, impl);
                    s0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
                    BrideLorSettingsInputLambda onThirdChanged = new BrideLorSettingsInputLambda(model, 2);
                    WireDecoder.WifiSettingsRow(6, 1572864, 0, impl, thirdModifier, thirdLabel, thirdPlaceholder, settings.gateway, thirdError, onThirdChanged, settings.gatewayError);
                    String fourthLabel = g6.a_2.r0(2131886474, impl);
                    String fourthPlaceholder = g6.a_2.r0(2131886487, impl);
                    String fourthError = g6.a_2.r0(2131886472, impl);
                    s0.q_2 fourthModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13);
                    BrideLorSettingsInputLambda onFourthChanged = new BrideLorSettingsInputLambda(model, 3);
                    WireDecoder.WifiSettingsRow(6, 1572864, 0, impl, fourthModifier, fourthLabel, fourthPlaceholder, settings.dns, fourthError, onFourthChanged, settings.dnsError);
                    A.f_2.v(impl, false, true, false, false);
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillWidth, true), impl);
                    String updateText = g6.a_2.r0(2131886203, impl);
                    s0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(modifier, B4.a_2.c, shape);
                    String saveButtonDescription = g6.a_2.r0(2131886124, impl);
                    // The button is enabled by settings.hasGeneralError. Its callback BrideLorSettingsActionLambda
                    // receives the flag.
                    g6.a_2.f(updateText, buttonModifier, new BrideLorSettingsActionLambda(model, editable, 2), settings.hasGeneralError, saveButtonDescription, impl, 0, 0);
                    return;
                }
            case 14:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // titleStyle B4.b_2.m is the same style as the list header on the Wi-Fi scan
                    // screen.
                    String title = g6.a_2.r0(2131886742, composer);
                    U0.D_2 titleStyle = B4.b_2.m;
                    w1_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    s0.g_2 horizontalAlignment = s0.b_2.p0;
                    s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    WifiNetworksScreenViewModel model;
                    // The list gets the whole WifiNetworksScreenState, the flag and the view model. The
                    // button below is always shown, and the done button (SwitchFunction 21) only when the flag is
                    // true.
                    Q6_2.h(((U.u_2) scope).b(fillWidth, true), null, null, false, null, horizontalAlignment, null, false, new S.P_2((app.wifi.networks.WifiNetworksScreenState) state, editable, model = (WifiNetworksScreenViewModel) viewModel, 3), composer, 196608, 222);
                    // WifiNetworksClickAction 4 gets the model and the flag. Unlike the done
                    // button, this button does not check the flag before it is drawn.
                    g6.a_2.n(g6.a_2.r0(2131886732, composer), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer)), false, null, null, new app.wifi.networks.WifiNetworksClickAction(model, editable, 4), 0L, 0L, composer, 0, 220);
                    if (editable) {
                        g6.a_2.k(g6.a_2.r0(2131886190, composer), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, composer), 7), false, null, null, new app.dispatch.SwitchFunction(21, model), composer, 0, 28);
                    }
                    return;
                }
            case 15:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    String fieldTitle = g6.a_2.r0(2131886485, composer);
                    String fieldLabel = g6.a_2.r0(2131886484, composer);
                    WifiPasswordScreenState password = (WifiPasswordScreenState) state;
                    String fieldValue = password.password;
                    String fieldPlaceholder = g6.a_2.r0(2131886483, composer);
                    // This is the same empty-password rule as index 11, with its own group keys
                    // 106797523 and 106797601 for the same two text ids.
                    int isEmpty;
                    if (password.password.length() == 0) {
                        isEmpty = 1;
                    } else {
                        isEmpty = 0;
                    }
                    String fieldError;
                    if (isEmpty == 1) {
                        g0.r_2 impl = (g0.r_2) composer;
                        fieldError = A.f_2.k(impl, 106797523, 2131886481, impl, false);
                    } else {
                        if (isEmpty != 0) {
                            throw A.f_2.i((g0.r_2) composer, 106792114, false);
                        }
                        g0.r_2 impl = (g0.r_2) composer;
                        fieldError = A.f_2.k(impl, 106797601, 2131886482, impl, false);
                    }
                    s0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166014, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166009, composer), 0.0f, 2);
                    WifiPasswordScreenViewModel model;
                    // AlvaTroCallbacks 2 receives the typed text, and passwordError is passed as
                    // the field's error flag.
                    ComposeScreensKt.LabeledInputField(fieldTitle, fieldLabel, fieldPlaceholder, fieldValue, new AlvaTroCallbacks(2, model = (WifiPasswordScreenViewModel) viewModel)::invoke, password.passwordError, fieldError, 7, 7, fieldModifier, composer, 113246208, 0);
                    androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), composer);
                    ScreenComposablesKt.DescriptionCard(g6.a_2.r0(2131886734, composer), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, z.g_2.o(2131166014, composer), 7), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, composer, 0, 4);
                    String updateText = g6.a_2.r0(2131886203, composer);
                    s0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(modifier, B4.a_2.c, shape);
                    String connectText = g6.a_2.r0(2131886735, composer);
                    // WifiPasswordButtonAction gets the model and the flag, and showGeneralError
                    // enables the button.
                    g6.a_2.f(updateText, buttonModifier, new WifiPasswordButtonAction(model, editable, 2), password.showGeneralError, connectText, composer, 0, 0);
                    return;
                }
            default:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    WifiScanScreenState scanState = (WifiScanScreenState) state;
                    List networks = scanState.scanResults;
                    g0.r_2 impl;
                    // scanResults gives three cases. Non-null and empty shows the no-results
                    // layout with a rescan button. Non-null and non-empty shows the list with a
                    // rescan button. Null shows ScanStatusBanner. Example: a list of 3 networks
                    // takes the second branch.
                    if (networks != null && networks.isEmpty()) {
                        impl = (g0.r_2) composer;
                        impl.U(-1415289833);
                        androidx.compose.foundation.a_2.c(w.d_2.s(2131231086, impl), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166037, impl), 0.0f, 0.0f, 13), null, null, 0.0f, null, impl, 56, 120);
                        String title = g6.a_2.r0(2131886744, impl);
                        U0.D_2 displayMedium = B4.b_2.d;
                        e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166020, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166020, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, displayMedium, impl, 0, 0, 65020);
                        String description = g6.a_2.r0(2131886743, impl);
                        U0.D_2 titleMedium = B4.b_2.j;
                        e0.c0_2.b(description, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166020, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
                        androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), impl);
                        // WifiScanRescanLambda 0 here and 1 in the list branch both get the model
                        // and the flag, and both calls pass the same 2131231126 argument.
                        g6.a_2.k(g6.a_2.r0(2131886200, impl), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), false, 2131231126, null, new WifiScanRescanLambda((WifiScanScreenViewModel) viewModel, editable, 0), impl, 0, 20);
                    } else {
                        // scanResults is read again as a Collection. With the first test false, it
                        // is either null or non-empty here.
                        Collection foundNetworks = (Collection) scanState.scanResults;
                        if (foundNetworks != null && !foundNetworks.isEmpty()) {
                            impl = (g0.r_2) composer;
                            impl.U(-1415287790);
                            String title = g6.a_2.r0(2131886731, impl);
                            U0.D_2 titleMedium = B4.b_2.j;
                            e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleMedium, impl, 0, 0, 65020);
                            String listHeader = g6.a_2.r0(2131886520, impl);
                            U0.D_2 headerStyle = B4.b_2.m;
                            e0.c0_2.b(listHeader, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, headerStyle, impl, 0, 0, 65020);
                            s0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13);
                            WifiScanScreenViewModel model;
                            Q6_2.h(((U.u_2) scope).b(listModifier, true), null, null, false, null, null, null, false, new S.P_2(scanState, editable, model = (WifiScanScreenViewModel) viewModel, 4), impl, 0, 254);
                            g6.a_2.n(g6.a_2.r0(2131886200, impl), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), false, 2131231126, null, new WifiScanRescanLambda(model, editable, 1), 0L, 0L, impl, 0, 212);
                        } else {
                            impl = (g0.r_2) composer;
                            impl.U(-1415285317);
                            ComposeHelpers.ScanStatusBanner(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166027, impl), 0.0f, 0.0f, 13), impl, 0);
                            String title = g6.a_2.r0(2131886745, impl);
                            U0.D_2 displayMedium = B4.b_2.d;
                            e0.c0_2.b(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166009, impl), 0.0f, 0.0f, 13), z.g_2.o(2131166020, impl), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, displayMedium, impl, 0, 0, 65020);
                            androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), impl);
                        }
                    }
                    // The single t(false) matches whichever of the three U keys ran above.
                    impl.t(false);
                    // WifiScanActionLambda captures the model, the whole scanState and the flag.
                    // This button comes after the three branches, so it is drawn in each of them.
                    g6.a_2.n(g6.a_2.r0(2131886185, composer), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer)), false, null, null, new WifiScanActionLambda((WifiScanScreenViewModel) viewModel, scanState, editable), 0L, 0L, composer, 0, 220);
                    return;
                }
        }
    }

    // Draws one lazy list item: a saved Wi-Fi profile or a scanned Wi-Fi network.
    public final void renderListItem(V.b_2 itemScope, g0.m_2 composer, int changed) {
        int screen = screenIndex;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (screen) {
            case 13:
                {
                    b8.a_2.O("$this$item", itemScope);
                    // The item skip test masks changed with 0x51 and needs 16. Example: changed 16
                    // lets B() decide, while changed 17 keeps 17 and draws.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    WifiProfile profile = (WifiProfile) state;
                    WifiNetworksScreenViewModel model = (WifiNetworksScreenViewModel) viewModel;
                    s0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, z.g_2.o(2131166004, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166009, composer), 0.0f, 2);
                    // WifiProfileItem gets the profile, the flag and the model from the same
                    // instance, so each list item needs its own instance with its own state.
                    WifiNetworksComposables.WifiProfileItem(profile, isEditable, model, itemModifier, composer, 520);
                    return;
                }
            default:
                {
                    b8.a_2.O("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    WifiNetwork network = (WifiNetwork) state;
                    WifiScanScreenViewModel model = (WifiScanScreenViewModel) viewModel;
                    // WifiNetworkItem gets no modifier, unlike the saved profile item above.
                    ComposeHelpers.WifiNetworkItem(network, isEditable, model, composer, 520);
                    return;
                }
        }
    }

    /**
     * Entry point with three arguments. p1 is the receiver (a modifier, padding values, the
     * Scaffold scope or an item scope, depending on screenIndex), p2 is the composer and p3 holds
     * the changed bits as a Number. Index 0 returns a modifier, and the others return K8.m_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        K8.m_2 unit = K8.m_2.a;
        s0.n_2 modifier = s0.n_2.b;
        int screen = screenIndex;
        boolean editable = isEditable;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (screen) {
            case 0:
                {
                    // Builds a scrollable modifier for the given orientation state and layout direction.
                    s0.q_2 receiver = (s0.q_2) p1;
                    g0.m_2 composer = (g0.m_2) p2;
                    ((Number) p3).intValue();
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(805428266);
                    // isRtl is 1 when impl.m(O0.n0_2.k) equals h1.l_2.Rtl, and 0 otherwise.
                    int isRtl = impl.m(O0.n0_2.k) == h1.l_2.Rtl ? 1 : 0;
                    L0_2 scrollState = (L0_2) state;
                    // reverseDirection is true for a Vertical orientation or a layout that is not
                    // Rtl. Example: horizontal and Rtl gives false, horizontal and not Rtl gives
                    // true, and Vertical gives true either way.
                    boolean reverseDirection = (S.j0_2) scrollState.e.getValue() == S.j0_2.Vertical || isRtl == 0;
                    impl.U(753734506);
                    boolean stateChanged = impl.g(scrollState);
                    Object cachedCallback = impl.K();
                    m6.A_2 empty = g0.l_2.X;
                    // The N.w_2 callback is rebuilt when g(scrollState) reports a change or K()
                    // returns the g0.l_2.X value, and the new callback is handed to g0.
                    if (stateChanged || cachedCallback == empty) {
                        cachedCallback = new N.w_2(17, scrollState);
                        impl.g0(cachedCallback);
                    }
                    W8.c_2 callback = (W8.c_2) cachedCallback;
                    impl.t(false);
                    impl.U(-180460798);
                    g0.h0_2 callbackState = X8.h_2.D(callback, impl);
                    impl.U(-492369756);
                    Object cachedScrollable = impl.K();
                    // The S.z_2 is built only when K() returns g0.l_2.X, not when scrollState
                    // changes. It reaches the latest callback through callbackState from X8.h_2.D.
                    if (cachedScrollable == empty) {
                        S.U_2 delta = new S.U_2(callbackState, 1);
                        S.z_2 scrollable = new S.z_2(delta);
                        impl.g0(scrollable);
                        cachedScrollable = scrollable;
                    }
                    impl.t(false);
                    S.G0_2 scrollableState = (S.G0_2) cachedScrollable;
                    impl.t(false);
                    impl.U(511388516);
                    boolean anyChanged = impl.g(scrollableState) | impl.g(scrollState);
                    Object cachedConnection = impl.K();
                    // The I0_2 value depends on both scrollableState and scrollState, so a change
                    // in either one rebuilds it.
                    if (anyChanged || cachedConnection == empty) {
                        cachedConnection = new I0_2(scrollableState, scrollState);
                        impl.g0(cachedConnection);
                    }
                    impl.t(false);
                    // Scrolling is enabled only when the flag is true and scrollState.b.e() is not
                    // 0.0. The orientation is read again from scrollState.e, and viewModel is
                    // passed as T.m_2 in the last argument.
                    s0.q_2 result = androidx.compose.foundation.gestures.a_2.b(modifier, (I0_2) cachedConnection, (S.j0_2) scrollState.e.getValue(), null, editable && scrollState.b.e() != 0.0F, reverseDirection, null, (T.m_2) viewModel);
                    impl.t(false);
                    return result;
                }
            case 1:
                {
                    U.W_2 innerPadding = (U.W_2) p1;
                    g0.m_2 composer = (g0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // This is the same skip test as the Scaffold screens, applied to innerPadding.
                    // Example: intValue 16 with g(innerPadding) false gives 18, so B() decides.
                    b8.a_2.O("innerPadding", innerPadding);
                    if ((((intValue & 0xe) == 0 ? intValue | (((g0.r_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    s0.g_2 horizontalAlignment = s0.b_2.p0;
                    // innerPadding is applied to the full-width column modifier, so the column
                    // starts inside the padding passed in p1.
                    s0.q_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), innerPadding), androidx.compose.foundation.a_2.i(composer));
                    app.cellular.ui.CellularScreenState cellularState = (app.cellular.ui.CellularScreenState) state;
                    CellularScreenViewModel model = (CellularScreenViewModel) viewModel;
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(-483455358);
                    L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, horizontalAlignment, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    g0.p0_2 compositionLocalMap = impl.p();
                    N0.l_2.h.getClass();
                    N0.j_2 constructor = N0.k_2.b;
                    o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(impl.a instanceof g0.d_2)) {
                        U4_2.i();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    g6.a_2.n0(impl, columnMeasurePolicy, N0.k_2.e);
                    g6.a_2.n0(impl, compositionLocalMap, N0.k_2.d);
                    N0.i_2 setCompositeKeyHash = N0.k_2.f;
                    if (impl.O || !b8.a_2.I(impl.K(), compositeKeyHash)) {
                        A.f_2.p(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.f_2.q(0, materialized, new g0.J0_2(impl), impl, 2058660585);
                    impl.U(1722022456);
                    // The not-supported card appears for any support value other than
                    // network.CellularSignalState.FULL, including any value added later.
                    if (cellularState.cellularData.getSupport() != network.CellularSignalState.FULL) {
                        String cellularNotSupportedTitle = g6.a_2.r0(2131886709, impl);
                        String cellularNotSupportedText = g6.a_2.r0(2131886708, impl);
                        long containerColor = B4.a_2.o;
                        long contentColor = B4.a_2.q;
                        B0.b_2 icon = w.d_2.s(2131231147, impl);
                        o5_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166014, impl), 0.0f, z.g_2.o(2131166036, impl), 5), z.g_2.o(2131166009, impl), 0.0f, 2), cellularNotSupportedTitle, cellularNotSupportedText, true, containerColor, contentColor, icon, impl, 2100224, 0);
                    }
                    impl.t(false);
                    CellularData data = cellularState.cellularData;
                    // The switch shows getEnabled, and R.Q_2 1 receives the model and the flag.
                    b8.a_2.s(data.getEnabled(), new R.Q_2(1, model, editable), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166014, impl), 0.0f, 0.0f, 13), m4.o_2.a, impl, 3072);
                    // The checks run in order, so status wins over failure reason. Example: status
                    // ACTIVE with SIM_MISSING draws A8.c_2.Q with status and strength, DISABLED
                    // with SIM_ERROR draws A8.c_2.N, and a switched-off modem draws nothing. Each
                    // branch has its own U key, closed by the one t(false) after the chain.
                    if (!data.getEnabled()) {
                        impl.U(1722024801);
                    } else if (data.getStatus() == network.CellularStatus.DISABLED && data.getFailureReason() == network.CellularFailureReason.NONE) {
                        impl.U(1722024907);
                    } else if (data.getStatus() == network.CellularStatus.ACTIVE || data.getStatus() == network.CellularStatus.SEARCHING || data.getStatus() == network.CellularStatus.PENDING) {
                        impl.U(1722025107);
                        A8.c_2.Q(data.getStatus(), data.getSignalStrength(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier, z.g_2.o(2131166009, impl), 0.0f, 2), 0.0f, z.g_2.o(2131166024, impl), 0.0f, 0.0f, 13), impl, 0);
                    } else if (data.getFailureReason() == network.CellularFailureReason.SIM_MISSING) {
                        impl.U(1722025552);
                        A8.c_2.O(impl, 0);
                    } else if (data.getFailureReason() == network.CellularFailureReason.SIM_ERROR) {
                        impl.U(1722025669);
                        A8.c_2.N(impl, 0);
                    } else if (data.getFailureReason() != network.CellularFailureReason.NONE) {
                        impl.U(1722025775);
                        A8.c_2.P(impl, 0);
                    } else {
                        impl.U(1722025815);
                    }
                    impl.t(false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // This weight element sits between the status block and the done button,
                    // spacing the button away from the content above.
                    androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(j4_2.a(1.0f, Float.MAX_VALUE), true), impl);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    // The done button with SwitchFunction 12 appears only when the flag is true,
                    // and it gets only the model.
                    if (editable) {
                        g6.a_2.k(g6.a_2.r0(2131886190, impl), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, impl)), false, null, null, new app.dispatch.SwitchFunction(12, model), impl, 0, 28);
                    }
                    return unit;
                }
            // Indexes 2 to 12, 14 and 15 forward in the same way. Each needs p1 to be the Scaffold
            // scope, or the cast to U.t_2 fails.
            case 2:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Indexes 13 and 16 forward to renderListItem, so p1 must be the item scope for them.
            case 13:
                renderListItem((V.b_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderListItem((V.b_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
            // Any other index goes to renderScreen, whose default draws the Wi-Fi scan screen from
            // a WifiScanScreenState.
            default:
                renderScreen((U.t_2) p1, (g0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
