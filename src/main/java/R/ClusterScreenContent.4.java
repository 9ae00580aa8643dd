/*
 * Builds the dashboard screen as one outer column of panels, cards, a section title and three
 * clickable items, using calls into androidx.compose packages. ClusterScreenContent holds an
 * untyped state and view model. drawDashboard casts them to DashboardScreenState and
 * DashboardScreenViewModel and reads the state's flags to choose which sections appear. Each
 * section gets a DashboardClickAction made from the view model and its own number. Every layout
 * node opened here runs the same fixed sequence of composer calls, and each conditional section is
 * bracketed by paired calls, so edits must keep those sequences and pairs intact.
 */
package R;

import balancing.CurrentBalancingClickAction;
import balancing.CurrentBalancingScreenState;
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import currentbalancing.CurrentBalancingSections;
import dashboard.DashboardClickAction;
import dashboard.DashboardScreenState;
import app.support.c5_2;
import screens.ComposeScreens;
import theme.AppColors;
import theme.AppTypography;

import o6.U4_2;

/**
 * Carries the two values drawDashboard reads; both fields are final and typed Object, so their
 * real types are checked only by the casts inside drawDashboard.
 */
public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    /**
     * Must hold a DashboardScreenState when drawDashboard runs, or the cast there throws
     * ClassCastException; every visibility flag and data value the method reads comes from it.
     */
    public final Object state;
    /**
     * Must hold a DashboardScreenViewModel when drawDashboard runs; it is the first argument of
     * every DashboardClickAction the method creates, from number 0 through 11.
     */
    public final Object viewModel;

    /**
     * changed is a bit mask: only bits 0x01, 0x10 and 0x40 (together 0x51) decide the early exit,
     * and composer must be a g0.r_2 because it is cast to one on every path that draws.
     */
    private final void drawDashboard(U.t_2 scaffoldScope, g0.m_2 composer, int changed) {
        // scaffoldScope is used only here, passed together with its label string, and plays no
        // part in the layout below.
        b8.a_2.O("$this$Scaffold", scaffoldScope);
        // The test keeps bits 0x01, 0x10 and 0x40 and asks whether only 0x10 is set. For example,
        // changed = 16 gives 16 & 0x51 = 16, so B() is consulted. changed = 17 gives 17 & 0x51 =
        // 17, which is not 16, so drawing goes ahead without asking.
        if ((changed & 0x51) == 16) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            // When B() is true the method calls P() and returns without building any node, so none
            // of the sections below are emitted on that call.
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.g_2 columnAlignment = s0.b_2.p0;
        s0.n_2 modifier = s0.n_2.b;
        // rootModifier starts from the shared base modifier with factor 1.0F and is then wrapped
        // with a value obtained from the composer; it feeds only the outer column's content.
        s0.q_2 rootModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                androidx.compose.foundation.a_2.i(composer));
        // Both casts happen after the early exit, so a wrong field type surfaces only on a call
        // that actually draws.
        DashboardScreenState dashboardState = (DashboardScreenState) state;
        DashboardScreenViewModel viewModel = (DashboardScreenViewModel) this.viewModel;
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Scrollable column holding the whole dashboard
        composerImpl.U(-483455358);
        U.c_2 topArrangement = U.h_2.c;
        L0.I_2 columnPolicy = U.s_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.U(-1323940314);
        // columnKey is read from composerImpl.P before the node is started and compared later to
        // decide whether the composite key setter must run again.
        int columnKey = composerImpl.P;
        g0.p0_2 columnLocals = composerImpl.p();
        N0.l_2.h.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        g0.d_2 applier = composerImpl.a;
        // applier is declared as g0.d_2, so this test fails only when applier is null; then
        // U4_2.i() runs and, if it returns, throw null raises NullPointerException. The same guard
        // recurs before each node.
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        // The O flag picks which call creates the node: o(nodeFactory) when O is set, j0()
        // otherwise. Every node in the method branches the same way.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        // The three setters read here are reused by every later node in the method, so they are
        // looked up once.
        N0.i_2 setMeasurePolicy = N0.k_2.e;
        g6.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
        N0.i_2 setLocals = N0.k_2.d;
        g6.a_2.n0(composerImpl, columnLocals, setLocals);
        N0.i_2 setCompositeKey = N0.k_2.f;
        // The key setter runs when O is set or when I(K(), columnKey) is false. This skips the
        // write when the stored value already matches.
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKey)) {
            A.f_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        A.f_2.q(0, columnContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // Starts a bracket that t(false) closes even when showHeaderPanel is false, so the two
        // calls stay balanced on both paths.
        composerImpl.U(1626348506);
        // With showHeaderPanel false the header is skipped entirely; its modifier uses the
        // 2131166009 value twice, once in each of its two wrapping calls.
        if (dashboardState.showHeaderPanel) {
            ComposeScreens.renderAnimatedPanel(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                    z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166009, composerImpl), 0.0F, 0.0F, 13),
                    new DashboardClickAction(viewModel, 4), composerImpl, 0);
        }
        composerImpl.t(false);
        // Box with the station image and its badge
        s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166014, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.U(733328855);
        // s0.b_2.X and false are the box's arguments; the box node then repeats the column's
        // creation sequence with its own key and locals.
        L0.I_2 boxPolicy = U.m_2.c(s0.b_2.X, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKey = composerImpl.P;
        g0.p0_2 boxLocals = composerImpl.p();
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, boxPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), boxKey)) {
            A.f_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        A.f_2.q(0, boxContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image comes from g6.a_2.Y(iconModel, iconVariant) and is placed with boxScope.a and
        // s0.b_2.h0, while the badge below uses s0.b_2.j0, so the two sit at different spots in
        // the same box.
        androidx.compose.foundation.a_2.c(g6.a_2.Y(dashboardState.iconModel, dashboardState.iconVariant, composerImpl), null, boxScope.a(modifier, s0.b_2.h0), null, null, 0.0F, null,
                composerImpl, 56, 120);
        composerImpl.U(1626349561);
        // The badge is drawn only when hideBadge is false; the bracket around it is closed by the
        // t(false) after the box closes.
        if (!dashboardState.hideBadge) {
            n6.n0_2.k(boxScope.a(modifier, s0.b_2.j0), composerImpl, 0);
        }
        // These argument values close the box node; the item nodes further down close with a
        // different pattern of flags.
        A.f_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // isWifiSignalWeak is evaluated from the whole state and passed with signalLevel, so the
        // indicator gets both the raw level and the derived flag.
        boolean signalFlag = ComposeScreens.isWifiSignalWeak(dashboardState);
        ComposeScreens.renderSignalIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166014, composerImpl), 0.0F, 0.0F, 13), dashboardState.signalLevel, signalFlag, composerImpl,
                0, 0);
        // Each section from here to the status messages takes the state, its own
        // DashboardClickAction number and a modifier from the same chain; only the value in the
        // second wrapping call differs, 2131166020 here and 2131166004 for most of the others.
        ComposeScreens.renderOptionalBlock(dashboardState, new DashboardClickAction(viewModel, 5),
                c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        ComposeScreens.renderConnectionCard(dashboardState, new DashboardClickAction(viewModel, 6),
                c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        ComposeScreens.renderHintBlock(dashboardState, new DashboardClickAction(viewModel, 7),
                c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        composerImpl.U(1626351471);
        // The conditional card renders only when hideConditionalCard is false and receives action
        // 8.
        if (!dashboardState.hideConditionalCard) {
            ComposeScreens.renderConditionalCard(dashboardState, new DashboardClickAction(viewModel, 8),
                    c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        }
        composerImpl.t(false);
        composerImpl.U(1626352000);
        // Both flags are read once and reused by the two status-row checks below, so the row can
        // appear before or after the failure section but never twice. With available true and
        // confirmed true, it renders before the failure section with action 9. With available true
        // and confirmed false, it renders after that section with action 11, unless hideStatusRow
        // is set. With available false, it does not render.
        boolean statusConfirmed = dashboardState.statusConfirmed;
        boolean statusAvailable = dashboardState.statusAvailable;
        if (statusAvailable && statusConfirmed) {
            ComposeScreens.renderStatusRow(dashboardState, new DashboardClickAction(viewModel, 9),
                    c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        }
        composerImpl.t(false);
        // The failure section is drawn unconditionally, between the two possible places for the
        // status row.
        ComposeScreens.renderFailureSection(dashboardState, new DashboardClickAction(viewModel, 10),
                c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        composerImpl.U(1626353161);
        // hideStatusRow is consulted only on this unconfirmed path; the confirmed row above
        // ignores it.
        if (statusAvailable && !statusConfirmed && !dashboardState.hideStatusRow) {
            ComposeScreens.renderStatusRow(dashboardState, new DashboardClickAction(viewModel, 11),
                    c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        }
        composerImpl.t(false);
        // The optional action uses number 0, the one value not taken by the sections or items.
        ComposeScreens.renderOptionalAction(dashboardState, new DashboardClickAction(viewModel, 0),
                c5_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13)), composerImpl, 8);
        // Status messages receive no click action, only the state.
        ComposeScreens.renderStatusMessages(dashboardState, composerImpl, 8);
        // The title text is loaded from the composer by 2131886375 and drawn with
        // AppColors.onSurface and AppTypography.caption.
        String sectionTitle = g6.a_2.r0(2131886375, composerImpl);
        long sectionTitleColor = AppColors.onSurface;
        U0.D_2 sectionTitleStyle = AppTypography.caption;
        e0.c0_2.b(sectionTitle,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13), sectionTitleColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl, 0, 0, 65528);
        // First clickable item: icon row followed by a divider
        s0.q_2 firstItemModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13), false,
                new DashboardClickAction(viewModel, 1), 7);
        composerImpl.U(-483455358);
        // Item columns use s0.b_2.o0 rather than the outer column's p0 and share it across all
        // three items.
        s0.g_2 itemAlignment = s0.b_2.o0;
        L0.I_2 firstItemPolicy = U.s_2.a(topArrangement, itemAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int firstItemKey = composerImpl.P;
        g0.p0_2 firstItemLocals = composerImpl.p();
        o0.b_2 firstItemContent = androidx.compose.ui.layout.a_2.i(firstItemModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, firstItemPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, firstItemLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), firstItemKey)) {
            A.f_2.p(firstItemKey, composerImpl, firstItemKey, setCompositeKey);
        }
        A.f_2.q(0, firstItemContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // rowAlignment and rowArrangement are shared by the rows of all three items.
        s0.h_2 rowAlignment = s0.b_2.m0;
        s0.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166007, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.U(693286680);
        U.e_2 rowArrangement = U.h_2.a;
        L0.I_2 firstRowPolicy = U.d0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int firstRowKey = composerImpl.P;
        g0.p0_2 firstRowLocals = composerImpl.p();
        o0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, firstRowPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, firstRowLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), firstRowKey)) {
            A.f_2.p(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
        }
        A.f_2.q(0, firstRowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // Each row begins with an icon from w.d_2.s and a different number per item.
        app.adaptive.H_2.a(w.d_2.s(2131231058, composerImpl), null, null, 0L, composerImpl, 56, 12);
        String firstLabel = g6.a_2.r0(2131886384, composerImpl);
        // labelStyle, together with new f1.g_2(5), is reused for all three item labels, so
        // changing it restyles every label.
        U0.D_2 labelStyle = AppTypography.body;
        e0.c0_2.b(firstLabel,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                z.g_2.o(2131166013, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L,
                0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
        // Two calls with these arguments follow each item: the first after its row's label, the
        // second after its divider.
        A.f_2.v(composerImpl, false, true, false, false);
        s0.q_2 firstDividerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166007, composerImpl), 0.0F, 0.0F, 13);
        // AppColors.primary is read once and used for all three dividers.
        long dividerColor = AppColors.primary;
        w.d_2.b(firstDividerModifier, 0.0F, dividerColor, composerImpl, 0, 2);
        A.f_2.v(composerImpl, false, true, false, false);
        // Second clickable item
        s0.q_2 secondItemModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), false, new DashboardClickAction(viewModel, 2), 7);
        composerImpl.U(-483455358);
        L0.I_2 secondItemPolicy = U.s_2.a(topArrangement, itemAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int secondItemKey = composerImpl.P;
        g0.p0_2 secondItemLocals = composerImpl.p();
        o0.b_2 secondItemContent = androidx.compose.ui.layout.a_2.i(secondItemModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, secondItemPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, secondItemLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), secondItemKey)) {
            A.f_2.p(secondItemKey, composerImpl, secondItemKey, setCompositeKey);
        }
        A.f_2.q(0, secondItemContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        s0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166007, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.U(693286680);
        L0.I_2 secondRowPolicy = U.d0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int secondRowKey = composerImpl.P;
        g0.p0_2 secondRowLocals = composerImpl.p();
        o0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, secondRowPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, secondRowLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), secondRowKey)) {
            A.f_2.p(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
        }
        A.f_2.q(0, secondRowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        app.adaptive.H_2.a(w.d_2.s(2131231044, composerImpl), null, null, 0L, composerImpl, 56, 12);
        e0.c0_2.b(g6.a_2.r0(2131886381, composerImpl),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                z.g_2.o(2131166013, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L,
                0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
        A.f_2.v(composerImpl, false, true, false, false);
        w.d_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166007, composerImpl), 0.0F, 0.0F, 13), 0.0F, dividerColor, composerImpl, 0, 2);
        A.f_2.v(composerImpl, false, true, false, false);
        // Third clickable item
        s0.q_2 thirdItemModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166020, composerImpl), 7), false,
                new DashboardClickAction(viewModel, 3), 7);
        composerImpl.U(-483455358);
        L0.I_2 thirdItemPolicy = U.s_2.a(topArrangement, itemAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int thirdItemKey = composerImpl.P;
        g0.p0_2 thirdItemLocals = composerImpl.p();
        o0.b_2 thirdItemContent = androidx.compose.ui.layout.a_2.i(thirdItemModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, thirdItemPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, thirdItemLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), thirdItemKey)) {
            A.f_2.p(thirdItemKey, composerImpl, thirdItemKey, setCompositeKey);
        }
        A.f_2.q(0, thirdItemContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        s0.q_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166007, composerImpl), 0.0F, 0.0F, 13);
        composerImpl.U(693286680);
        L0.I_2 thirdRowPolicy = U.d0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int thirdRowKey = composerImpl.P;
        g0.p0_2 thirdRowLocals = composerImpl.p();
        o0.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
        if (!(applier instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, thirdRowPolicy, setMeasurePolicy);
        g6.a_2.n0(composerImpl, thirdRowLocals, setLocals);
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), thirdRowKey)) {
            A.f_2.p(thirdRowKey, composerImpl, thirdRowKey, setCompositeKey);
        }
        A.f_2.q(0, thirdRowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        app.adaptive.H_2.a(w.d_2.s(2131231132, composerImpl), null, null, 0L, composerImpl, 56, 12);
        e0.c0_2.b(g6.a_2.r0(2131886383, composerImpl),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                z.g_2.o(2131166013, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L,
                0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65020);
        A.f_2.v(composerImpl, false, true, false, false);
        w.d_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166007, composerImpl), 0.0F, 0.0F, 13), 0.0F, dividerColor, composerImpl, 0, 2);
        A.f_2.v(composerImpl, false, true, false, false);
        // This extra call beyond the third item's pair matches the outer column opened at the top
        // of the method.
        A.f_2.v(composerImpl, false, true, false, false);
    }
}
