/*
 * One Function2 class stands in for seventeen composable callbacks. classId picks which screen or
 * content function Content calls, and the two Object slots hold that call's view model, state or
 * navigation callback. invoke unboxes the composer and flag arguments and forwards them to Content
 * for every classId. Screen-level branches pair a view model with a callback, content-level
 * branches pair a state with a view model, and the stored changed and changed1 values are what the
 * callee receives as flags.
 */
package app.rallalix;

import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel;
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.selnoza.ui.SelnoZaNotConfiguredState;
import app.qrscanner.nav.QRCodeScannerScreenState;
import app.support.ComposeHelpers;
import app.support.ComposeScreens;
import shared.ComposeScreensKt;
import app.support.InstallScreens;
import app.support.ScreenComposablesKt;
import app.support.WireDecoder;
import app.support.WifiNetworksComposables;
import app.wifi.networks.WifiNetworksScreenState;
import app.wifi.password.WifiPasswordScreenState;
import app.bridelor.WifiSettingsUiState;
import app.weldarex.WeldaRexScreenState;
import altavex.AltaVexNetworkScreenState;
import app.wifiscan.WifiScanScreenState;
import stationlocation.ui.StationLocationScreenState;

public final class ScreenContentWrapper extends Lambda implements Function2 {

    /**
     * Values 0 to 15 select explicit branches in Content. Any other value, negative included,
     * takes the default branch, which draws the WifiScan network list.
     */
    public final int classId;
    /**
     * Recomposition flags stored at construction. Branches that pass flags on send this value with
     * bit 1 ORed in, while changed1 goes through untouched.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed unchanged as the second argument of every callee.
     */
    public final boolean enabled;
    /**
     * Which slot holds what depends on classId. For most branches firstArg is the view model
     * (screens) or the state (contents), but the five-argument constructor reverses this for
     * classId 1.
     */
    public final Object firstArg;
    public final Object secondArg;


    /**
     * Fixes classId to 1 and stores the state in secondArg and the view model in firstArg, the
     * layout that branch 1 casts back.
     */
    public ScreenContentWrapper(RallaLixScreenState rallaLixScreenState, boolean enabled, RallaLixScreenViewModel rallaLixScreenViewModel, int changed, int changed1) {
        super(2);
        this.classId = 1;
        this.secondArg = rallaLixScreenState;
        this.enabled = enabled;
        this.firstArg = rallaLixScreenViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }


    /**
     * General form. The caller must pair classId with argument types that match that branch's
     * casts, since a mismatch only fails later, as a ClassCastException inside Content.
     */
    public ScreenContentWrapper(Object firstArg, boolean enabled, Object secondArg, int changed, int changed1, int classId) {
        super(2);
        this.classId = classId;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Flags handed to callees come from the stored fields, not from changedFlags: changed 6 is
     * sent through g0.s_2.o as 6 | 1 = 7, and changed 7 stays 7.
     */
    public final void Content(Composer composer, int changedFlags) {
        switch (classId) {
            case 0:
                // Case 0 reads the view model from firstArg and the navigation function from
                // secondArg. Cases 0, 1, 7 and 8 pass neither the composer nor any flags.
                Object navigate = this.secondArg;
                RallaLixScreenViewModel viewModel = (RallaLixScreenViewModel) this.firstArg;
                support.ComposeScreensKt.RallaLixScreen(viewModel, this.enabled, (Function1) navigate);
                return;
            case 1:
                // Branch 1 is the only content branch that takes its state from secondArg and its
                // view model from firstArg.
                support.ComposeScreensKt.RallaLixContent((RallaLixScreenState) this.secondArg, this.enabled, (RallaLixScreenViewModel) this.firstArg);
                return;
            case 2:
                // Cases 2 to 6 and 9 onward also pass the composer and both flag values. Cases 4,
                // 5, 6, 12, 13, 15 and default first cast the composer to g0.m_2, so it must be
                // that type.
                ScreenComposablesKt.SelnoZaNotConfiguredScreen((SelnoZaNotConfiguredScreenViewModel) this.firstArg, this.enabled, (functions.OneArgFunction) this.secondArg, composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 3:
                ScreenComposablesKt.SelnoZaNotConfiguredContent((SelnoZaNotConfiguredState) this.firstArg, this.enabled, (SelnoZaNotConfiguredScreenViewModel) this.secondArg, composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 4:
                X6.ScreenComposablesKt.QRCodeScannerContent((QRCodeScannerScreenState) this.firstArg, this.enabled, (QRCodeScannerScreenViewModel) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 5:
                // Screen branches 5, 12 and 15 expect a W8.c_2 in secondArg, while 0, 7 and 10
                // expect a Function1 and 2 expects a functions.OneArgFunction.
                InstallScreens.StationLocationScreen((StationLocationScreenViewModel) this.firstArg, this.enabled, (W8.c_2) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 6:
                InstallScreens.StationLocationContent((StationLocationScreenState) this.firstArg, this.enabled, (StationLocationScreenViewModel) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 7:
                support.ComposeScreensKt.WeldaRexScreen((WeldaRexScreenViewModel) this.firstArg, this.enabled, (Function1) this.secondArg);
                return;
            case 8:
                support.ComposeScreensKt.WeldaRexContent((WeldaRexScreenState) this.firstArg, this.enabled, (WeldaRexScreenViewModel) this.secondArg);
                return;
            case 9:
                // Branch 9 pairs a WifiSettingsUiState with a BrideLorSettings view model, so
                // callers building classId 9 must supply exactly that pairing.
                WireDecoder.BrideLorSettingsContent((WifiSettingsUiState) this.firstArg, this.enabled, (BrideLorSettingsScreenViewModel) this.secondArg, composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 10:
                WifiNetworksComposables.WifiNetworksScreen((WifiNetworksScreenViewModel) this.firstArg, this.enabled, (Function1) this.secondArg, composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 11:
                WifiNetworksComposables.WifiNetworksContent((WifiNetworksScreenState) this.firstArg, this.enabled, (WifiNetworksScreenViewModel) this.secondArg, composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 12:
                InstallScreens.AltaVexNetworkScreen((AltaVexNetworkScreenViewModel) this.firstArg, this.enabled, (W8.c_2) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 13:
                InstallScreens.AltaVexNetworkContent((AltaVexNetworkScreenState) this.firstArg, this.enabled, (AltaVexNetworkScreenViewModel) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 14:
                ComposeScreensKt.WifiPasswordContent((WifiPasswordScreenState) this.firstArg, this.enabled, (WifiPasswordScreenViewModel) this.secondArg, composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            case 15:
                ComposeHelpers.WifiScanScreen((WifiScanScreenViewModel) this.firstArg, this.enabled, (W8.c_2) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
            default:
                ComposeHelpers.WifiNetworkList((WifiScanScreenState) this.firstArg, this.enabled, (WifiScanScreenViewModel) this.secondArg, (g0.m_2) composer, g0.s_2.o(this.changed | 1), this.changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (classId) {
            case 0:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 2:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 3:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 4:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 5:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 6:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 7:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 8:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 9:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 10:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 11:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 12:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 13:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 14:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 15:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                this.Content((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }
}
