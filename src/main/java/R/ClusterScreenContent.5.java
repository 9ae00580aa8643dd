/*
 * Draws the disclaimer screen body inside a scaffold scope: an image and a centred title at the
 * top, a weighted spacer, then a row with a checkbox and its label, and a full-width button at the
 * bottom. The checkbox shows DisclaimerState.checked and the button is enabled by
 * DisclaimerState.buttonEnabled. Both user actions go to the DisclaimerScreenViewModel held in the
 * viewModel field. Both fields are declared as Object and cast on every call, so they must hold
 * exactly those two types.
 */
package R;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.concurrency.ButtonComposables;
import app.concurrency.FormDataBuilder;
import app.disclaimer.DisclaimerState;
import app.disclaimer.DisclaimerViewModelAction;
import app.vallerix.ClickAction;
import app.vallerix.ComposableCache;
import app.vallerix.ValleRixReadingsScreenState;
import app.energymanager.ScreenState;
import app.energymanager.ViewModelActionLambda;
import app.lambdas.IndexedAction;
import app.support.ComposeScreens;
import app.support.NumberFormatter;
import app.support.ScreenComposablesKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.compose.ComposeScreensKt;
import app.util.UiHelpers;
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel;
import java.util.Locale;

import app.support.ComposeErrors;

public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    /**
     * Cast to DisclaimerState in DisclaimerContent; any other type makes that cast throw
     * ClassCastException.
     */
    public final Object state;
    public final Object viewModel;

    private final void DisclaimerContent(U.t_2 scaffoldScope, g0.m_2 composer, int i) {
        // When the caller gives no change bits for scaffoldScope, bits 4 or 2 come from
        // composer.g. With i=16 and g false, 16|2=18 and 18&91=18, so if B() is true the body is
        // skipped after P(). If g is true, 16|4=20 and 20&91=16, so everything is drawn.
        if ((((i & 14) == 0 ? i | (((g0.r_2) composer).g(scaffoldScope) ? 4 : 2) : i) & 91) == 18) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        B0.b_2 painter = w.d_2.s(2131231059, composer);
        s0.n_2 modifier = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166020, composer), 0.0f, 0.0f, 13), null, null,
                0.0f, null, composer, 56, 120);
        String title = UiHelpers.getStringResource(2131886390, composer);
        U0.D_2 titleStyle = AppTypography.title;
        e0.c0_2.b(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, z.g_2.o(2131166009, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
        s0.q_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        // Weighted spacer pushes the row and button to the bottom
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scaffoldScope).b(modifierC, true), composer);
        // Full width with horizontal and bottom padding; this modifier is given to the checkbox
        // row, not to the button.
        s0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, composer), 7);
        DisclaimerState disclaimerState = (DisclaimerState) this.state;
        DisclaimerScreenViewModel disclaimerScreenViewModel = (DisclaimerScreenViewModel) this.viewModel;
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Row with the checkbox and its text
        composerImpl.U(693286680);
        L0.I_2 rowPolicy = U.d0_2.a(U.h_2.a, s0.b_2.l0, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        g0.p0_2 localMap = composerImpl.p();
        N0.j_2 nodeConstructor = N0.k_2.b;
        o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierO);
        // The row can only be emitted through a g0.d_2 applier, so anything else ends here with an
        // error.
        if (!(composerImpl.a instanceof g0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        // On the O branch a new node comes from nodeConstructor; otherwise j0 is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, rowPolicy, N0.k_2.e);
        UiHelpers.updateNode(composerImpl, localMap, N0.k_2.d);
        N0.i_2 setKeyHash = N0.k_2.f;
        // The key hash is written only when O is set or the stored value from K() differs, so an
        // unchanged hash is not applied again.
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), keyHash)) {
            FormDataBuilder.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, materializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        boolean checked = disclaimerState.checked;
        // The checkbox is driven only by state; toggling it reaches the view model through
        // IndexedAction 21, and the new value appears only once state changes.
        ComposeScreensKt.checkbox(0, 1, composerImpl, null, new IndexedAction(21, disclaimerScreenViewModel), checked);
        String stringResource = UiHelpers.getStringResource(2131886392, composerImpl);
        U0.D_2 stringResourceLabel = AppTypography.body;
        e0.c0_2.b(stringResource,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                z.g_2.o(2131166013, composerImpl), 0.0f, 0.0f, 0.0f, 14), 0.0f, z.g_2.o(2131166004, composerImpl), 0.0f, 0.0f, 13), 0L, 0L,
                null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, stringResourceLabel, composerImpl, 0, 0, 65020);
        // Closes the row's groups, so the button that follows sits below the row rather than
        // inside it.
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        s0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        boolean buttonEnabled = disclaimerState.buttonEnabled;
        // Clicks are handled by DisclaimerViewModelAction with code 2, but only while
        // buttonEnabled is true.
        ComposeScreens.actionButton(6, composerImpl, buttonModifier, new DisclaimerViewModelAction(disclaimerScreenViewModel, 2), buttonEnabled);
    }
}
