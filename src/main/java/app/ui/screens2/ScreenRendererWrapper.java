package app.ui.screens2;

import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel;
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel;
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import com.sellaza.install.ui.license.LicenseScreenViewModel;
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel;
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel;
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel;
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.prilerex.ConfigurationStickerScreenState;

import app.disclaimer.DisclaimerScreenState;

import app.enablewifi.EnableWifiScreenState;


import energymanager.information.EnergyManagerInformationScreenState;

import experimentalfirmware.ExperimentalFirmwareState;

import app.install.ui2.ComposeScreensKt;

import app.selnoza.SelnoZaScreenState;

import app.screens.DashboardScreensKt;

import app.support.ComposeScreens;

import app.support.FactoryResetScreensKt;

import app.support.SelnoZaScreensKt;

import app.support.ScreenComposablesKt;

import app.ui.balancing.ScreenState;

import app.wifi.EnableWifiScreensKt;

import dashboard.DashboardScreenState;

import g0.m_2;

import g0.s_2;

import install.factoryreset.FactoryResetScreenState;

import app.forceupdate.ForceUpdateScreenState;

import app.license.LicenseScreenState;

import app.packagedetails.PackageDetailsState;

import pairingfailed.PairingFailedScreenState;

import app.cynerex.CyneRexScreenState;

import app.pairingstatus.PairingStatusScreenState;

import app.search.flow.EnergyManagerSearchState;

import app.zaldelix.ZaldeLixScreenState;

/**
 * One lambda class renders 30 screen composables, chosen by kind. Most screens come as a pair: one
 * kind takes a view model and a Function1, the next takes a state and that view model. firstArg
 * and secondArg must match the types cast for the kind, or render throws ClassCastException. Any
 * kind above 28 or below 0 falls to the default phase rotation content.
 */
public final class ScreenRendererWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * Passed to the composable unchanged, unlike flags.
     */
    public final int extraFlags;
    /**
     * Passed on with bit 0 set; the changed argument of render is ignored.
     */
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order differs from the field order. flags and extraFlags are both int, so
     * swapping them at a call site still compiles but passes the wrong values.
     */
    public ScreenRendererWrapper(Object firstArg, Object secondArg, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * A new screen needs a case added here before default. invoke needs no change because all its
     * branches are identical.
     */
    public final void render(m_2 composer, int changed) {
        int kind = this.kind;
        int extraFlags = this.extraFlags;
        int flags = this.flags;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            // Kind 0 takes a start screen state and its view model.
            case 0:
                ComposeScreensKt.ConfigurationStartScreenContent((ConfigurationStartScreenState) firstArg, (ConfigurationStartScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 1 and 2 are the sticker pair: a view model with a Function1, then a state with
            // the view model.
            case 1:
                b8.a_2.d((ConfigurationStickerScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 2:
                b8.a_2.e((ConfigurationStickerScreenState) firstArg, (ConfigurationStickerScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 3 and 4 are current balancing. Kind 4 takes the balancing ScreenState.
            case 3:
                ScreenComposablesKt.CurrentBalancingScreen((CurrentBalancingScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 4:
                ScreenComposablesKt.CurrentBalancingScreenContent((ScreenState) firstArg, (CurrentBalancingScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 5 and 6 are the dashboard pair.
            case 5:
                DashboardScreensKt.DashboardScreen((DashboardScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 6:
                DashboardScreensKt.DashboardScreenContent((DashboardScreenState) firstArg, (DashboardScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 7 and 8 are the disclaimer pair.
            case 7:
                ComposeScreens.DisclaimerScreen((DisclaimerScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 8:
                ComposeScreens.DisclaimerScreenContent((DisclaimerScreenState) firstArg, (DisclaimerScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 9 and 10 are the Wi-Fi enable pair.
            case 9:
                EnableWifiScreensKt.EnableWifiScreen((EnableWifiScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 10:
                EnableWifiScreensKt.EnableWifiScreenContent((EnableWifiScreenState) firstArg, (EnableWifiScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 11 and 12 are the energy manager connect pair: the screen and its content (ClusterScreenContent 22).
            case 11:
                configuration.ConfigurationStartScreenKt.EnergyManagerConnectScreen((EnergyManagerConnectScreenViewModel) firstArg, (Function1) secondArg);
                return;
            case 12:
                compose.ComposeSetup.compose(new R.ClusterScreenContent(firstArg, 22, secondArg), composer);
                return;
            // Kinds 13 and 14 are the energy manager information pair.
            case 13:
                ScreenComposablesKt.EnergyManagerInformationScreen((EnergyManagerInformationScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 14:
                ScreenComposablesKt.EnergyManagerInformationScreenContent((EnergyManagerInformationScreenState) firstArg, (EnergyManagerInformationScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 15, 16, 17, 20, 21, 22 and 27 each take only a state with its view model; no
            // Function1 form is dispatched for them.
            case 15:
                ComposeScreensKt.ZaldeLixScreenContent((ZaldeLixScreenState) firstArg, (ZaldeLixScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 16:
                b8.a_2.h((EnergyManagerSearchState) firstArg, (EnergyManagerSearchScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 17:
                SelnoZaScreensKt.ExperimentalFirmwareScreenContent((ExperimentalFirmwareState) firstArg, (ExperimentalFirmwareScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 18 and 19 are the factory reset pair.
            case 18:
                FactoryResetScreensKt.FactoryResetScreen((FactoryResetScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 19:
                FactoryResetScreensKt.FactoryResetScreenContent((FactoryResetScreenState) firstArg, (FactoryResetScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 20:
                ScreenComposablesKt.ForceUpdateScreenContent((ForceUpdateScreenState) firstArg, (ForceUpdateScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 21:
                b8.a_2.m((LicenseScreenState) firstArg, (LicenseScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 22:
                ComposeScreensKt.PackageDetailsScreenContent((PackageDetailsState) firstArg, (PackageDetailsScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 23 and 24 are the pairing failed pair, passed to b8.a_2.
            case 23:
                b8.a_2.p((PairingFailedScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 24:
                b8.a_2.q((PairingFailedScreenState) firstArg, (PairingFailedScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kinds 25 and 26 are the pairing start pair.
            case 25:
                ScreenComposablesKt.CyneRexScreen((CyneRexScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 26:
                ScreenComposablesKt.CyneRexScreenContent((CyneRexScreenState) firstArg, (CyneRexScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            case 27:
                DashboardScreensKt.PairingStatusScreenContent((PairingStatusScreenState) firstArg, (PairingStatusScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            // Kind 28 and the default branch are the phase rotation pair. The default branch also
            // receives every out-of-range kind.
            case 28:
                SelnoZaScreensKt.SelnoZaScreen((SelnoZaScreenViewModel) firstArg, (Function1) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
            default:
                SelnoZaScreensKt.SelnoZaScreenContent((SelnoZaScreenState) firstArg, (SelnoZaScreenViewModel) secondArg, composer, s_2.o(flags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind calls the same render. changed must be a Number and composer an m_2, or the
        // casts throw.
        switch (kind) {
            case 0:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 22:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 23:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 24:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 25:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 26:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 27:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 28:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
