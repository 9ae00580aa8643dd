/*
 * Renders the setup screens for QR scanning, Wi-Fi enabling, cluster creation and firmware
 * installation, each backed by its own view model type, plus shared pieces: a progress animation,
 * a three-step progress row, an info card with a text input, an update card and an animated error
 * line. Each screen entry resolves its view model, fetching one from the ViewModelStoreOwner when
 * the caller relies on the default. It then reads the model's state flow, starts an effect that
 * holds the navigation handler, and passes the current state value to a matching content function
 * that fills a scaffold. Functions taking a composer pack one 3-bit field per parameter into an
 * int named dirty, and most of them skip their body only when every field holds 2 or 6 and B()
 * returns true. Each of them ends by storing a block in the scope that composerImpl.v() returns.
 */
package X6;

import E2.p_2;


import L0.I_2;
import L0.k_2;

import O0.X_2;

import P.U_2;
import P.V_2;

import R.n0_2;
import R.x_2;

import U.d0_2;
import U.f0_2;

import U0.D_2;

import V.o_2;

import Z.L_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel;
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;

import app.adaptive.c0_2;

import g0.J0_2;
import g0.h0_2;
import g0.k1_2;
import g0.l_2;
import g0.m_2;
import g0.n1_2;
import g0.p0_2;
import g0.r_2;
import g0.s_2;
import g0.v0_2;

import h9.M_2;

import app.coroutines.delay.j_2;

import java.util.Map;

import m6.A_2;

import app.support.G4_2;
import app.support.N4_2;
import app.support.Q6_2;
import app.support.X4_2;
import app.support.f4_2;
import app.support.j0_2;
import app.support.k0_2;

import o6.U4_2;

import s0.n_2;
import s0.q_2;

import graphics.canvas.E_2;

public abstract class ScreenComposablesKt {
    /**
     * Composes the camera area of the scanner screen and has no skip test, so its body runs on
     * every call. It reads a Context and a w_2 lifecycle owner from the composer and keeps one
     * state object across calls. These and the view model are bundled into a Q.a_2 (variant 4),
     * which j_2.b receives with ScreenLambdaFactory.FIRST and a layout modifier.
     */
    public static final void QRCodeScannerCameraView(QRCodeScannerScreenViewModel viewModel, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1895826587);
        Context context = (Context) composerImpl.m(X_2.b);
        w_2 lifecycleOwner = (w_2) composerImpl.m(X_2.d);
        composerImpl.U(-55821433);
        Object remembered = composerImpl.K();
        // The state object is built only when K() returns the l_2.X marker, so later calls reuse
        // the same instance; it starts out holding null.
        if (remembered == l_2.X) {
            remembered = X8.h_2.z(null, n1_2.a);
            composerImpl.g0(remembered);
        }
        h0_2 mutableState = (h0_2) remembered;
        composerImpl.t(false);
        j_2.b(app.qrscanner.nav.ScreenLambdaFactory.FIRST, androidx.compose.foundation.layout.d_2.c, new Q.a_2(context, mutableState, lifecycleOwner, viewModel, 4), composerImpl, 54, 0);
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored block calls this function again with the same view model and changed | 1,
            // so on a repeat call bit 0 of changed is set.
            scope.d = restart(restarted -> QRCodeScannerCameraView(viewModel, restarted, s_2.o(changed | 1)));
        }
    }

    /**
     * Draws the cluster-creation scaffold from an already collected state. Change info is packed
     * three bits per parameter: state in bits 1 to 3 (mask 14), viewModel in bits 4 to 6 (mask
     * 112). A field gets 6 when the parameter is defaulted, 4 when g returns true for the value
     * and 2 when it returns false. A nonzero field that arrives in changed is kept as the caller
     * gave it.
     */
    public static final void ClusterCreationHeader(app.install.clustercreation.ClusterCreationScreenState state, ClusterCreationScreenViewModel viewModel, m_2 composer, int changed, int defaults) {
        int dirty;
        int stateChanged;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-2025221850);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.g(state)) {
                stateChanged = 4;
                dirty = stateChanged | changed;
            } else {
                stateChanged = 2;
                dirty = stateChanged | changed;
            }
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(viewModel) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6 and leaves out the middle bit of each field, so
        // fields of 2 and of 6 both read as 2. Example: a state field of 2 and a viewModel field
        // of 48 (6 << 3) give 50, and 50 & 91 = 18, so the body is skipped if B() returns true. A
        // field of 4 lacks bit 1 and fails, and a set bit 0 always blocks the skip.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if ((defaults & 2) != 0) {
                // A defaulted viewModel becomes null only after the skip test, so the top bar and
                // body slots receive null.
                viewModel = null;
            }
            String title = state.scaffoldState;
            s0.g_2 horizontalAlignment = s0.b_2.p0;
            // Both slots are wrapped by g6.a_2.Q with fixed keys. The top bar gets P.g_2 (variant
            // 14) holding the view model, and the body gets R.ClusterScreenContent holding state
            // and view model, so neither slot reads the state flow itself.
            scaffold.ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(n_2.b, B4.a_2.d, E_2.a).g(androidx.compose.foundation.layout.d_2.c), title, null, horizontalAlignment, false, false, g6.a_2.Q(composerImpl, 1872398319, new P.g_2(14, viewModel)), null, null, null, null, g6.a_2.Q(composerImpl, 1742188209, new R.ClusterScreenContent(state, 4, viewModel)), composerImpl, 1575936, 48, 1972);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            // Built from the original changed and defaults, not from dirty.
            scope.d = new app.ui.composables.ParameterizedComposableLambda(state, viewModel, changed, defaults, 8);
        }
    }

    /**
     * Screen entry for cluster creation, in a fixed order: resolve the view model, read its
     * uiStateFlow, start the effect holding the navigation handler, and draw the header with the
     * current state value. Then U4_2.a receives a ClusterSubmitAction (variant 1) bound to the
     * same model. navigationHandler goes to b8.a_2.O before any composer call.
     */
    public static final void ClusterCreationScreen(ClusterCreationScreenViewModel viewModel, W8.c_2 navigationHandler, m_2 composer, int changed, int defaults) {
        ClusterCreationScreenViewModel currentViewModel;
        int dirty;
        b8.a_2.O("navigationHandler", navigationHandler);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(2104021639);
        // The view model is compared with g only when the caller passed one (defaults bit 0
        // clear); with the default, the field is 2 and g is not called.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(navigationHandler) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
            currentViewModel = viewModel;
        } else {
            composerImpl.R();
            // When changed has bit 0 set, as on a call from a stored block, and A() returns false,
            // the passed viewModel is used as is even if defaults bit 0 is set. That path
            // therefore fetches nothing.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, so this clears bits 1 to 3 and drops the view model's field.
                    // Example: dirty 38 (32 + 4 + 2) becomes 32.
                    dirty &= -15;
                }
                currentViewModel = viewModel;
            } else if ((defaults & 1) != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                composerImpl.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = e2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                E8.f_2 factory = app.support.NavArgumentFactory.getHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                // Extras come from the owner's f() only when the owner is also an
                // androidx.lifecycle.m_2; any other owner gets d2.a_2.b. A8.c_2.Y receives the
                // class object, and its e0_2 result is cast to the screen's model type.
                d2.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f() : d2.a_2.b;
                e0_2 created = A8.c_2.Y(ClusterCreationScreenViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (ClusterCreationScreenViewModel) created;
                dirty &= -15;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // The flow is read before the effect and the header, so the header is handed
            // uiState.getValue() from this same call.
            k1_2 uiState = j0_2.F(currentViewModel.uiStateFlow, composerImpl);
            g6.a_2.m(null, new app.install.clustercreation.ClusterCreationEffect(currentViewModel, navigationHandler, null), composerImpl, 64, 1);
            // (dirty << 3) & 112 moves the view model's field from bits 1 to 3 into the header's
            // viewModel field, and 64 is ORed in. The header's state field stays 0, so the header
            // compares the state with g itself. Example: a field of 4 gives 4 << 3 = 32, and 32 |
            // 64 = 96; since 96 & 112 is nonzero, the header keeps it and does not call
            // g(viewModel).
            ClusterCreationHeader((app.install.clustercreation.ClusterCreationScreenState) uiState.getValue(), currentViewModel, composerImpl, (dirty << 3) & 112 | 64, 0);
            U4_2.a(false, new app.install.clustercreation.ClusterSubmitAction(currentViewModel, 1), composerImpl, 0, 1);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            // Holds currentViewModel, so after a fetch above, the stored object carries the
            // fetched model rather than the caller's argument.
            scope.d = new app.ui.composables.ParameterizedComposableLambda(currentViewModel, navigationHandler, changed, defaults, 9);
        }
    }

    /**
     * Shows a progress animation inside the given modifier. modifier is the only value parameter,
     * so its field is bits 1 to 3 even though it comes last in the signature. Defaults bit 0
     * replaces it with n_2.b after the skip test.
     */
    public static final void LoadingContent(int changed, int defaults, m_2 composer, q_2 modifier) {
        int dirty;
        q_2 currentModifier;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1079116360);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3: fields 2 and 6 pass (6 & 11 = 2), 4 fails for lacking bit
        // 1, and a set bit 0 blocks the skip.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.b;
            }
            // The animation comes from the resource id wrapped in p_2. Its value is read once for
            // j0_2.E and again for drawing.
            E2.o_2 compositionResult = b8.a_2.f0(new p_2(2131820553), composerImpl);
            E2.b_2 progressState = j0_2.E(compositionResult.getValue(), true, 1.0f, Integer.MAX_VALUE, composerImpl, 920);
            A2.a_2 value = compositionResult.getValue();
            composerImpl.U(567552745);
            boolean progressChanged = composerImpl.g(progressState);
            Object remembered = composerImpl.K();
            // The progress supplier is rebuilt only when g returns true for progressState or the
            // slot is empty, so LottieProgressAnimation keeps receiving the same supplier object
            // while progressState is unchanged.
            if (progressChanged || remembered == l_2.X) {
                remembered = (W8.a_2) progressState::getProgress;
                composerImpl.g0(remembered);
            }
            W8.a_2 progressProvider = (W8.a_2) remembered;
            composerImpl.t(false);
            // defaults 32760 sets bits 3 through 14, so every optional argument after modifier
            // takes its default and the literals passed in those positions are ignored. changed is
            // 8, which leaves the modifier field read by (changed >> 6) & 14 at 0, since 8 >> 6 =
            // 0.
            LottieProgressAnimation(value, progressProvider, androidx.compose.foundation.layout.d_2.i(currentModifier, 24), false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 8, 0, 32760);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.flow.ScreenLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * This follows the same flow as ClusterCreationScreen. Here the model's e flow drives the
     * content, and the Wi-Fi state observer hands each phone Wi-Fi state to ActionDispatcher 24.
     */
    public static final void EnableWifiScreen(EnableWifiScreenViewModel viewModel, W8.c_2 navigationHandler, m_2 composer, int changed, int defaults) {
        EnableWifiScreenViewModel currentViewModel;
        int dirty;
        b8.a_2.O("navigationHandler", navigationHandler);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(622675181);
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(navigationHandler) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
            currentViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                currentViewModel = viewModel;
            } else if ((defaults & 1) != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                composerImpl.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = e2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                E8.f_2 factory = app.support.NavArgumentFactory.getHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                d2.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f() : d2.a_2.b;
                e0_2 created = A8.c_2.Y(EnableWifiScreenViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (EnableWifiScreenViewModel) created;
                dirty &= -15;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // The content is driven by the model's state flow; compared with the cluster screen, a
            // lifecycle observer call sits between the effect and the content.
            k1_2 uiState = j0_2.F(currentViewModel.state, composerImpl);
            g6.a_2.m(null, new app.enablewifi.EnableWifiEffect(currentViewModel, navigationHandler, null), composerImpl, 64, 1);
            app.install.screens.ScreenComposablesKt.LifecycleStateObserver(new app.navigation.ActionDispatcher(24, currentViewModel), composerImpl, 0);
            EnableWifiContent((app.enablewifi.EnableWifiScreenState) uiState.getValue(), currentViewModel, composerImpl, ((dirty << 3) & 112) | 64, 0);
            // U4_2.a gets EnableWifiLambda variant 0 here, while EnableWifiContent builds variant
            // 1 for its top bar; both hold the same model.
            U4_2.a(false, new app.enablewifi.EnableWifiLambda(currentViewModel, 0), composerImpl, 0, 1);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            // Java lambdas capture only effectively final locals, and currentViewModel is assigned
            // on several branches, so it is copied into a local before the lambda captures it. The
            // lambda repeats the call with changed | 1 and the original defaults.
            EnableWifiScreenViewModel restartViewModel = currentViewModel;
            scope.d = restart(restarted -> EnableWifiScreen(restartViewModel, navigationHandler, restarted, s_2.o(changed | 1), defaults));
        }
    }

    /**
     * Lays out the Wi-Fi scaffold from a collected state. Unlike ClusterCreationHeader, it builds
     * its top bar inline: g6.a_2.q gets a title string, a full-width modifier, a second string as
     * the action label and an EnableWifiLambda (variant 1) as the action.
     */
    public static final void EnableWifiContent(app.enablewifi.EnableWifiScreenState state, EnableWifiScreenViewModel viewModel, m_2 composer, int changed, int defaults) {
        int dirty;
        int stateChanged;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1640709317);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.g(state)) {
                stateChanged = 4;
                dirty = stateChanged | changed;
            } else {
                stateChanged = 2;
                dirty = stateChanged | changed;
            }
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(viewModel) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if ((defaults & 2) != 0) {
                // viewModel is reassigned here, which is why topBarViewModel and restartViewModel
                // copy it for the lambdas; the body slot gets the reassigned value directly.
                viewModel = null;
            }
            String title = state.getScaffoldState();
            EnableWifiScreenViewModel topBarViewModel = viewModel;
            s0.g_2 horizontalAlignment = s0.b_2.p0;
            // The top-bar lambda hands its own composer argument (topBar) to the string lookups
            // and to g6.a_2.q, not composerImpl.
            scaffold.ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, B4.a_2.d, E_2.a), title, null, horizontalAlignment, false, false, g6.a_2.Q(composerImpl, 2357010, restart(topBar -> g6.a_2.q(g6.a_2.r0(2131886783, topBar), androidx.compose.foundation.layout.d_2.c(n_2.b, 1.0f), 0.0f, null, null, g6.a_2.r0(2131886127, topBar), new app.enablewifi.EnableWifiLambda(topBarViewModel, 1), topBar, 48, 28))), null, null, null, null, g6.a_2.Q(composerImpl, 1665717136, new app.install.ui.ScreenLambda(16, viewModel)), composerImpl, 1575936, 48, 1972);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            EnableWifiScreenViewModel restartViewModel = viewModel;
            scope.d = restart(restarted -> EnableWifiContent(state, restartViewModel, restarted, s_2.o(changed | 1), defaults));
        }
    }

    /**
     * Shows errorMessage in a full-width container whose visibility follows visible, using the
     * enter and exit transitions built below. All three parameters are compared, visible with h
     * and the other two with g, into fields at masks 14, 112 and 896.
     */
    public static final void AnimatedErrorMessage(boolean visible, String errorMessage, q_2 modifier, m_2 composer, int changed) {
        int dirty;
        int visibleChanged;
        b8.a_2.O("errorMessage", errorMessage);
        b8.a_2.O("modifier", modifier);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-31990278);
        if ((changed & 14) == 0) {
            if (composerImpl.h(visible)) {
                visibleChanged = 4;
                dirty = visibleChanged | changed;
            } else {
                visibleChanged = 2;
                dirty = visibleChanged | changed;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(errorMessage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 731 is the three-field form of mask 91 (bits 0, 1, 3, 4, 6, 7 and 9), and 146 is 2 in
        // each field (2 + 16 + 128). The body is therefore skipped only when every field is 2 or 6
        // and bit 0 is clear.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Each transition joins two parts with b; the text itself comes from the
            // ValdaVexComposable slot (variant 3).
            U_2 enterTransition = androidx.compose.animation.a_2.h(null, dashboard.DashboardActionLambda.NEGATE, 1).b(androidx.compose.animation.a_2.d(null, 3));
            V_2 exitTransition = androidx.compose.animation.a_2.g().b(androidx.compose.animation.a_2.e(null, 3));
            // Only visible's field (dirty & 14) is forwarded, into the callee's first field, next
            // to the fixed bits of 200064.
            Q6_2.d(visible, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), enterTransition, exitTransition, null, g6.a_2.Q(composerImpl, 956109346, new app.valdavex.ValdaVexComposable(errorMessage, 3)), composerImpl, (dirty & 14) | 200064, 16);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.X_2(visible, errorMessage, modifier, changed, 2);
        }
    }

    /**
     * Firmware installation entry. After resolving the view model, it calls n6.n0_2.l and then
     * s_2.c with the model as key and a FirmwareInitEffect carrying flag. It then reads state,
     * starts FirmwareInstallationEffect with the navigation handler, and draws
     * FirmwareInstallationContent. Last, U4_2.a receives a ScreenActionLambda holding the k1_2
     * holder itself, flag and the model.
     */
    public static final void FirmwareInstallationScreen(FirmwareInstallationScreenViewModel viewModel, boolean flag, W8.c_2 navigationHandler, m_2 composer, int changed, int defaults) {
        FirmwareInstallationScreenViewModel currentViewModel;
        int viewModelChanged;
        int dirty;
        b8.a_2.O("navigationHandler", navigationHandler);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1556670127);
        if ((changed & 14) == 0) {
            // currentViewModel is assigned while the field is computed, because neither the
            // restart branch nor the no-default case below assigns it.
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.g(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            currentViewModel = viewModel;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(navigationHandler) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                composerImpl.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = e2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                E8.f_2 factory = app.support.NavArgumentFactory.getHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                d2.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f() : d2.a_2.b;
                e0_2 created = A8.c_2.Y(FirmwareInstallationScreenViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (FirmwareInstallationScreenViewModel) created;
                dirty &= -15;
            }
            composerImpl.u();
            n6.n0_2.l(composerImpl, 0);
            s_2.c(currentViewModel, new app.firmware.FirmwareInitEffect(currentViewModel, flag, null), composerImpl);
            k1_2 uiState = j0_2.F(currentViewModel.state, composerImpl);
            g6.a_2.m(null, new app.firmware.FirmwareInstallationEffect(currentViewModel, navigationHandler, null), composerImpl, 64, 1);
            // Flag's field (dirty & 112) stays in place, because flag is the second parameter in
            // both functions. The view model's field moves from bits 1 to 3 to bits 7 to 9 via <<
            // 6. 520 adds 8 to the state field and 512 to the view model field. With the state
            // field at 8, the content keeps it without calling g(state), and bit 3 makes its 731
            // test differ from 146, so the content never skips when called from here.
            FirmwareInstallationContent((app.firmware.ScreenState) uiState.getValue(), flag, currentViewModel, composerImpl, (dirty & 112) | 520 | ((dirty << 6) & 896), 0);
            U4_2.a(false, new app.ui.components.ScreenActionLambda(uiState, flag, currentViewModel, 6), composerImpl, 0, 1);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            FirmwareInstallationScreenViewModel restartViewModel = currentViewModel;
            // The lambda captures flag and navigationHandler as given, together with the resolved
            // model.
            scope.d = restart(restarted -> FirmwareInstallationScreen(restartViewModel, flag, navigationHandler, restarted, s_2.o(changed | 1), defaults));
        }
    }

    /**
     * Draws the firmware scaffold. Defaults bit 2 nulls the view model; defaults bit 1 only sets
     * flag's field to 6 and leaves flag as passed. Its top bar is SectionTitle called with changed
     * 0, and further slots carry state, flag and model.
     */
    public static final void FirmwareInstallationContent(app.firmware.ScreenState state, boolean flag, FirmwareInstallationScreenViewModel viewModel, m_2 composer, int changed, int defaults) {
        int dirty;
        int stateChanged;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1305377280);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.g(state)) {
                stateChanged = 4;
                dirty = stateChanged | changed;
            } else {
                stateChanged = 2;
                dirty = stateChanged | changed;
            }
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(viewModel) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if ((defaults & 4) != 0) {
                viewModel = null;
            }
            String title = state.scaffoldState;
            s0.g_2 horizontalAlignment = s0.b_2.p0;
            // The state stays "loading" while the station installs, so the steps and status
            // (ScreenLambda 18) are the loading slot as well as the content.
            scaffold.ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(n_2.b, B4.a_2.d, E_2.a).g(androidx.compose.foundation.layout.d_2.c), title, null, horizontalAlignment, false, true, g6.a_2.Q(composerImpl, -680074473, restart(restarted -> SectionTitle(restarted, 0))), null, null, g6.a_2.Q(composerImpl, 1382111156, new R.InstallScreenLambda(state, flag, viewModel, 4)), new app.install.ui.ScreenLambda(18, state), g6.a_2.Q(composerImpl, -1156872683, new app.install.ui.ScreenLambda(18, state)), composerImpl, 807078912, 48, 1428);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            FirmwareInstallationScreenViewModel restartViewModel = viewModel;
            scope.d = restart(restarted -> FirmwareInstallationContent(state, flag, restartViewModel, restarted, s_2.o(changed | 1), defaults));
        }
    }

    /**
     * Draws a composition at a progress value taken from the progress supplier, with no skip test.
     * Defaults bits select: 2 modifier (n_2.b); 3, 4, 5 and 7 the first four draw flags (false); 6
     * firstMode (1); 9 alignment (s0.b_2.h0); 10 contentScale (k_2.a); 11 fifthDrawFlag (true); 12
     * sixthDrawFlag (false); 13 map (null); 14 secondMode (1). Bit 8 is not read.
     */
    public static final void LottieProgressAnimation(A2.a_2 composition, W8.a_2 progress, q_2 modifier, boolean firstDrawFlag, boolean secondDrawFlag, boolean thirdDrawFlag, int firstMode, boolean fourthDrawFlag, s0.e_2 alignment, L0.l_2 contentScale, boolean fifthDrawFlag, boolean sixthDrawFlag, Map map, int secondMode, m_2 composer, int changed, int changedExtra, int defaults) {
        b8.a_2.O("progress", progress);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-904209850);
        q_2 currentModifier = (defaults & 4) != 0 ? n_2.b : modifier;
        if ((defaults & 8) != 0) {
            firstDrawFlag = false;
        }
        if ((defaults & 16) != 0) {
            secondDrawFlag = false;
        }
        if ((defaults & 32) != 0) {
            thirdDrawFlag = false;
        }
        if ((defaults & 64) != 0) {
            firstMode = 1;
        }
        if ((defaults & 128) != 0) {
            fourthDrawFlag = false;
        }
        s0.e_2 currentAlignment = (defaults & 512) != 0 ? s0.b_2.h0 : alignment;
        L0.l_2 currentContentScale = (defaults & 1024) != 0 ? k_2.a : contentScale;
        if ((defaults & 2048) != 0) {
            fifthDrawFlag = true;
        }
        if ((defaults & 4096) != 0) {
            sixthDrawFlag = false;
        }
        Map currentMap = (defaults & 8192) != 0 ? null : map;
        if ((defaults & 16384) != 0) {
            secondMode = 1;
        }
        // The drawable and the Matrix are each created once, when the slot holds l_2.X, and are
        // then reused by later calls.
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        A_2 empty = l_2.X;
        if (remembered == empty) {
            remembered = new A2.m_2();
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        A2.m_2 drawable = (A2.m_2) remembered;
        composerImpl.U(-492369756);
        Object rememberedMatrix = composerImpl.K();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composerImpl.g0(rememberedMatrix);
        }
        composerImpl.t(false);
        Matrix matrix = (Matrix) rememberedMatrix;
        composerImpl.U(1157296644);
        boolean compositionChanged = composerImpl.g(composition);
        Object rememberedState = composerImpl.K();
        // The state object is rebuilt, holding null, whenever g returns true for composition, so a
        // changed composition starts from a fresh state.
        if (compositionChanged || rememberedState == empty) {
            rememberedState = X8.h_2.z(null, n1_2.a);
            composerImpl.g0(rememberedState);
        }
        composerImpl.t(false);
        h0_2 mutableState = (h0_2) rememberedState;
        composerImpl.U(185151897);
        // The drawing branch needs a non-null composition whose b() is not 0.0f; otherwise only
        // the modifier goes to U.m_2.a, and the composition is not passed on.
        if (composition != null && composition.b() != 0.0f) {
            composerImpl.t(false);
            Rect bounds = composition.j;
            int width = bounds.width();
            int height = bounds.height();
            b8.a_2.O("<this>", currentModifier);
            // The size element takes the width and height of composition.j; for example, bounds 0,
            // 0, 300, 150 give 300 by 150. The draw block receives every resolved option, the
            // supplier, and the remembered drawable, matrix and state.
            androidx.compose.foundation.a_2.b(currentModifier.g(new LottieAnimationSizeElement(width, height)), new E2.k_2(bounds, currentContentScale, currentAlignment, matrix, drawable, thirdDrawFlag, firstMode, secondMode, composition, currentMap, firstDrawFlag, secondDrawFlag, fourthDrawFlag, fifthDrawFlag, sixthDrawFlag, progress, mutableState), composerImpl, 0);
            v0_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new E2.j_2(composition, progress, currentModifier, firstDrawFlag, secondDrawFlag, thirdDrawFlag, firstMode, fourthDrawFlag, currentAlignment, currentContentScale, fifthDrawFlag, sixthDrawFlag, currentMap, secondMode, changed, changedExtra, defaults, 1);
            }
            // Returning here keeps the fallback below from running. Each branch stores its own
            // E2.j_2 from the resolved values: variant 1 here, 0 below.
            return;
        }
        // (changed >> 6) & 14 moves modifier's field from bits 7 to 9 down to bits 1 to 3 for
        // U.m_2.a's first parameter; e.g. 256 >> 6 = 4.
        U.m_2.a(currentModifier, composerImpl, (changed >> 6) & 14);
        composerImpl.t(false);
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new E2.j_2(composition, progress, currentModifier, firstDrawFlag, secondDrawFlag, thirdDrawFlag, firstMode, fourthDrawFlag, currentAlignment, currentContentScale, fifthDrawFlag, sixthDrawFlag, currentMap, secondMode, changed, changedExtra, defaults, 0);
        }
    }

    /**
     * QR scanner entry. The view model is resolved before the camera permission check, but the
     * state read, effect, content and back action run only in the branch where the check matches.
     */
    public static final void QRCodeScannerScreen(QRCodeScannerScreenViewModel viewModel, boolean flag, W8.c_2 navigationHandler, W8.c_2 backNavigationHandler, m_2 composer, int changed, int defaults) {
        QRCodeScannerScreenViewModel currentViewModel;
        int dirty;
        b8.a_2.O("navigationHandler", navigationHandler);
        b8.a_2.O("backNavigationHandler", backNavigationHandler);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1837007230);
        int viewModelDefault = defaults & 1;
        // The view model's value is never compared: its field is 2 when defaulted and otherwise
        // stays as changed gives it.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(navigationHandler) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(backNavigationHandler) ? 2048 : 1024;
        }
        // Skipping needs defaults bit 0 set, so a call that passes its own model always composes.
        // 5851 and 1170 extend the 91/18 test to four fields. Example: fields 2, 6, 6, 6 give 2 +
        // 48 + 384 + 3072 = 3506, and 3506 & 5851 = 1170.
        if (viewModelDefault == 1 && (dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
            currentViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner
                composerImpl.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = e2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                E8.f_2 factory = app.support.NavArgumentFactory.getHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                d2.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f() : d2.a_2.b;
                e0_2 created = A8.c_2.Y(QRCodeScannerScreenViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (QRCodeScannerScreenViewModel) created;
                dirty &= -15;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // The permission is looked up by the string android.permission.CAMERA, and only a
            // status equal to G5.e_2.a leads to the scanner content.
            G5.a_2 permissionState = X4_2.p("android.permission.CAMERA", composerImpl);
            G5.f_2 status = permissionState.b();
            b8.a_2.O("<this>", status);
            if (b8.a_2.I(status, G5.e_2.a)) {
                composerImpl.U(-871830855);
                k1_2 uiState = j0_2.F(currentViewModel.uiState, composerImpl);
                g6.a_2.m(null, new app.qrscanner.nav.QRCodeScannerEffect(currentViewModel, navigationHandler, backNavigationHandler, flag, null), composerImpl, 64, 1);
                // The content gets flag's field unchanged, 0 in the state field so it compares the
                // state itself, and 512 in the view model field.
                QRCodeScannerContent((app.qrscanner.nav.QRCodeScannerScreenState) uiState.getValue(), flag, currentViewModel, composerImpl, (dirty & 112) | 512, 0);
                U4_2.a(false, new app.qrscanner.nav.QRCodeScannerBackHandler(flag, currentViewModel, 0), composerImpl, 0, 1);
                composerImpl.t(false);
            } else {
                composerImpl.U(-871829940);
                // For any other status, N4_2.k decides the path: true sends
                // NavigateToCameraPermission.INSTANCE through navigationHandler.h directly in this
                // branch, and false composes s_2.f with a request action.
                boolean navigateAway = N4_2.k(permissionState.b());
                if (navigateAway) {
                    navigationHandler.h(app.camerapermission.NavigateToCameraPermission.INSTANCE);
                } else if (!navigateAway) {
                    composerImpl.U(-871829790);
                    boolean permissionChanged = composerImpl.g(permissionState);
                    Object remembered = composerImpl.K();
                    // The CameraPermissionRequest is rebuilt only when g returns true for
                    // permissionState or the slot is empty, so s_2.f keeps receiving the same
                    // object while permissionState is unchanged.
                    if (permissionChanged || remembered == l_2.X) {
                        remembered = new app.qrscanner.nav.CameraPermissionRequest(permissionState);
                        composerImpl.g0(remembered);
                    }
                    W8.a_2 requestAction = (W8.a_2) remembered;
                    composerImpl.t(false);
                    s_2.f(requestAction, composerImpl);
                }
                composerImpl.t(false);
            }
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new U.r_2(currentViewModel, flag, navigationHandler, backNavigationHandler, changed, defaults, 3);
        }
    }

    /**
     * Lays out the scanner scaffold. Defaults bit 1 makes flag true and bit 2 makes the view model
     * null, and the model's field is never compared. The top bar uses the same icon and
     * action-label ids as ClusterCreationRetryButton, with a QRCodeScannerBackHandler (variant 1)
     * and a QRCodeScannerActionHandler (variant 0) as its actions.
     */
    public static final void QRCodeScannerContent(app.qrscanner.nav.QRCodeScannerScreenState state, boolean flag, QRCodeScannerScreenViewModel viewModel, m_2 composer, int changed, int defaults) {
        int dirty;
        QRCodeScannerScreenViewModel currentViewModel;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1877069133);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // A skip is possible only when the view model is defaulted; 128 is then ORed into its
        // field before the 731 test. Example: state field 2 and flag field 16 give 2 | 16 | 128 =
        // 146, which matches.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            currentViewModel = viewModel;
        } else {
            if (flagDefault != 0) {
                flag = true;
            }
            if (viewModelDefault != 0) {
                currentViewModel = null;
            } else {
                currentViewModel = viewModel;
            }
            String title = state.scaffoldState;
            QRCodeScannerScreenViewModel topBarViewModel = currentViewModel;
            // Both values may be reassigned above, so copies are taken for the top-bar lambda.
            boolean topBarFlag = flag;
            // The first argument is the plain layout modifier, without the a_2.d wrapping the
            // other scaffolds use, and ComposableSingletons.lambda1 fills one slot directly.
            scaffold.ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.layout.d_2.c, title, null, null, false, false, g6.a_2.Q(composerImpl, 1171797910, restart(topBar -> g6.a_2.q(g6.a_2.r0(2131886799, topBar), androidx.compose.foundation.layout.d_2.c(n_2.b, 1.0f), 0.0f, new app.qrscanner.nav.QRCodeScannerBackHandler(topBarFlag, topBarViewModel, 1), w.d_2.s(2131230993, topBar), g6.a_2.r0(2131886127, topBar), new app.qrscanner.nav.QRCodeScannerActionHandler(topBarViewModel, 0), topBar, 32816, 4))), null, null, app.qrscanner.nav.ComposableSingletons.lambda1, null, g6.a_2.Q(composerImpl, -104845992, new app.packagedetails.ScaffoldContent(state, currentViewModel, 3)), composerImpl, 806879238, 48, 1468);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.rallalix.ScreenContentWrapper(state, flag, currentViewModel, changed, defaults, 4);
        }
    }

    /**
     * Shows description in a full-width card with color B4.a_2.c, a border from a_2.a with width 1
     * and color B4.a_2.e, and a shape built from a dimension resource. The card body is an
     * UpdateCardContent holding the description and the update action. Defaults bit 1 swaps in
     * n_2.b for modifier; defaults bit 2 only sets update's field to 6 and keeps the passed
     * action.
     */
    public static final void UpdateCard(String description, q_2 modifier, W8.a_2 update, m_2 composer, int changed, int defaults) {
        int dirty;
        q_2 currentModifier;
        b8.a_2.O("description", description);
        b8.a_2.O("update", update);
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1109580074);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(update) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.b;
            }
            long cardColor = B4.a_2.c;
            R.w_2 border = androidx.compose.foundation.a_2.a(1, B4.a_2.e);
            Y.e_2 shape = Y.f_2.a(z.g_2.o(2131165996, composerImpl));
            f4_2.b(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0f), shape, cardColor, 0L, border, 0, g6.a_2.Q(composerImpl, 2075544723, new UpdateCardContent(description, update)), composerImpl, 1769472, 8);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores currentModifier, which is n_2.b after a defaulted call, with the original
            // changed and defaults.
            scope.d = new W.p_2(description, currentModifier, update, changed, defaults, 10);
        }
    }

    /**
     * Fills a dialog for the firmware step in state.installationStatus. The title uses the same
     * string id as SectionTitle, and description and detail are chosen by testing the status
     * against three singleton states in a fixed order.
     */
    public static final void FirmwareInstallationStatusText(app.firmware.ScreenState state, boolean flag, FirmwareInstallationScreenViewModel viewModel, m_2 composer, int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-330232291);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(viewModel) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            String title = g6.a_2.r0(2131886934, composerImpl);
            app.firmware.FirmwareInstallationState status = state.installationStatus;
            app.firmware.ValidatingCertificateState firstStep = app.firmware.ValidatingCertificateState.INSTANCE;
            boolean isFirstStep = b8.a_2.I(status, firstStep);
            app.firmware.InstallingFirmwareState thirdStep = app.firmware.InstallingFirmwareState.INSTANCE;
            app.firmware.VerifyingSignatureState secondStep = app.firmware.VerifyingSignatureState.INSTANCE;
            String detail = null;
            String description;
            // Example: ValidatingCertificateState gives description id 2131886925 and detail id
            // 2131886924; VerifyingSignatureState gives 2131886927 and 2131886926;
            // InstallingFirmwareState gives 2131886922 and 2131886921. Any other status leaves
            // both null, with a bare U and t pair in place of the lookup.
            if (isFirstStep) {
                description = A.f_2.k(composerImpl, -494612548, 2131886925, composerImpl, false);
            } else if (b8.a_2.I(status, secondStep)) {
                description = A.f_2.k(composerImpl, -494612436, 2131886927, composerImpl, false);
            } else if (!b8.a_2.I(status, thirdStep)) {
                composerImpl.U(1846890148);
                composerImpl.t(false);
                description = null;
            } else {
                description = A.f_2.k(composerImpl, -494612325, 2131886922, composerImpl, false);
            }
            // The status field is read again for detail from the same state object, so description
            // and detail belong to the same step.
            app.firmware.FirmwareInstallationState currentStatus = state.installationStatus;
            if (b8.a_2.I(currentStatus, firstStep)) {
                detail = A.f_2.k(composerImpl, -494612116, 2131886924, composerImpl, false);
            } else if (b8.a_2.I(currentStatus, secondStep)) {
                detail = A.f_2.k(composerImpl, -494612001, 2131886926, composerImpl, false);
            } else if (!b8.a_2.I(currentStatus, thirdStep)) {
                composerImpl.U(1846903819);
                composerImpl.t(false);
            } else {
                detail = A.f_2.k(composerImpl, -494611887, 2131886921, composerImpl, false);
            }
            // The dialog content gets null as its fourth value. One action is an R.U_2 holding
            // state and model (variant 29); the other is a ScreenActionLambda holding state, flag
            // and model (variant 5).
            A8.c_2.m(new dialog.DialogContent(title, description, detail, null), new R.U_2(state, 29, viewModel), new app.ui.components.ScreenActionLambda(state, flag, viewModel, 5), null, null, composerImpl, 0, 24);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.X_2(state, flag, viewModel, changed, 4);
        }
    }

    /**
     * Shows one progress animation in a column laid out with U.h_2.c and alignment s0.b_2.p0,
     * placed on the given modifier. The animation is loaded and given a supplier as in
     * LoadingContent, but its size comes from a dimension resource instead of a literal.
     */
    public static final void FirmwareStepIndicators(q_2 modifier, m_2 composer, int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-717686175);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            s0.g_2 horizontalAlignment = s0.b_2.p0;
            composerImpl.U(-483455358);
            I_2 measurePolicy = U.s_2.a(U.h_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // The node setup below requires composerImpl.a to be a g0.d_2; otherwise U4_2.i() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof g0.d_2)) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            // When O is true, a node is created with nodeFactory, otherwise j0() runs; both paths
            // then pass the measure policy and the local map to g6.a_2.n0.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, measurePolicy, N0.k_2.e);
            g6.a_2.n0(composerImpl, localMap, N0.k_2.d);
            N0.i_2 setHash = N0.k_2.f;
            // The hash is written only when O is true or K() returns something other than
            // compoundKeyHash.
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.f_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            content.f(new J0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            E2.o_2 compositionResult = b8.a_2.f0(new p_2(2131820549), composerImpl);
            E2.b_2 progressState = j0_2.E(compositionResult.getValue(), true, 1.0f, Integer.MAX_VALUE, composerImpl, 920);
            A2.a_2 value = compositionResult.getValue();
            composerImpl.U(102497938);
            boolean progressChanged = composerImpl.g(progressState);
            Object remembered = composerImpl.K();
            if (progressChanged || remembered == l_2.X) {
                remembered = (W8.a_2) progressState::getProgress;
                composerImpl.g0(remembered);
            }
            W8.a_2 progressProvider = (W8.a_2) remembered;
            composerImpl.t(false);
            LottieProgressAnimation(value, progressProvider, androidx.compose.foundation.layout.d_2.i(n_2.b, z.g_2.o(2131166008, composerImpl)), false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 8, 0, 32760);
            A.f_2.v(composerImpl, false, true, false, false);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new U.j_2(modifier, changed, 8);
        }
    }

    /**
     * Shows title and description as full-width text, with an input field below them, in a column
     * on the given modifier. Its ten value parameters fill ten 3-bit fields, from title in bits 1
     * to 3 to modifier in bits 28 to 30 (mask 1879048192). keyboardValue and actionValue are
     * compared with e, inputFlag with h, onInputChange with i, and the strings and modifier with
     * g. Only inputFlag is replaced when defaulted, with false.
     */
    public static final void InfoCard(String title, String description, String inputValue, String inputLabel, kotlin.jvm.functions.Function1 onInputChange, boolean inputFlag, String inputHint, int keyboardValue, int actionValue, q_2 modifier, m_2 composer, int changed, int defaults) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1562071696);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(inputValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(inputLabel) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onInputChange) ? 16384 : 8192;
        }
        int flagDefault = defaults & 32;
        if (flagDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(inputFlag) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(inputHint) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.e(keyboardValue) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.e(actionValue) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        // 1533916891 is the ten-field form of mask 91, and 306783378 is 2 in every field, so the
        // body is skipped only if all ten fields are 2 or 6 and bit 0 is clear.
        if ((dirty & 1533916891) == 306783378 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (flagDefault != 0) {
                inputFlag = false;
            }
            composerImpl.U(-483455358);
            I_2 measurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
            N0.i_2 setHash = N0.k_2.f;
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.f_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            A.f_2.q(0, content, new J0_2(composerImpl), composerImpl, 2058660585);
            D_2 titleStyle = B4.b_2.i;
            n_2 companion = n_2.b;
            // (dirty & 14) forwards title's field, and 48 puts 6 in the field of the modifier
            // built here.
            c0_2.b(title, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty & 14) | 48, 0, 65020);
            D_2 descriptionStyle = B4.b_2.j;
            q_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            f1.g_2 textAlign = new f1.g_2(5);
            // Shifting dirty right by 3 moves each field one slot earlier for the callee:
            // description lands in bits 1 to 3 for the second text. For the input field,
            // inputValue, inputLabel, onInputChange, inputFlag and inputHint land in its second to
            // sixth fields (masks 112 through 458752).
            int shifted = dirty >> 3;
            c0_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, (shifted & 14) | 48, 0, 65020);
            // 1572870 is 6 in the first field, for the modifier built here, plus 6 in the seventh
            // field, for the literal 20. The second flag word moves actionValue's field from bits
            // 25 to 27 (>> 24) into bits 1 to 3, and keyboardValue's field from bits 22 to 24 (>>
            // 18) into bits 4 to 6, matching the a1.n_2 and a1.r_2 arguments. Example: an
            // actionValue field of 4 is stored as 67108864, and 67108864 >> 24 = 4.
            C1.b_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), inputValue, inputLabel, onInputChange, inputFlag, inputHint, 20, null, null, null, new a1.n_2(actionValue), new a1.r_2(keyboardValue), composerImpl, (shifted & 112) | 1572870 | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752), ((dirty >> 24) & 14) | ((dirty >> 18) & 112), 896);
            A.f_2.v(composerImpl, false, true, false, false);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            // inputFlag may be set to false above, so a copy is taken for the lambda, which
            // repeats the call with changed | 1.
            boolean restartFlag = inputFlag;
            scope.d = restart(restarted -> InfoCard(title, description, inputValue, inputLabel, onInputChange, restartFlag, inputHint, keyboardValue, actionValue, modifier, restarted, s_2.o(changed | 1), defaults));
        }
    }

    /**
     * Draws a row of three step icons with a divider between each pair, all driven by
     * state.installationStatus. Icon 2131231012 marks the step matching the status, 2131231053 the
     * steps after it and 2131231013 the steps before it. The matching step's size comes from
     * dimension 2131166009, the others from 2131166036. A status matching none of the three gives
     * icons 2131231013, 2131231013, 2131231012, with every size from 2131166036.
     */
    public static final void FirmwareStepProgress(app.firmware.ScreenState state, q_2 modifier, m_2 composer, int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1011763902);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            s0.h_2 verticalAlignment = s0.b_2.m0;
            composerImpl.U(693286680);
            I_2 measurePolicy = d0_2.a(U.h_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeFactory = N0.k_2.b;
            o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
            N0.i_2 setHash = N0.k_2.f;
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.f_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            A.f_2.q(0, content, new J0_2(composerImpl), composerImpl, 2058660585);
            f0_2 rowScope = f0_2.a;
            app.firmware.FirmwareInstallationState status = state.installationStatus;
            app.firmware.ValidatingCertificateState firstStep = app.firmware.ValidatingCertificateState.INSTANCE;
            // First step icon and size
            B0.b_2 firstIcon = b8.a_2.I(status, firstStep) ? A.f_2.h(composerImpl, 1680158409, 2131231012, composerImpl, false) : A.f_2.h(composerImpl, 1680158484, 2131231013, composerImpl, false);
            n_2 companion = n_2.b;
            app.firmware.FirmwareInstallationState currentStatus = state.installationStatus;
            float firstSize;
            if (b8.a_2.I(currentStatus, firstStep)) {
                composerImpl.U(1680158705);
                firstSize = z.g_2.o(2131166009, composerImpl);
            } else {
                composerImpl.U(1680158774);
                firstSize = z.g_2.o(2131166036, composerImpl);
            }
            composerImpl.t(false);
            androidx.compose.foundation.a_2.c(firstIcon, null, androidx.compose.foundation.layout.d_2.i(companion, firstSize), null, null, 0.0f, null, composerImpl, 56, 120);
            q_2 firstDividerModifier = U.e0_2.a(rowScope, 0.3f);
            float dividerPadding = 2;
            // The first divider uses B4.a_2.f only while the first step is current, and B4.a_2.b
            // otherwise. Both dividers take their thickness from dimension 2131166025.
            w.d_2.b(androidx.compose.foundation.layout.a_2.n(firstDividerModifier, dividerPadding, 0.0f, 2), z.g_2.o(2131166025, composerImpl), b8.a_2.I(currentStatus, firstStep) ? B4.a_2.f : B4.a_2.b, composerImpl, 0, 0);
            // Second step icon and size
            boolean isFirstStep = b8.a_2.I(currentStatus, firstStep);
            app.firmware.VerifyingSignatureState secondStep = app.firmware.VerifyingSignatureState.INSTANCE;
            B0.b_2 secondIcon = isFirstStep ? A.f_2.h(composerImpl, 1680159289, 2131231053, composerImpl, false)
                    : b8.a_2.I(currentStatus, secondStep) ? A.f_2.h(composerImpl, 1680159371, 2131231012, composerImpl, false)
                    : A.f_2.h(composerImpl, 1680159446, 2131231013, composerImpl, false);
            float secondSize;
            if (b8.a_2.I(currentStatus, secondStep)) {
                composerImpl.U(1680159664);
                secondSize = z.g_2.o(2131166009, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.U(1680159733);
                secondSize = z.g_2.o(2131166036, composerImpl);
                composerImpl.t(false);
            }
            androidx.compose.foundation.a_2.c(secondIcon, null, androidx.compose.foundation.layout.d_2.i(companion, secondSize), null, null, 0.0f, null, composerImpl, 56, 120);
            q_2 secondDividerModifier = androidx.compose.foundation.layout.a_2.n(U.e0_2.a(rowScope, 0.3f), dividerPadding, 0.0f, 2);
            float dividerThickness = z.g_2.o(2131166025, composerImpl);
            long dividerColor;
            // The second divider is B4.a_2.f while the first or second step is current. Example:
            // VerifyingSignatureState gives b for the first divider and f for the second.
            if (!b8.a_2.I(currentStatus, firstStep) && !b8.a_2.I(currentStatus, secondStep)) {
                dividerColor = B4.a_2.b;
            } else {
                dividerColor = B4.a_2.f;
            }
            w.d_2.b(secondDividerModifier, dividerThickness, dividerColor, composerImpl, 0, 0);
            // Third step icon and size
            B0.b_2 thirdIcon;
            // The third icon falls through to 2131231012 for any status other than the first two
            // steps, including unmatched ones.
            if (b8.a_2.I(currentStatus, firstStep)) {
                thirdIcon = A.f_2.h(composerImpl, 1680160268, 2131231053, composerImpl, false);
            } else if (!b8.a_2.I(currentStatus, secondStep)) {
                thirdIcon = A.f_2.h(composerImpl, 1680160418, 2131231012, composerImpl, false);
            } else {
                thirdIcon = A.f_2.h(composerImpl, 1680160350, 2131231053, composerImpl, false);
            }
            int thirdSizeId;
            // Only InstallingFirmwareState selects 2131166009 here; an unmatched status also takes
            // 2131166036.
            if (b8.a_2.I(currentStatus, app.firmware.InstallingFirmwareState.INSTANCE)) {
                composerImpl.U(1680160637);
                thirdSizeId = 2131166009;
            } else {
                composerImpl.U(1680160706);
                thirdSizeId = 2131166036;
            }
            float thirdSize = z.g_2.o(thirdSizeId, composerImpl);
            composerImpl.t(false);
            androidx.compose.foundation.a_2.c(thirdIcon, null, androidx.compose.foundation.layout.d_2.i(companion, thirdSize), null, null, 0.0f, null, composerImpl, 56, 120);
            A.f_2.v(composerImpl, false, true, false, false);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x_2(state, modifier, changed, 20);
        }
    }

    /**
     * Top bar for cluster creation: a title string, a full-width modifier, icon 2131230993 and an
     * action label. Its two actions are ClusterSubmitAction variants 2 and 3, both bound to the
     * given model. Only viewModel is tracked, in bits 1 to 3.
     */
    public static final void ClusterCreationRetryButton(ClusterCreationScreenViewModel viewModel, m_2 composer, int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(554704517);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            String title = g6.a_2.r0(2131886251, composerImpl);
            q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(n_2.b, 1.0f);
            B0.b_2 icon = w.d_2.s(2131230993, composerImpl);
            String actionText = g6.a_2.r0(2131886127, composerImpl);
            g6.a_2.q(title, fillModifier, 0.0f, new app.install.clustercreation.ClusterSubmitAction(viewModel, 2), icon, actionText, new app.install.clustercreation.ClusterSubmitAction(viewModel, 3), composerImpl, 32816, 4);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.composables.ScreenComposableLambda(changed, 7, viewModel);
        }
    }

    /**
     * Shows a full-width top bar with the firmware title string and no actions. Having no value
     * parameters, it composes for any nonzero changed. FirmwareInstallationContent calls it with
     * 0, while its stored block passes changed | 1 and so never skips.
     */
    public static final void SectionTitle(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1468093080);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            g6.a_2.q(g6.a_2.r0(2131886934, composerImpl), androidx.compose.foundation.layout.d_2.c(n_2.b, 1.0f), 0.0f, null, null, null, null, composerImpl, 48, 124);
        }
        v0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = restart(restarted -> SectionTitle(restarted, s_2.o(changed | 1)));
        }
    }

    /**
     * With a null model, nothing happens. Otherwise, the result goes to trackEvent, and then
     * G4_2.k is called with g6.a_2.Z(viewModel) and a FirmwareCloseLambda when flag is true, or a
     * FirmwareDismissLambda when flag is false. trackEvent runs before G4_2.k on both paths.
     */
    public static final void handleFirmwareResult(Enum<?> result, boolean flag, FirmwareInstallationScreenViewModel viewModel) {
        if (flag) {
            if (viewModel != null) {
                viewModel.trackEvent(result);
                G4_2.k(g6.a_2.Z(viewModel), null, null, new app.firmware.FirmwareCloseLambda(viewModel), 3);
                return;
            }
            return;
        }
        // Reached only with flag false, so this test returns only for a null model.
        if (flag || viewModel == null) {
            return;
        }
        viewModel.trackEvent(result);
        G4_2.k(g6.a_2.Z(viewModel), null, null, new app.firmware.FirmwareDismissLambda(viewModel), 3);
    }

    /**
     * Builds a new S1.b_2 on each call from name, handler, S1.a_2.Y and what k0_2.a returns for
     * h8.d_2.y(M_2.b, G4_2.a()). Defaults bit 1 replaces the passed handler with null before name
     * goes to b8.a_2.O.
     */
    public static S1.b_2 createCoroutineLogger(String name, Q1.a_2 handler, int defaults) {
        if ((defaults & 2) != 0) {
            handler = null;
        }
        b8.a_2.O("name", name);
        return new S1.b_2(name, handler, S1.a_2.Y, k0_2.a(h8.d_2.y(M_2.b, G4_2.a())));
    }

    /**
     * The block a restart scope keeps, or a slot's composable body: it composes body with the
     * composer it is given. Nothing recomposes in this build, so a restart scope only keeps it.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> restart(java.util.function.Consumer<m_2> body) {
        // The returned function casts its first argument to m_2, ignores the second and returns
        // Unit.INSTANCE; a first argument that is not an m_2 makes the cast throw
        // ClassCastException.
        return (composer, flags) -> {
            body.accept((m_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
