/*
 * Draws the main screen inside a scaffold from a fixed state snapshot. The screen is a full-size
 * box with the app background that holds a navigation host, an overlay chosen by the app state, a
 * ConnectionEvents block and a status banner. The start destination comes from termsOfUseAccepted.
 * The overlay is a row with BackgroundBox while loading, the main buttons when the station is
 * lost, and nothing otherwise. A remembered boolean starts false and is given to two remembered
 * SetStateAction callbacks, one wrapped in StaleConnectionLauncher on the box's modifier. Its
 * current value is passed to ConnectionEvents.
 */
package app.di;

import U.d0_2;

import androidx.compose.foundation.layout.FillElement;

import com.sellaza.install.domain.models.AppState;
import com.sellaza.install.ui.MainActivityViewModel;

import g0.J0_2;
import g0.h0_2;
import g0.n1_2;
import g0.p0_2;
import g0.v0_2;

import g2.Q_2;

import app.support.ScreenComposablesKt;

import app.ui.compose.ComposeScreensKt;

import app.ui.screens.ComposeScreens;

import app.ui.components.SetStateAction;

import app.ui.theme.AppColors;

import o6.U4_2;

public final class MainScreenContent extends X8.i_2 implements W8.f_2 {
    public final MainActivityViewModel viewModel;
    /**
     * This snapshot is read on every pass, and the method never reads the view model's flow, so
     * the screen shows only the state given to the constructor.
     */
    public final MainActivityState uiState;

    @Override
    public final Object f(Object scaffoldScopeArg, Object composerArg, Object changedArg) {
        U.t_2 scaffoldScope = (U.t_2) scaffoldScopeArg;
        g0.m_2 composer = (g0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeScreensKt.O("$this$Scaffold", scaffoldScope);
        K8.m_2 unit = K8.m_2.a;
        // Skip recomposition when nothing relevant changed.
        if ((intValue & 81) == 16) {
            g0.r_2 skippingComposer = (g0.r_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return unit;
            }
        }
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.U(354957352);
        Object rememberedState = composerImpl.K();
        m6.A_2 empty = g0.l_2.X;
        // The boolean holder is created only when the value read back equals the sentinel empty,
        // and it is then written with g0. On later passes the value read back is used as is, so
        // the flag is not reset to false.
        if (rememberedState == empty) {
            rememberedState = X8.h_2.z(Boolean.FALSE, n1_2.a);
            composerImpl.g0(rememberedState);
        }
        h0_2 booleanState = (h0_2) rememberedState;
        composerImpl.t(false);
        s0.n_2 modifierCompanion = s0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        s0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillElement, AppColors.background, graphics.canvas.E_2.a);
        composerImpl.U(354957528);
        Object rememberedCallback = composerImpl.K();
        // The callback goes through the same create-once step, so StaleConnectionLauncher receives
        // the SetStateAction stored on the first pass rather than a fresh one.
        if (rememberedCallback == empty) {
            rememberedCallback = new SetStateAction(booleanState, 1);
            composerImpl.g0(rememberedCallback);
        }
        W8.a_2 callback = (W8.a_2) rememberedCallback;
        composerImpl.t(false);
        s0.q_2 pointerModifier = I0.I_2.a(backgroundModifier, unit, new StaleConnectionLauncher(callback));
        composerImpl.U(733328855);
        L0.I_2 boxPolicy = U.m_2.c(s0.b_2.X, false, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        p0_2 localMap = composerImpl.p();
        N0.l_2.h.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(pointerModifier);
        boolean validApplier = composerImpl.a instanceof g0.d_2;
        // If the applier check fails, U4_2.i() is called and throw null raises
        // NullPointerException should it return, so the box is never emitted.
        if (!validApplier) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        N0.i_2 setMeasurePolicy = N0.k_2.e;
        g6.a_2.n0(composerImpl, boxPolicy, setMeasurePolicy);
        N0.i_2 setLocalMap = N0.k_2.d;
        g6.a_2.n0(composerImpl, localMap, setLocalMap);
        N0.i_2 setCompositeKey = N0.k_2.f;
        if (composerImpl.O || !ComposeScreensKt.I(composerImpl.K(), compositeKey)) {
            A.f_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        A.f_2.q(0, boxContent, new J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Q_2[] navigators = new Q_2[0];
        g2.C_2 navController = app.support.j0_2.I(navigators, composerImpl);
        MainActivityState mainActivityState = this.uiState;
        boolean stationSelected = mainActivityState.termsOfUseAccepted;
        String startDestination;
        // The flag read here is termsOfUseAccepted, despite the local's name. When it is true the
        // start destination is stationSelection, and when false it is welcome.
        if (stationSelected) {
            startDestination = "stationSelection";
        } else {
            if (stationSelected) {
                throw new B1.l_2();
            }
            startDestination = "welcome";
        }
        ComposeScreens.NavHostDefault(navController, startDestination, null, null);
        AppState.Companion companion = AppState.Companion;
        String loadingState = companion.getLoadingState_e_WQKJY();
        String appState = mainActivityState.appState;
        boolean isLoading = AppState.equals_impl0(appState, loadingState);
        s0.i_2 alignment = s0.b_2.Y;
        // Each branch calls U with its own key, and the single t(false) after the chain pairs with
        // it. For that reason the otherwise empty else branch must still make its U call.
        if (isLoading) {
            composerImpl.U(1361194836);
            screens.ComposeScreensKt.EmptySpacer();
            // The row fills the box and uses the same alignment as the status banner below.
            s0.q_2 rowModifier = boxScope.a(fillElement, alignment);
            composerImpl.U(693286680);
            L0.I_2 rowPolicy = d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl);
            composerImpl.U(-1323940314);
            int rowCompositeKey = composerImpl.P;
            p0_2 rowLocalMap = composerImpl.p();
            o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier was computed for the box and is reused here, because the row uses the
            // same composer.
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, rowPolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !ComposeScreensKt.I(composerImpl.K(), rowCompositeKey)) {
                A.f_2.p(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }
            A.f_2.q(0, rowContent, new J0_2(composerImpl), composerImpl, 2058660585);
            ScreenComposablesKt.BackgroundBox(0L, composerImpl, 0, 1);
            A.f_2.v(composerImpl, false, true, false, false);
        } else if (AppState.equals_impl0(appState, companion.getStationLost_e_WQKJY())) {
            composerImpl.U(1361195178);
            screens.ComposeScreensKt.EmptySpacer();
            screens.ComposeScreensKt.MainButtons(this.viewModel);
        } else {
            composerImpl.U(1361196100);
        }
        composerImpl.t(false);
        // This reads the remembered flag's value for the current pass, and that value is what
        // ConnectionEvents receives.
        boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
        composerImpl.U(1361196281);
        Object rememberedSecondCallback = composerImpl.K();
        if (rememberedSecondCallback == empty) {
            rememberedSecondCallback = new SetStateAction(booleanState, 2);
            composerImpl.g0(rememberedSecondCallback);
        }
        W8.a_2 secondCallback = (W8.a_2) rememberedSecondCallback;
        composerImpl.t(false);
        composerImpl.V(1103556740);
        // The content runs in its group on each pass; v() may return null, and ConnectionEvents is
        // attached only when a scope is returned.
        ConnectionEvents connectionEvents = new ConnectionEvents(navController, booleanValue, fillElement, secondCallback, 3464, 0);
        connectionEvents.g(composerImpl, 0);
        v0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = connectionEvents;
        }
        // The banner is added last in the box, after the navigation host and overlay, and takes
        // only the alignment, without the fill element.
        screens.ComposeScreensKt.StatusBanner(mainActivityState.statusBannerMessage, mainActivityState.displayStatusBanner, boxScope.a(modifierCompanion, alignment));
        A.f_2.v(composerImpl, false, true, false, false);
        return unit;
    }

    public MainScreenContent(MainActivityState mainActivityState, MainActivityViewModel mainActivityViewModel) {
        super(3);
        this.uiState = mainActivityState;
        this.viewModel = mainActivityViewModel;
    }
}
