/*
 * Renders several screen bodies and layout pieces, runs two measure bodies and two callbacks that
 * update a field, all from one class selected by caseIndex. g is the single entry point. Indexes 0
 * and 1 run inline, 3 and 5 go to measure, and every other index goes to drawContent with a
 * composer and an Int flag word. receiver and argument are untyped and each case casts them to its
 * own types, so constructing an instance with a pair that does not match its index fails with
 * ClassCastException when the case runs. Measure case 3 builds a nested caseIndex-2 instance, so
 * those two cases work as a pair.
 */
package app.screens

import androidx.compose.foundation.layout.FillElement
import c0.w1_2
import clusteraddstation.ClusterAddStationInstructionsScreenState
import zenlaza.ZenlaZaScreenState
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import com.sellaza.install.ui.license.LicenseScreenViewModel
import components.ComponentLambda
import app.configcomplete.ConfigurationCompleteScreenState
import configurationstart.ConfigurationStartLambda
import app.ui.screens2.ConfigurationStartScreenState
import currentbalancing.CurrentBalancingScreenState
import dashboard.DashboardScreenState
import energymanagersearch.EnergyManagerSearchScreenState
import experimentalfirmware.ExperimentalFirmwareLambda
import experimentalfirmware.ExperimentalFirmwareScreenState
import install.factoryreset.FactoryResetScreenState
import app.ralrono.RalroNoScreenState
import app.license.LicenseScreenState
import app.support.o5_2
import app.support.u4_2
import o6.U4_2
import theme.AppColors
import theme.AppTypography

/**
 * Several composable and measure lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class ScreenLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val argument: Any?,
) : X8.i_2(2), W8.e_2 {

    /**
     * Each branch first tests the changed flags. When the masked value equals 2 and
     * composerImpl.B() returns true, it calls composerImpl.P() and returns without running its
     * body. For example, changed = 6 (0110) masked with 0xb (1011) gives 0010 = 2, so B() is
     * consulted, while changed = 3 gives 3 and the body always runs.
     */
    fun drawContent(composer: g0.m_2, changed: Int) {
        // Read once before the switch and reused as the base modifier by cases 8, 13, 18, 19, 21
        // and 25.
        val emptyModifier = s0.n_2.b
        when (caseIndex) {
            // The measure case 3 builds this case with the content lambda as receiver and the c_2
            // scope made from the measure scope and constraints as argument, so this branch hands
            // that scope to the content with flags 0.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (receiver as W8.f_2).f(argument as androidx.compose.foundation.layout.c_2, composer, 0)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Resolves the index for a keyed item. It starts from the index cached in item.c
                // and checks it against the interval count and the key stored at that index.
                val itemProvider = receiver as W.o_2
                val items = itemProvider.b.b() as V.m_2
                val item = argument as W.n_2
                var index = item.c
                val intervals = items as V.p_2
                val count = intervals.c()
                val key = item.a
                // The cached index is stale when the key moved; look it up again.
                if (index >= count || !b8.a_2.I(intervals.d(index), key)) {
                    // Only a found index (not -1) is written back into item.c. For example, with
                    // count 5 and cached index 7, the lookup runs, and if it returns -1 this pass
                    // treats the item as inactive while item.c keeps 7.
                    index = intervals.d.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val active = index != -1
                val composerImpl = composer as g0.r_2
                // W is called with the flag before branching and w after either branch, so the
                // active and inactive paths sit between the same pair of calls; the inactive path
                // passes h's result to q.
                composerImpl.W(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    androidx.compose.foundation.lazy.layout.b_2.f(
                        intervals,
                        itemProvider.a,
                        index,
                        item.a,
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.w()
                // Runs after the W/w pair whatever active was, passing the key and an N.w_2 built
                // around the item.
                g0.s_2.a(key, N.w_2(13, item), composerImpl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The holder from r8.a_2.u is stored into scope.b before the content is invoked,
                // so the content (called with flags 8) reads the new value rather than the one
                // from an earlier pass.
                val scope = receiver as W.K_2
                val holder = r8.a_2.u(composer)
                scope.b.setValue(holder)
                (argument as W8.f_2).f(scope, composer, 8)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // A null receiver selects the fallback Z.e_2.b call with argument as a nullable
                // s0.q_2. Each branch opens with its own integer passed to U, and both close with
                // t(false).
                val content = receiver as W8.e_2?
                val composerImpl = composer as g0.r_2
                if (content == null) {
                    composerImpl.U(1275643845)
                    Z.e_2.b(argument as s0.q_2?, composerImpl, 0)
                } else {
                    composerImpl.U(1275643915)
                    content.g(composerImpl, 0)
                }
                composerImpl.t(false)
                return
            }
            8 -> {
                // This case masks with 3 instead of 0xb. changed = 6 gives 2 under either mask,
                // but changed = 10 gives 2 here and 10 under 0xb, so this branch consults B() for
                // flag words the other branches do not.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The receiver (a U.W_2) is applied on top of a modifier built from emptyModifier
                // and the two e0.m_2 values. The result becomes the row's modifier, and U.h_2.e
                // with s0.b_2.m0 feed U.d0_2.a for the measure policy.
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a(emptyModifier, e0.m_2.c, e0.m_2.d),
                    receiver as U.W_2,
                )
                val arrangement = U.h_2.e
                val alignment = s0.b_2.m0
                val content = argument as W8.f_2
                val composerImpl = composer as g0.r_2
                composerImpl.U(693286680)
                val measurePolicy = U.d0_2.a(arrangement, alignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeConstructor = N0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                // Precondition for every node emitted here: if composerImpl.a is not a g0.d_2,
                // U4_2.i() runs and a NullPointerException is thrown before any node is created.
                if (composerImpl.a !is g0.d_2) {
                    U4_2.i()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When composerImpl.O is true the node is created through o(nodeConstructor);
                // otherwise j0() is called and the existing node is kept.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.j0()
                }
                g6.n0(composerImpl, measurePolicy, N0.k_2.e)
                g6.n0(composerImpl, localMap, N0.k_2.d)
                val setCompositeKeyHash = N0.k_2.f
                // The compositeKeyHash is written only when O is true or when K() returns a value
                // that b8.a_2.I finds different, which avoids rewriting an unchanged hash.
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                    A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                A.f_2.u(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // The caller's content receives U.f0_2.a as its scope and flags 6, between the
                // A.f_2.u opening and the A.f_2.v closing.
                content.f(U.f0_2.a, composerImpl, 6)
                A.f_2.v(composerImpl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Once past the early-return check, this case throws NullPointerException after
                // T7.a_2.w(receiver) returns.
                T7.a_2.w(receiver)
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The Boolean is read from the state held in receiver's f on every pass, so a
                // changed value picks the other branch on the next run. argument's content is
                // invoked only when it is true.
                val visible = (receiver as L0.w_2).f.getValue() as Boolean
                val content = argument as W8.e_2
                val composerImpl = composer as g0.r_2
                composerImpl.W(visible)
                val visibleChanged = composerImpl.h(visible)
                if (visible) {
                    content.g(composerImpl, 0)
                } else {
                    composerImpl.q(visibleChanged)
                }
                composerImpl.w()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Both values must be Strings; receiver goes first and argument second.
                u4_2.c(receiver as String, argument as String, composer)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The receiver state, the number 14 and the argument array are packed into an
                // R.U_2, which becomes the second argument of c0.s0_2.a; the trailing 6 and 508
                // are passed unchanged.
                c0.s0_2.a(
                    g1.b_2.a,
                    R.U_2(receiver as g0.f0_2, 14, argument as Array<Any?>),
                    null, null, null, null, 0L, 0L, null,
                    composer, 6, 508,
                )
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Builds the modifier for the popup layout from S0.l_2.a on emptyModifier plus a
                // k1.i_2 built around the same popupLayout.
                val popupLayout = receiver as k1.s_2
                val popupModifier = androidx.compose.ui.layout.a_2.k(
                    S0.l_2.a(emptyModifier, false, k1.b_2.j0),
                    k1.i_2(popupLayout, 1),
                )
                // Stay invisible until the popup position can be calculated.
                val alpha = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                // The graphics modifier is only added when alpha is 0. With alpha 1 the plain
                // popupModifier is used, so a positioned popup carries no extra layer.
                val alphaModifier = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.m(popupModifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                } else {
                    popupModifier
                }
                // argument (a g0.k1_2) is wrapped in k1.c_2 with index 2 and then through g6.Q
                // with a fixed integer; the result is invoked with flags 6 inside the node.
                val content = g6.Q(composer, 606497925, k1.c_2(argument as g0.k1_2, 2))
                val composerImpl = composer as g0.r_2
                composerImpl.U(1406149896)
                val measurePolicy = k1.e_2.c
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeConstructor = N0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(alphaModifier)
                if (composerImpl.a !is g0.d_2) {
                    U4_2.i()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.j0()
                }
                g6.n0(composerImpl, measurePolicy, N0.k_2.e)
                g6.n0(composerImpl, localMap, N0.k_2.d)
                val setCompositeKeyHash = N0.k_2.f
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
                    A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                A.f_2.u(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                content.g(composerImpl, 6)
                // These four closing calls run in the same false, true, false, false order that
                // A.f_2.v receives in cases 8 and 18.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            // Passes the argument entry and flags 8 to the o0 member of the h2.m_2 receiver.
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (receiver as h2.m_2).o0.f(argument as g2.l_2, composer, 8)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = receiver as g2.l_2
                val destination = entry.Y
                // The message string passed with destination names the type that the next line
                // casts to. A destination of any other type fails that cast with
                // ClassCastException.
                b8.a_2.M(
                    "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination",
                    destination,
                )
                val composeDestination = destination as h2.h_2
                val animatedScope = argument as P.o_2
                // The animated scope from argument, the same entry and flags 72 go to the
                // destination's n0 member.
                composeDestination.n0.o(animatedScope, entry, composer, 72)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Cases 16, 17, 20, 23, 24, 26 and the else branch share one shape: the receiver's
                // screen state and the argument's view model go to one screen function with flags
                // 64, or 72 for the dashboard and energy manager search screens.
                o5_2.x(
                    receiver as ClusterAddStationInstructionsScreenState,
                    argument as ClusterAddStationInstructionsScreenViewModel,
                    composer,
                    64,
                )
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                T7.j_2.M(receiver as ZenlaZaScreenState, argument as ZenlaZaScreenViewModel, composer, 64)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Builds a row holding two siblings: a 56-unit icon box and a column with the
                // title and a button. All three nodes reuse nodeConstructor and the N0.k_2 setters
                // read once for the row.
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f),
                )
                val title = receiver as String
                val onClick = argument as W8.a_2
                val composerImpl = composer as g0.r_2
                composerImpl.U(693286680)
                val rowPolicy = U.d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl)
                composerImpl.U(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val nodeConstructor = N0.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                // Computed once and checked before each of the three nodes, so the precondition is
                // tested against the same value of composerImpl.a throughout.
                val hasApplier = composerImpl.a is g0.d_2
                if (!hasApplier) {
                    U4_2.i()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy = N0.k_2.e
                g6.n0(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = N0.k_2.d
                g6.n0(composerImpl, rowLocals, setLocals)
                val setCompositeKeyHash = N0.k_2.f
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), rowKeyHash)) {
                    A.f_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
                }
                A.f_2.u(composerImpl, rowContent, composerImpl, 0, 2058660585)

                // Icon box
                val center = s0.b_2.h0
                // The box is sized 56 on both axes through d_2.m and then combined with d_2.b. Its
                // background uses AppColors.iconBackground with the graphics.canvas.E_2.a value,
                // and its content is centred by s0.b_2.h0.
                val iconBoxModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, 56f)
                        .g(androidx.compose.foundation.layout.d_2.b),
                    AppColors.iconBackground,
                    graphics.canvas.E_2.a,
                )
                composerImpl.U(733328855)
                val boxPolicy = U.m_2.c(center, false, composerImpl)
                composerImpl.U(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.p()
                val boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier)
                if (!hasApplier) {
                    U4_2.i()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.j0()
                }
                g6.n0(composerImpl, boxPolicy, setMeasurePolicy)
                g6.n0(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), boxKeyHash)) {
                    A.f_2.p(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                }
                A.f_2.u(composerImpl, boxContent, composerImpl, 0, 2058660585)
                // The painter from drawable resource 2131231058 is tinted with AppColors.iconTint,
                // with flags 56 and 4.
                c0.w0_2.a(w.d_2.s(2131231058, composerImpl), null, null, AppColors.iconTint, composerImpl, 56, 4)
                // Closing the box here, before the column opens, places the box and the column
                // next to each other inside the row rather than nesting one in the other.
                A.f_2.v(composerImpl, false, true, false, false)

                // Text column
                val columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f),
                    z.g_2.o(2131166009, composerImpl),
                    z.g_2.o(2131166004, composerImpl),
                )
                composerImpl.U(-483455358)
                val columnPolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl)
                composerImpl.U(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!hasApplier) {
                    U4_2.i()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.j0()
                }
                g6.n0(composerImpl, columnPolicy, setMeasurePolicy)
                g6.n0(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKeyHash)) {
                    A.f_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
                }
                // Unlike the row and the box, the column invokes columnContent directly with a
                // g0.J0_2 wrapper and then calls U(2058660585) separately.
                columnContent.f(g0.J0_2(composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                w1_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, f1.g_2(5), 0L, 0, false, 0, 0, null,
                    AppTypography.title, composerImpl, 0, 0, 65022,
                )
                // The button's top padding reuses dimension 2131166009, the same value as the
                // column's first padding. The argument lambda is passed unchanged as the click
                // handler and drawn in AppColors.accent.
                val buttonText = g6.r0(2131886932, composerImpl)
                val buttonColor = AppColors.accent
                g6.n(
                    buttonText,
                    androidx.compose.foundation.layout.a_2.o(
                        emptyModifier, 0.0f, z.g_2.o(2131166009, composerImpl), 0.0f, 0.0f, 13,
                    ),
                    false, null, null, onClick, buttonColor, 0L, composerImpl, 0, 156,
                )
                A.f_2.v(composerImpl, false, true, false, false)
                // The first call closes the column and the second closes the row, matching the
                // order in which they were opened.
                A.f_2.v(composerImpl, false, true, false, false)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // When the receiver is null nothing is emitted and the branch simply returns.
                val icon = receiver as B0.b_2?
                if (icon != null) {
                    val onClick = argument as W8.a_2
                    val composerImpl = composer as g0.r_2
                    composerImpl.U(327596636)
                    val onClickChanged = composerImpl.g(onClick)
                    var remembered = composerImpl.K()
                    // A new R.h0_2 around onClick is built and stored with g0 only when g(onClick)
                    // returns true or K() returns g0.l_2.X. Otherwise the stored wrapper is
                    // reused, so recompositions with the same onClick pass the same object on.
                    if (onClickChanged || remembered === g0.l_2.X) {
                        remembered = R.h0_2(onClick, 11)
                        composerImpl.g0(remembered)
                    }
                    val rememberedClick = remembered as W8.a_2
                    composerImpl.t(false)
                    A.g_2.a(
                        rememberedClick,
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 6f, 0.0f, 0.0f, 13),
                        false, null, null,
                        g6.Q(composerImpl, -1052844389, ComponentLambda(icon, 1)),
                        composerImpl, 196656, 28,
                    )
                }
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                C1.K(
                    receiver as ConfigurationCompleteScreenState,
                    argument as ConfigurationCompleteScreenViewModel,
                    composer,
                    64,
                )
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Cases 21 and 25 differ only in state type and lambda class: both pass the
                // state's buttonState, a full-width modifier and string resource 2131886208. The
                // view model is wrapped in ConfigurationStartLambda with 1 here and in
                // ExperimentalFirmwareLambda with 0 in case 25.
                g6.q(
                    (receiver as ConfigurationStartScreenState).buttonState,
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f),
                    0.0f, null, null,
                    g6.r0(2131886208, composer),
                    ConfigurationStartLambda(argument as ConfigurationStartScreenViewModel, 1),
                    composer, 48, 28,
                )
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = receiver as CurrentBalancingScreenState
                // Only the exact status "resumed" emits anything; every other status, including
                // any other spelling, leaves this pass empty.
                if (b8.a_2.I(state.status, "resumed")) {
                    val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.c
                    // ActionDispatcher 20 with the view model is passed as the third argument, the
                    // title and the fill modifier come before it, and the state is wrapped in
                    // P.e_2 with 15 as the body.
                    val onBack = app.navigation.ActionDispatcher(20, argument as CurrentBalancingScreenViewModel)
                    val content = g6.Q(composer, 1331346244, P.e_2(15, state))
                    b8.a_2.a(state.title, fillModifier, onBack, content, composer, 3120)
                }
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                A8.c_2.R(receiver as DashboardScreenState, argument as DashboardScreenViewModel, composer, 72)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                b8.a_2.C(
                    receiver as EnergyManagerSearchScreenState,
                    argument as EnergyManagerSearchScreenViewModel,
                    composer,
                    72,
                )
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                g6.q(
                    (receiver as ExperimentalFirmwareScreenState).buttonState,
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f),
                    0.0f, null, null,
                    g6.r0(2131886208, composer),
                    ExperimentalFirmwareLambda(argument as ExperimentalFirmwareScreenViewModel, 0),
                    composer, 48, 28,
                )
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                n6.j0_2.w(receiver as FactoryResetScreenState, argument as FactoryResetScreenViewModel, composer, 64)
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = receiver as RalroNoScreenState
                // Same call shape as case 22 but with no status check, using dispatcher 25 and
                // P.e_2 with 20.
                b8.a_2.a(
                    state.title,
                    androidx.compose.foundation.layout.d_2.c,
                    app.navigation.ActionDispatcher(25, argument as RalroNoScreenViewModel),
                    g6.Q(composer, 709376309, P.e_2(20, state)),
                    composer,
                    3120,
                )
                return
            }
            else -> {
                // Handles 28 and higher as well as any other index not listed above, so an index
                // without its own branch ends up casting receiver to LicenseScreenState.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                b8.a_2.E(receiver as LicenseScreenState, argument as LicenseScreenViewModel, composer, 64)
                return
            }
        }
    }

    /**
     * Reached from g with indexes 3 and 5; index 5 and anything else besides 3 takes the else
     * branch.
     */
    fun measure(measureScope: L0.h0_2, constraints: Long): L0.J_2 {
        when (caseIndex) {
            3 -> {
                val constraintsScope = androidx.compose.foundation.layout.c_2(measureScope, constraints)
                val unit = K8.m_2.a
                // The nested instance gets the caller's content as receiver and the constraints
                // scope as argument. Through g, caseIndex 2 routes it to drawContent, where the
                // content receives that scope.
                val content = ScreenLambda(argument as W8.f_2, 2, constraintsScope)
                // The nested content is wrapped by o0.b_2 with true and a fixed integer, and
                // measureScope.D turns it, together with the Unit value, into measurables for this
                // pass.
                val measurables = measureScope.D(unit, o0.b_2(content, true, -1945019079))
                // The receiver policy measures the collected measurables against the same
                // constraints passed in, and its result is returned.
                return (receiver as L0.I_2).a(measureScope, measurables, constraints)
            }
            else -> {
                // Shares its W.o_2 receiver type with drawContent case 4. The argument function
                // receives a W.u_2 scope and the constraints re-wrapped in h1.a_2, and its result
                // is cast to L0.J_2.
                val layoutScope = W.u_2(receiver as W.o_2, measureScope)
                return (argument as W8.e_2).g(layoutScope, h1.a_2(constraints)) as L0.J_2
            }
        }
    }

    /**
     * Returns the Unit value for every branch except 3 and 5, which return the measure result.
     */
    override fun g(first: Any?, second: Any?): Any? {
        val unit = K8.m_2.a
        when (caseIndex) {
            0 -> {
                val change = first as I0.u_2
                // The position is taken from second before either call, so the value stored in
                // argument's X is the one passed in even if the calls below change other state.
                val position = (second as x0.c_2).a
                // J0.e_2.a receives the change before change.a() is called on it.
                J0.e_2.a(receiver as J0.d_2, change)
                change.a()
                (argument as X8.t_2).X = position
                return unit
            }
            1 -> {
                // second must be a Number, but its float value is discarded; only first affects
                // the result.
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val accumulated = receiver as X8.r_2
                val previous = accumulated.X
                // Only the difference is passed through argument's a and then added back to the
                // old value. For example, with previous 10 and value 16, a receives 6, and if it
                // returned 3, X would become 13.
                accumulated.X = (argument as s0_2).a(value - previous) + previous
                return unit
            }
            3 -> return measure(first as L0.h0_2, (second as h1.a_2).a)
            // Index 5 also calls measure, whose else branch handles it.
            5 -> return measure(first as L0.h0_2, (second as h1.a_2).a)
            else -> {
                // second must be a Number; it is narrowed to Int and passed as the changed flags.
                drawContent(first as g0.m_2, (second as Number).toInt())
                return unit
            }
        }
    }
}
