/*
 * Renders one of two setup screens from a shared screen state and view model, both held as plain
 * Object fields and cast to the matching types in each method. showStartScreen builds a box
 * holding an image, with an extra element added only while the image has not loaded. It then adds
 * a title, either two hint rows or a description, an animated details block and an action button
 * bound to the start view model. showStickerScreen builds a top bar, an image and a heading, then
 * a row with a checkbox and its label, then a notice, a step indicator and a bottom button bound
 * to the sticker view model. Both methods first check the changed bitmask and may return early
 * before any content is emitted.
 */
package R;

import androidx.compose.foundation.layout.FillElement;
import animation.ProgressLambda;
import app.configcomplete.ConfigurationCompleteAction;
import app.configcomplete.ConfigurationCompleteScreenState;
import app.prilerex.ConfigurationStickerActionHandler;
import app.prilerex.ConfigurationStickerScreenState;
import app.install.ui.ScreenLambda;
import app.navigation.ActionDispatcher;
import app.ui.screens2.ConfigurationStartScreenState;
import app.ui.screens2.ScreenActionHandler;
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel;

import app.support.Q6_2;
import app.support.o5_2;

import o6.U4_2;

import theme.AppColors;
import theme.AppTypography;

/**
 * Holds the data both screen methods read; nothing here changes state or viewModel after
 * construction because both fields are final.
 */
public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    /**
     * Cast to ConfigurationStartScreenState or ConfigurationStickerScreenState depending on the
     * method, so a value of any other type causes a ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Cast to the start or sticker view model in the same way as state, and it must match that
     * state's screen.
     */
    public final Object viewModel;

    private final void showStartScreen(U.t_2 columnScope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", columnScope);
        // The low bits 0xe are filled in only when the caller left them zero: 4 if g(columnScope)
        // is true, 2 otherwise. Bits already given by the caller are kept.
        if ((changed & 0xe) == 0) {
            changed |= ((g0.r_2) composer).g(columnScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and recomposition may be skipped.
        if ((changed & 0x5b) == 18) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.n_2 modifier = s0.n_2.b;
        // Full-width modifier with a top offset taken from z.g_2.o(2131166027); the same base
        // modifier is reused below for every other element.
        s0.q_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                z.g_2.o(2131166027, composer), 0.0F, 0.0F, 13);
        // The cast happens here, after the early-return check, so a skipped call never touches
        // state.
        ConfigurationStartScreenState screenState = (ConfigurationStartScreenState) state;
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.U(733328855);
        L0.I_2 measurePolicy = U.m_2.c(s0.b_2.X, false, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        g0.p0_2 localMap = composerImpl.p();
        N0.l_2.h.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
        // When composerImpl.a is not a g0.d_2, U4_2.i() is called and then throw null raises a
        // NullPointerException if that call returns. Everything after this point assumes the check
        // passed.
        if (!(composerImpl.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        // Only this branch passes nodeFactory on. Otherwise j0 is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
        g6.a_2.n0(composerImpl, localMap, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        // A.f_2.p runs when O is set or when b8.a_2.I(K(), compositeKeyHash) is false; otherwise
        // the stored hash is left as it is.
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
            A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.f_2.q(0, boxContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image is chosen from screenState.image with screenState.imageFallback and placed in
        // the box scope at alignment s0.b_2.h0.
        androidx.compose.foundation.a_2.c(g6.a_2.Y(screenState.image, screenState.imageFallback, composerImpl), null, boxScope.a(modifier, s0.b_2.h0), null, null, 0.0F, null,
                composerImpl, 56, 120);
        composerImpl.U(21131085);
        // This element is emitted only while imageLoaded is false. It goes into the same box scope
        // as the image, aligned at s0.b_2.j0.
        if (!screenState.imageLoaded) {
            n6.n0_2.k(boxScope.a(modifier, s0.b_2.j0), composerImpl, 0);
        }
        A.f_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        String title = g6.a_2.r0(2131886365, composerImpl);
        U0.D_2 headingStyle = AppTypography.headingStyle;
        e0.c0_2.b(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                z.g_2.o(2131166009, composerImpl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0L, 0L, null, null, null,
                0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 65020);
        boolean showHints = screenState.showHints;
        // Exactly one branch runs. With hints on, two T7.j_2.x rows are emitted, each with an icon
        // id, a string id and the same padding values. With hints off, the description text is
        // emitted instead.
        if (showHints) {
            composerImpl.U(21131682);
            T7.j_2.x(w.d_2.s(2131231061, composerImpl), g6.a_2.r0(2131886322, composerImpl),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13), composerImpl, 8);
            T7.j_2.x(w.d_2.s(2131231020, composerImpl), g6.a_2.r0(2131886323, composerImpl),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F, 0.0F, 13), composerImpl, 8);
            composerImpl.t(false);
        } else {
            if (!showHints) {
                composerImpl.U(21132668);
                String description = g6.a_2.r0(2131886366, composerImpl);
                U0.D_2 bodyStyle = AppTypography.bodyStyle;
                e0.c0_2.b(description,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                        z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composerImpl), 0.0F, 2), 0L, 0L, null, null,
                        null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            } else {
                composerImpl.U(21133068);
            }
            composerImpl.t(false);
        }
        androidx.compose.foundation.layout.a_2.b(U.t_2.a(columnScope), composerImpl);
        boolean showDetails = screenState.showDetails;
        P.U_2 enterTransition = androidx.compose.animation.a_2.d(null, 3);
        P.V_2 exitTransition = androidx.compose.animation.a_2.e(null, 3);
        ConfigurationStartScreenViewModel viewModel;
        Q6_2.b(columnScope, showDetails,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166036, composerImpl), 7), enterTransition, exitTransition, null,
                g6.a_2.Q(composerImpl, -1227659796, new ScreenLambda(14, viewModel = (ConfigurationStartScreenViewModel) this.viewModel)), composerImpl,
                changed & 0xe | 0x186c00, 16);
        // The button gets a ScreenActionHandler built from the start view model with the code 5.
        g6.a_2.k(g6.a_2.r0(2131886187, composerImpl),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                z.g_2.o(2131166009, composerImpl)), false, null, null, new ScreenActionHandler(viewModel, 5), composerImpl, 0, 28);
    }

    private final void showStickerScreen(U.t_2 columnScope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", columnScope);
        // Skip when the inputs are unchanged and recomposition may be skipped.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        String title = g6.a_2.r0(2131886370, composer);
        long topBarColor = AppColors.topBarColor;
        long topBarContentColor = AppColors.topBarContentColor;
        B0.b_2 navigationIcon = w.d_2.s(2131231147, composer);
        s0.n_2 modifier = s0.n_2.b;
        // Top bar gets the title, the fixed top bar colors and the navigation icon, with the same
        // horizontal and top offsets used by the heading.
        o5_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166009, composer), 0.0F, 2), null, title,
                true, topBarColor, topBarContentColor, navigationIcon, composer, 2100224, 2);
        androidx.compose.foundation.a_2.c(w.d_2.s(2131231140, composer), null,
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, z.g_2.o(2131166022, composer), 0.0F, 0.0F, 13), null, null,
                0.0F, null, composer, 56, 120);
        String heading = g6.a_2.r0(2131886369, composer);
        U0.D_2 headingStyle = AppTypography.headingStyle;
        e0.c0_2.b(heading,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null, null, null,
                0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65020);
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // columnScope is cast to U.u_2 here, so a scope of another type fails with a
        // ClassCastException before the row is built.
        androidx.compose.foundation.layout.a_2.b(((U.u_2) columnScope).b(fillWidth, true), composer);
        // The row is full width with horizontal and bottom offsets from 2131166009; the mask 7
        // call supplies only the last offset.
        s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7);
        ConfigurationStickerScreenState screenState = (ConfigurationStickerScreenState) state;
        ConfigurationStickerScreenViewModel viewModel = (ConfigurationStickerScreenViewModel) this.viewModel;
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.U(693286680);
        // The measure policy for the row is built from U.h_2.a and s0.b_2.l0 and paired below with
        // rowContent from rowModifier.
        L0.I_2 measurePolicy = U.d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        g0.p0_2 localMap = composerImpl.p();
        N0.l_2.h.getClass();
        N0.j_2 nodeFactory = N0.k_2.b;
        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
        g6.a_2.n0(composerImpl, localMap, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash)) {
            A.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.f_2.q(0, rowContent, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        boolean checked = screenState.checked;
        // The checkbox reflects screenState.checked, and its callback is an ActionDispatcher with
        // code 19 on the sticker view model.
        b8.a_2.r(0, 1, composerImpl, null, new ActionDispatcher(19, viewModel), checked);
        String checkboxLabel = g6.a_2.r0(2131886367, composerImpl);
        U0.D_2 bodyStyle = AppTypography.bodyStyle;
        e0.c0_2.b(checkboxLabel,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                z.g_2.o(2131166013, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
        A.f_2.v(composerImpl, false, true, false, false);
        // The notice value comes from screenState and gets a bottom offset; the fixed string
        // 2131886368 is passed alongside it.
        n6.n0_2.a(screenState.notice, g6.a_2.r0(2131886368, composerImpl),
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composerImpl), 7), false, composerImpl,
                0, 8);
        // currentStep and stepCount are passed straight from state, so any range between them is
        // whatever the state supplies.
        n6.j0_2.o(screenState.currentStep, screenState.stepCount, 0, 4, composerImpl, null);
        // The bottom button uses AppColors.buttonBarColor as its background and a
        // ConfigurationStickerActionHandler with code 3 on the same view model as the checkbox.
        g6.a_2.f(g6.a_2.r0(2131886189, composerImpl), androidx.compose.foundation.a_2.d(modifier, AppColors.buttonBarColor, graphics.canvas.E_2.a),
                new ConfigurationStickerActionHandler(viewModel, 3), false, null, composerImpl, 0, 24);
    }
}
