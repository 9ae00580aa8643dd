/*
 * Implements many distinct two-argument callbacks in one class. invoke reads index and casts both
 * arguments and the captured object to whatever that index expects. Indices 0 to 10 run inline in
 * invoke, with 1 to 3 going through alignOffset and 7 to 9 through onApplied. Every other index,
 * including any outside 0 to 28, goes to render. render draws one screen's content per index from
 * 11 upward, mostly by passing a captured view model to another composable function, and for index
 * 20 builds a nested row and column layout itself. The only state is the fixed index and capture,
 * so a mismatch between them shows up as a ClassCastException at the first cast.
 */
package app.install.ui

import P.L_2
import P.V_2
import Z.v0_2
import c0.w0_2
import c0.w1_2
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import g0.E0_2
import g0.h0_2
import g0.y0_2
import kotlin.jvm.internal.Lambda
import app.support.c5_2
import app.support.j0_2
import app.support.n0_2
import app.support.o5_2
import app.support.x0_2
import o6.U4_2

// Shared body of several two-argument lambdas; [index] selects which one runs.
class ScreenLambda2(
    val index: Int,
    val capture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws the content for one index from 11 to 28, or the sticker screen for any other index;
     * changed holds the caller's bit flags. Each branch starts with the same early exit: when
     * changed and 0xb equals 2 and impl.B() returns true, impl.P() is called and nothing else is
     * emitted. For changed = 2 the mask gives 2, so B() is consulted; for changed = 10 it gives
     * 10, and the branch draws without checking B().
     */
    fun render(composer: g0.m_2, changed: Int) {
        // Passed as the int argument to every A.f_2.u call in index 20.
        val zero = 0
        // Base value that each branch chains further modifier calls onto, such as d_2.c(modifier,
        // 1.0f).
        val modifier = s0.n_2.b
        val captured = capture
        when (index) {
            11 -> {
                // changed = 6 also masks to 2, because bit 2 lies outside 0xb, so it reaches the
                // B() check too.
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (captured as O0.a_2).a(composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Case 12 puts l4.c_2(viewModel, 1) in the fourth slot and the icon in the fifth.
                // Case 27 calls the same g6.q with null there, and the else branch adds a second
                // string and a second callback.
                val title = g6.r0(2131886773, composer)
                val icon = w.d_2.s(2131230993, composer)
                g6.q(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                        l4.c_2(captured as CameraPermissionScreenViewModel, 1), icon, null, null, composer, 32816, 100)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                j0_2.x(captured as MelmeMexScreenViewModel, composer, 8)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                X6.b_2.r(captured as ClusterCreationScreenViewModel, composer, 8)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Cases 15, 16, 22 and 24 cast to non-view-model types and pass 0 as the last
                // argument, where the delegating view-model cases pass 8.
                g6.z(captured as r4.d_2, composer, 0)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                C1.Z(captured as s4.e_2, composer, 0)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                C1.L(captured as ClusterKeyInstructionsScreenViewModel, composer, 8)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                b8.a_2.D(captured as CalvaTecInstructionsScreenViewModel, composer, 8)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                C1.W(captured as ClusterSelectionScreenViewModel, composer, 8)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Index 20 lays out four nested nodes by hand: an outer row holding an icon and a
                // column, and inside the column a name text plus two rows. Each of those rows is
                // an icon and a text taken from the captured w4.d_2.
                val outerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166009, composer))
                val state = captured as w4.d_2
                val impl = composer as g0.r_2
                // Outer row: icon followed by a column of details.
                impl.U(693286680)
                // Shared by the outer row and both detail rows; only the alignment argument
                // differs, l0 for the outer row and m0 for the detail rows.
                val rowArrangement = U.h_2.a
                val outerPolicy = U.d0_2.a(rowArrangement, s0.b_2.l0, impl)
                impl.U(-1323940314)
                // Each node repeats the same sequence: open with U, read impl.P and impl.p(), call
                // X(), then create the node when impl.O is true or call j0() otherwise, then set
                // the policy and locals through g6.n0. The same order is kept for all four nodes.
                val outerHash = impl.P
                val outerLocals = impl.p()
                val nodeFactory = N0.k_2.b
                val outerContent = androidx.compose.ui.layout.a_2.i(outerModifier)
                // Computed once from impl.a and reused for all four nodes; when impl.a is not a
                // g0.d_2, U4_2.i() runs before each node is set up.
                val hasApplier = impl.a is g0.d_2
                if (!hasApplier) {
                    U4_2.i()
                }
                impl.X()
                // impl.O chooses between building a new node from nodeFactory and calling j0().
                // The same flag also forces the A.f_2.p call below.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = N0.k_2.e
                g6.n0(impl, outerPolicy, setMeasurePolicy)
                val setLocals = N0.k_2.d
                g6.n0(impl, outerLocals, setLocals)
                val setCompositeKeyHash = N0.k_2.f
                // A.f_2.p runs when impl.O is true or when b8.a_2.I(impl.K(), outerHash) returns
                // false.
                if (impl.O || !b8.a_2.I(impl.K(), outerHash)) {
                    A.f_2.p(outerHash, impl, outerHash, setCompositeKeyHash)
                }
                A.f_2.u(impl, outerContent, impl, zero, 2058660585)
                // The icon is the first child of the outer row, placed before the column opened
                // below.
                w0_2.a(w.d_2.s(2131231017, impl), null, null, 0L, impl, 56, 12)
                val columnModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), z.g_2.o(2131166025, impl),
                        0.0f, 0.0f, 0.0f, 14)
                // Column with the name and two detail rows.
                impl.U(-483455358)
                val columnPolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, impl)
                impl.U(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (!hasApplier) {
                    U4_2.i()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                g6.n0(impl, columnPolicy, setMeasurePolicy)
                g6.n0(impl, columnLocals, setLocals)
                if (impl.O || !b8.a_2.I(impl.K(), columnHash)) {
                    A.f_2.p(columnHash, impl, columnHash, setCompositeKeyHash)
                }
                A.f_2.u(impl, columnContent, impl, zero, 2058660585)
                // The name comes from state.d; the two detail rows below read state.e and state.f.
                val name = state.d
                val titleStyle = B4.b_2.i
                w1_2.b(name,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                        z.g_2.o(2131166025, impl), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null,
                        f1.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 1572864, 65020)
                val centerVertically = s0.b_2.m0
                val currentRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166014, impl),
                        0.0f, 0.0f, 13)
                impl.U(693286680)
                val currentRowPolicy = U.d0_2.a(rowArrangement, centerVertically, impl)
                impl.U(-1323940314)
                val currentRowHash = impl.P
                val currentRowLocals = impl.p()
                val currentRowContent = androidx.compose.ui.layout.a_2.i(currentRowModifier)
                if (!hasApplier) {
                    U4_2.i()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                g6.n0(impl, currentRowPolicy, setMeasurePolicy)
                g6.n0(impl, currentRowLocals, setLocals)
                if (impl.O || !b8.a_2.I(impl.K(), currentRowHash)) {
                    A.f_2.p(currentRowHash, impl, currentRowHash, setCompositeKeyHash)
                }
                A.f_2.u(impl, currentRowContent, impl, zero, 2058660585)
                w0_2.a(w.d_2.s(2131231036, impl), null, null, 0L, impl, 56, 12)
                // The literal suffix " A" is appended to c5_2.j's result, so a result of "16"
                // shows as "16 A".
                val currentText = c5_2.j(state.e) + " A"
                val detailStyle = B4.b_2.j
                w1_2.b(currentText,
                        androidx.compose.foundation.layout.a_2.o(modifier, z.g_2.o(2131166025, impl), 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, null, null, 0L, null, f1.g_2(5), 0L, 0, false, 0, 0, null, detailStyle, impl, 0,
                        1572864, 65020)
                // First of four identical A.f_2.v calls, one per node opened. This one follows the
                // current-value row's children and comes before the count row is opened.
                A.f_2.v(impl, false, true, false, false)
                val countRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, z.g_2.o(2131166036, impl),
                        0.0f, 0.0f, 13)
                impl.U(693286680)
                val countRowPolicy = U.d0_2.a(rowArrangement, centerVertically, impl)
                impl.U(-1323940314)
                val countRowHash = impl.P
                val countRowLocals = impl.p()
                val countRowContent = androidx.compose.ui.layout.a_2.i(countRowModifier)
                if (!hasApplier) {
                    U4_2.i()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                g6.n0(impl, countRowPolicy, setMeasurePolicy)
                g6.n0(impl, countRowLocals, setLocals)
                if (impl.O || !b8.a_2.I(impl.K(), countRowHash)) {
                    A.f_2.p(countRowHash, impl, countRowHash, setCompositeKeyHash)
                }
                A.f_2.u(impl, countRowContent, impl, zero, 2058660585)
                w0_2.a(w.d_2.s(2131231042, impl), null, null, 0L, impl, 56, 12)
                // state.f is passed to g6.s0 inside a one-element array, along with the string id.
                w1_2.b(g6.s0(2131886286, arrayOf<Any?>(state.f), impl),
                        androidx.compose.foundation.layout.a_2.o(modifier, z.g_2.o(2131166036, impl), 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, null, null, 0L, null, f1.g_2(5), 0L, 0, false, 0, 0, null, detailStyle, impl, 0,
                        1572864, 65020)
                // These three calls pair with the count row, the column and the outer row, the
                // reverse of their opening order. Adding or removing a node needs one more or one
                // fewer call here.
                A.f_2.v(impl, false, true, false, false)
                A.f_2.v(impl, false, true, false, false)
                A.f_2.v(impl, false, true, false, false)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                A8.c_2.S(captured as ClusterSettingsScreenViewModel, composer, 8)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                n0_2.u(captured as x4.f_2, composer, 0)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                n0_2.r(captured as CalteMexAddedScreenViewModel, composer, 8)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                o5_2.y(captured as y4.d_2, composer, 0)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                o5_2.r(captured as CalteMexAlreadyInClusterScreenViewModel, composer, 8)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                j0_2.y(captured as ValdaVexListScreenViewModel, composer, 8)
                return
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Only the b field of the captured D4.g_2 is used, and no callback or icon is
                // passed.
                g6.q((captured as D4.g_2).b, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                        null, null, null, null, composer, 48, 124)
                return
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val viewModel = captured as ConfigurationStartScreenViewModel
                // Two E4.c_2 wrappers around the same view model, built with 2 and 3, fill the
                // second and third slots.
                A8.c_2.m(b5.f_2(null, null, null, null, 254), E4.c_2(viewModel, 2), E4.c_2(viewModel, 3), null,
                        null, composer, 0, 24)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as g0.r_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // Reached for index 29 or any other value outside 11 to 28, so capture must then
                // be a ConfigurationStickerScreenViewModel.
                val title = g6.r0(2131886371, composer)
                val fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val icon = w.d_2.s(2131230993, composer)
                val buttonText = g6.r0(2131886127, composer)
                val viewModel = captured as ConfigurationStickerScreenViewModel
                // F4.b_2 wraps the view model twice, with 1 and 2, for the two callback slots
                // around the icon and the button text.
                g6.q(title, fillWidth, 0.0f, F4.b_2(viewModel, 1), icon, buttonText, F4.b_2(viewModel, 2),
                        composer, 32816, 4)
                return
            }
        }
    }

    /**
     * Handles a set of changed objects for index 7, index 8 and, through the else branch, index 9
     * or any other index. continuation and position are declared up front so the index 7 branch
     * can set them inside the synchronized block and use them after it.
     */
    fun onApplied(set: Set<*>) {
        var continuation: O8.e_2? = null
        var position = 0
        when (index) {
            7 -> {
                val recomposer = capture as E0_2
                // The state check and every addition to recomposer.g happen while holding
                // recomposer.b. Nothing is added when the value from recomposer.r compares below
                // y0_2.Idle.
                synchronized(recomposer.b) {
                    if ((recomposer.r.getValue() as y0_2).compareTo(y0_2.Idle) >= 0) {
                        // For an i0.c_2, walks set.Y by index over the first set.X entries instead
                        // of iterating; both paths apply the same filter.
                        if (set is i0.c_2) {
                            val values = set.Y
                            val size = set.X
                            while (position < size) {
                                val element = values[position]
                                // A q0.H_2 element is kept only if its c(1) returns true, and
                                // every other element is added. For example, from a q0.H_2 whose
                                // c(1) is false plus the string "x", only "x" is added.
                                if (element !is q0.H_2 || element.c(1)) {
                                    recomposer.g.add(element)
                                }
                                position++
                            }
                        } else {
                            for (element in set) {
                                if (element is q0.H_2 && !element.c(1)) {
                                    continue
                                }
                                recomposer.g.add(element)
                            }
                        }
                        // t() is called under the lock after the additions, so it runs after every
                        // element above has been added.
                        continuation = recomposer.t()
                    }
                }
                // Resumed only after the synchronized block exits, so i(Unit) does not run while
                // recomposer.b is held; a null continuation resumes nothing.
                if (continuation != null) {
                    continuation!!.i(Unit)
                }
                return
            }
            8 -> {
                // Index 8 passes the whole set to capture's p at most once. The first element that
                // is not a q0.H_2, or is one whose c(4) returns true, triggers the call and ends
                // the method. An empty set, or one whose elements are all q0.H_2 with c(4) false,
                // calls nothing.
                val iterable = set as Iterable<*>
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (element in iterable) {
                        if (element is q0.H_2 && !element.c(4)) {
                            continue
                        }
                        (capture as j9.i_2).p(set)
                        return
                    }
                }
                return
            }
            else -> {
                // Merges into observer.b without a lock. The incoming set is combined with
                // whatever is already pending and written back with compareAndSet, and the merge
                // is recomputed whenever another thread changed the value first.
                val observer = capture as q0.A_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val collection: Collection<*>
                    // Three shapes are handled for old. If it is null, set becomes the pending
                    // value as is. If it is a Set, old and set go to x0_2.p together. If it is a
                    // List, set goes through x0_2.o and is combined with it by L8.r_2.R. Any other
                    // value reaches g0.s_2.i.
                    if (old == null) {
                        collection = set
                    } else if (old is Set<*>) {
                        collection = x0_2.p(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            g0.s_2.i("Unexpected notification")
                        }
                        val previous = old as Collection<*>
                        collection = L8.r_2.R(x0_2.o(set) as Iterable<*>, previous)
                    }
                    // After a failed compareAndSet, the loop retries with the same collection
                    // while pending still holds old. Once it holds something else, the outer loop
                    // rebuilds the merge from the new value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // A task is posted through observer.a.h only when q0.A_2.a(observer)
                            // returns true after a successful swap.
                            if (q0.A_2.a(observer)) {
                                val task = R.d_2(15, observer)
                                observer.a.h(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Turns a packed size into a packed offset for indices 1 to 3; size holds one value in its
     * high 32 bits and one in its low 32 bits. Index 1 uses the low half and places the result
     * second, with 0 first. Index 3, the else branch, uses the high half and places 0 second.
     * Index 2 passes 0L and the whole size to s0.i_2.a. For example, size = (200 shl 32) or 50
     * gives 50 to index 1 and 200 to index 3.
     */
    fun alignOffset(size: Long, layoutDirection: h1.l_2): Long {
        val captured = capture
        return when (index) {
            // Index 1 does not pass layoutDirection on; indices 2 and 3 do.
            1 -> A.g_2.b(0, (captured as s0.h_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> (captured as s0.i_2).a(0L, size, layoutDirection)
            else -> A.g_2.b((captured as s0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Casts p1 and p2 to the types the index expects and returns a Boolean, a boxed offset, null
     * or Unit depending on the branch. Wrong argument types fail at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val captured = capture
        when (index) {
            0 -> {
                val current = p1 as L_2
                val target = p2 as L_2
                val postExit = L_2.PostExit
                // True only when both states equal PostExit and the captured V_2's a.e is false;
                // for example, (PostExit, PostExit) with a.e true gives false.
                return current == postExit && target == postExit && !(captured as V_2).a.e
            }
            1 -> {
                // Indices 1 to 3 share this body and differ inside alignOffset, which switches on
                // the same index. p1's a field is the packed size, and the result is wrapped by
                // h1.i_2.
                val offset = alignOffset((p1 as h1.k_2).a, p2 as h1.l_2)
                return h1.i_2(offset)
            }
            2 -> {
                val offset = alignOffset((p1 as h1.k_2).a, p2 as h1.l_2)
                return h1.i_2(offset)
            }
            3 -> {
                val offset = alignOffset((p1 as h1.k_2).a, p2 as h1.l_2)
                return h1.i_2(offset)
            }
            4 -> {
                // The casts check both argument types before T7.a_2.w runs with the captured
                // object; this branch returns null rather than Unit.
                p1 as p0.d_2
                (p2 as Number).toLong()
                T7.a_2.w(captured)
                app.pairing2.L_2.a
                return null
            }
            5 -> {
                p1 as I0.u_2
                // Only p2's a field reaches the captured v0_2; p1 is checked by its cast.
                val position = (p2 as x0.c_2).a
                (captured as v0_2).f(position)
                return Unit
            }
            // Finds where the overlap of focused and bounds sits inside bounds, as a fraction per
            // axis, and stores it through state. On each axis the result is 0 when focused lies
            // wholly before bounds and 1 when it lies wholly after. Otherwise it is the overlap
            // midpoint's offset divided by bounds.b() horizontally or bounds.a() vertically, and 0
            // when that divisor is 0.
            6 -> {
                val focused = p1 as h1.j_2
                val bounds = p2 as h1.j_2
                val state = captured as h0_2
                app.adaptive.P_2.a
                val boundsLeft = bounds.a
                val focusedRight = focused.c
                // Starts at 1 so that the vertical case with bounds.d <= focused.b, which assigns
                // nothing, keeps 1.
                var fractionY = 1.0f
                val fractionX: Float
                // Horizontal position of the overlap centre within the bounds.
                if (boundsLeft < focusedRight) {
                    val boundsRight = bounds.c
                    val focusedLeft = focused.a
                    if (boundsRight <= focusedLeft) {
                        fractionX = 1.0f
                    } else if (bounds.b() != 0) {
                        val left = bounds.a
                        val start = Math.max(focusedLeft, left)
                        // For example, with bounds.a 0, bounds.c 100, bounds.b() 100, focused.a 40
                        // and focused.c 80: (80 + 40) / 2 - 0 = 60, and 60 / 100 gives 0.6.
                        fractionX = ((Math.min(focused.c, boundsRight) + start) / 2 - left).toFloat() / bounds.b()
                    } else {
                        fractionX = 0.0f
                    }
                } else {
                    fractionX = 0.0f
                }
                // Vertical position of the overlap centre within the bounds.
                val boundsTop = bounds.b
                val focusedBottom = focused.d
                if (boundsTop < focusedBottom) {
                    val boundsBottom = bounds.d
                    val focusedTop = focused.b
                    if (boundsBottom > focusedTop) {
                        if (bounds.a() != 0) {
                            val start = Math.max(focusedTop, boundsTop)
                            // Same midpoint rule as the horizontal one, measured from bounds.b and
                            // divided by bounds.a().
                            fractionY = ((Math.min(focusedBottom, boundsBottom) + start) / 2 - boundsTop).toFloat() / bounds.a()
                        } else {
                            fractionY = 0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                // state receives a new wrapped value on each call, including the 0 and 1 edge
                // cases.
                val origin = androidx.compose.ui.graphics.a_2.h(fractionX, fractionY)
                state.setValue(graphics.canvas.L_2(origin))
                return Unit
            }
            7 -> {
                val changes = p1 as Set<*>
                // Indices 7 to 9 share this body and differ only inside onApplied, which switches
                // on the same index.
                p2 as q0.i_2
                onApplied(changes)
                return Unit
            }
            8 -> {
                val changes = p1 as Set<*>
                p2 as q0.i_2
                onApplied(changes)
                return Unit
            }
            9 -> {
                val changes = p1 as Set<*>
                p2 as q0.i_2
                onApplied(changes)
                return Unit
            }
            10 -> {
                // Folding step: accumulated is the chain built so far and p2 is the next element.
                // The result is accumulated.g applied to that element, after any s0.l_2 element
                // has been replaced.
                val accumulated = p1 as s0.q_2
                var element: s0.q_2 = p2 as s0.o_2
                // Composed modifiers are materialized with the captured composer.
                if (element is s0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as (s0.q_2, g0.m_2, Int) -> s0.q_2
                    val modifier = s0.n_2.b
                    val composer = captured as g0.m_2
                    // factory is called with the base modifier, the captured composer and 0, and
                    // its result passes through z.g_2.C before being appended; capture must be a
                    // g0.m_2 here.
                    element = z.g_2.C(composer, factory(modifier, composer, 0))
                }
                return accumulated.g(element)
            }
            11 -> {
                // Indices 11 to 28 all pass the composer and the changed flags to render, which
                // switches on index again.
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            16 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            17 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            18 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            19 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            20 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            21 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            22 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            23 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            24 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            25 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            26 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            27 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            28 -> {
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Any index not listed, including negative values and values above 28, ends here
                // and in render's else branch.
                render(p1 as g0.m_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
