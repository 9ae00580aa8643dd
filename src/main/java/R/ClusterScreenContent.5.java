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

/**
 * Holds one screen's state and view model as plain Object. Each content method casts both to its
 * own screen's types, so an instance only works with the method matching the pair it was built
 * with; any other method throws ClassCastException on the casts.
 */
public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    public final Object state;
    public final Object viewModel;

    /**
     * Draws the load-balancing readings: a header row with an icon button, a title, the current
     * coil line, then three reading columns separated by vertical dividers.
     */
    private final void ValleRixContent(U.t_2 scaffoldScope, g0.m_2 composer, int i) {
        // 81 is 0b1010001. The test holds only when bit 4 is set and bits 0 and 6 are clear. For
        // example, i = 16 passes and i = 17 does not.
        if ((i & 81) == 16) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.n_2 modifier = s0.n_2.b;
        // In every a_2.o and a_2.n call in this file, the last int has a bit set for each 0.0f
        // passed. Here 5 is 0b0101, so only the second and fourth floats carry dimensions.
        // Likewise 13 keeps only the second float, 7 only the fourth, 14 only the first, and 2 (on
        // a_2.n) only the first.
        s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), z.g_2.o(2131166009, composer), 0.0f, 2), 0.0f, z.g_2.o(2131166004, composer), 0.0f, z.g_2.o(2131166009, composer),
                5);
        // Both casts fail with ClassCastException if this instance holds another screen's state or
        // view model.
        ValleRixReadingsScreenState valleRixReadingsScreenState = (ValleRixReadingsScreenState) this.state;
        ValleRixReadingsScreenViewModel valleRixReadingsScreenViewModel = (ValleRixReadingsScreenViewModel) this.viewModel;
        g0.r_2 composerImpl = (g0.r_2) composer;
        // Outer column
        composerImpl.U(-483455358);
        U.c_2 verticalArrangement = U.h_2.c;
        s0.g_2 startAlignment = s0.b_2.o0;
        L0.I_2 columnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int keyHash = composerImpl.P;
        g0.p0_2 localMap = composerImpl.p();
        N0.j_2 nodeConstructor = N0.k_2.b;
        o0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused by every nested container below, since they all share
        // composerImpl.
        boolean hasValidApplier = composerImpl.a instanceof g0.d_2;
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            // If invalidApplier ever returns, throw null still stops here with a
            // NullPointerException, so no node is built.
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        N0.i_2 setMeasurePolicy = N0.k_2.e;
        UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        N0.i_2 setLocalMap = N0.k_2.d;
        UiHelpers.updateNode(composerImpl, localMap, setLocalMap);
        N0.i_2 setKeyHash = N0.k_2.f;
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), keyHash)) {
            FormDataBuilder.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, materializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // Header row with the icon button
        U.e_2 headerArrangement = U.h_2.b;
        s0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        composerImpl.U(693286680);
        s0.h_2 topAlignment = s0.b_2.l0;
        L0.I_2 headerPolicy = U.d0_2.a(headerArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int headerKeyHash = composerImpl.P;
        g0.p0_2 headerLocalMap = composerImpl.p();
        o0.b_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), headerKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        headerMaterializer.f(new g0.J0_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        ButtonComposables.Button(new ClickAction(valleRixReadingsScreenViewModel, 0), null, false, null, null,
                ComposableCache.iconContent, composerImpl, 196608, 30);
        // The header row is ended right after the button. Because of that, the title and coil
        // texts below go into the outer column, not the header row.
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        String stringResource = UiHelpers.getStringResource(2131886401, composerImpl);
        U0.D_2 titleStyle = AppTypography.title;
        long textColor = AppColors.textColor;
        // In these text calls, the last int tracks the arguments. Here 65016 differs from 65528
        // (the value texts) only in bit 9 (512), the tenth argument. That argument is new
        // f1.g_2(3) here and null there. Keep the mask in step when changing arguments.
        e0.c0_2.b(stringResource,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166002, composerImpl), 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
        // currentCoil must be non-null, or this throws NullPointerException. The rated current is
        // concatenated directly, without NumberFormatter or a space. A rated current of 16 gives
        // "<pairing code> (16A)".
        String string = UiHelpers.getFormattedStringResource(2131886400, new Object[]{valleRixReadingsScreenState.currentCoil.getPairingCode() + " (" + valleRixReadingsScreenState.currentCoil.getRatedCurrent() + "A)"},
                composerImpl);
        U0.D_2 bodyStyle = AppTypography.body;
        e0.c0_2.b(string,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166036, composerImpl), 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0,
                false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
        // Row holding the three reading columns
        U.d_2 readingsArrangement = U.h_2.f;
        s0.q_2 readingsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166020, composerImpl), 0.0f, 0.0f, 13);
        composerImpl.U(693286680);
        L0.I_2 readingsPolicy = U.d0_2.a(readingsArrangement, topAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int readingsKeyHash = composerImpl.P;
        g0.p0_2 readingsLocalMap = composerImpl.p();
        o0.b_2 readingsMaterializer = androidx.compose.ui.layout.a_2.i(readingsModifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, readingsPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, readingsLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), readingsKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(readingsKeyHash, composerImpl, readingsKeyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, readingsMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        // First reading column
        composerImpl.U(-483455358);
        L0.I_2 firstColumnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int firstColumnKeyHash = composerImpl.P;
        g0.p0_2 firstColumnLocalMap = composerImpl.p();
        o0.b_2 firstColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, firstColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, firstColumnLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), firstColumnKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, firstColumnMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        String firstLabel = UiHelpers.getStringResource(2131886397, composerImpl);
        U0.D_2 labelStyle = AppTypography.label;
        s0.g_2 centerAlignment = s0.b_2.p0;
        e0.c0_2.b(firstLabel, new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false,
                0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        // Readings go through NumberFormatter and get " A" with a leading space. This differs from
        // the "A)" suffix on the rated current.
        String firstValue = NumberFormatter.format(valleRixReadingsScreenState.firstReading).concat(" A");
        U0.D_2 valueStyle = AppTypography.value;
        e0.c0_2.b(firstValue, new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, valueStyle, composerImpl, 0, 0, 65528);
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        s0.h_2 centerVerticalAlignment = s0.b_2.m0;
        // Placed after the first column is ended, so the divider sits in the readings row between
        // columns rather than inside a column.
        ScreenComposablesKt.verticalDivider(new VerticalAlignElement(centerVerticalAlignment), composerImpl, 0);
        // Second reading column
        composerImpl.U(-483455358);
        L0.I_2 secondColumnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int secondColumnKeyHash = composerImpl.P;
        g0.p0_2 secondColumnLocalMap = composerImpl.p();
        o0.b_2 secondColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, secondColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, secondColumnLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), secondColumnKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, secondColumnMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        e0.c0_2.b(UiHelpers.getStringResource(2131886399, composerImpl), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null,
                new f1.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        e0.c0_2.b(NumberFormatter.format(valleRixReadingsScreenState.secondReading).concat(" A"), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65528);
        // The second column is ended with four direct calls instead of endLayoutGroups. The
        // booleans follow the same order as the endLayoutGroups arguments used for the other
        // columns (false, true, false, false). Removing or reordering a call breaks that match.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // Like the first divider, this must come after the column above is ended.
        ScreenComposablesKt.verticalDivider(new VerticalAlignElement(centerVerticalAlignment), composerImpl, 0);
        // Third reading column
        composerImpl.U(-483455358);
        L0.I_2 thirdColumnPolicy = U.s_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int thirdColumnKeyHash = composerImpl.P;
        g0.p0_2 thirdColumnLocalMap = composerImpl.p();
        o0.b_2 thirdColumnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, thirdColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, thirdColumnLocalMap, setLocalMap);
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), thirdColumnKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(thirdColumnKeyHash, composerImpl, thirdColumnKeyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, thirdColumnMaterializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        e0.c0_2.b(UiHelpers.getStringResource(2131886398, composerImpl), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null,
                new f1.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        e0.c0_2.b(NumberFormatter.format(valleRixReadingsScreenState.thirdReading).concat(" A"), new HorizontalAlignElement(centerAlignment), textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65528);
        // There are three calls for three open containers: the third column, the readings row,
        // then the outer column, innermost first. Each container opened above needs its own call
        // here.
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws the disclaimer: an image, a title, a spacer, then a row with a checkbox and its text,
     * and an action button enabled by the state.
     */
    private final void DisclaimerContent(U.t_2 scaffoldScope, g0.m_2 composer, int i) {
        // If bits 1–3 of i are all clear, bit 2 is set when g(scaffoldScope) is true, else bit 1.
        // The result is then masked with 91 (0b1011011) and compared with 18 (0b10010). For
        // example, with i = 16, g false gives 18 and reaches the early-return check. g true gives
        // 20, masks to 16, and always runs the full body.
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
        // 65020 differs from 65016 only in bit 2 (4), the third argument. That argument is 0L here
        // instead of textColor.
        e0.c0_2.b(title,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, z.g_2.o(2131166009, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
        s0.q_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        // Weighted spacer pushes the row and button to the bottom
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scaffoldScope).b(modifierC, true), composer);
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
        if (!(composerImpl.a instanceof g0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        UiHelpers.updateNode(composerImpl, rowPolicy, N0.k_2.e);
        UiHelpers.updateNode(composerImpl, localMap, N0.k_2.d);
        N0.i_2 setKeyHash = N0.k_2.f;
        if (composerImpl.O || !ComposeScreensKt.areEqual(composerImpl.K(), keyHash)) {
            FormDataBuilder.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        FormDataBuilder.invokeMaterializer(0, materializer, new g0.J0_2(composerImpl), composerImpl, 2058660585);
        boolean checked = disclaimerState.checked;
        // The checkbox reads disclaimerState.checked on each pass. The action passed here is the
        // only input route shown.
        ComposeScreensKt.checkbox(0, 1, composerImpl, null, new IndexedAction(21, disclaimerScreenViewModel), checked);
        String stringResource = UiHelpers.getStringResource(2131886392, composerImpl);
        U0.D_2 stringResourceLabel = AppTypography.body;
        // This text passes new f1.g_2(1), whereas the other texts in this file pass new f1.g_2(3).
        e0.c0_2.b(stringResource,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                z.g_2.o(2131166013, composerImpl), 0.0f, 0.0f, 0.0f, 14), 0.0f, z.g_2.o(2131166004, composerImpl), 0.0f, 0.0f, 13), 0L, 0L,
                null, null, null, 0L, null, new f1.g_2(1), 0L, 0, false, 0, 0, null, stringResourceLabel, composerImpl, 0, 0, 65020);
        FormDataBuilder.endLayoutGroups(composerImpl, false, true, false, false);
        s0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        boolean buttonEnabled = disclaimerState.buttonEnabled;
        // The button takes its enabled flag from disclaimerState.buttonEnabled. Nothing in this
        // method derives it from checked.
        ComposeScreens.actionButton(6, composerImpl, buttonModifier, new DisclaimerViewModelAction(disclaimerScreenViewModel, 2), buttonEnabled);
    }

    /**
     * Draws the energy-manager connect screen: an image, a title, a body, a subtitle, the
     * spaced-out station code, an icon button, a spacer, and a primary button.
     */
    private final void EnergyManagerConnectContent(U.t_2 scaffoldScope, g0.m_2 composer, int i) {
        // This is the same parameter check as in DisclaimerContent: bits 1–3 are filled from
        // g(scaffoldScope) when clear, and then the value is masked with 91 and compared with 18.
        if ((((i & 14) == 0 ? i | (((g0.r_2) composer).g(scaffoldScope) ? 4 : 2) : i) & 91) == 18) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        B0.b_2 painter = w.d_2.s(2131231056, composer);
        s0.n_2 modifier = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166037, composer), 0.0f, 0.0f, 13), null, null,
                0.0f, null, composer, 56, 120);
        String stringResource = UiHelpers.getStringResource(2131886110, composer);
        s0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, z.g_2.o(2131166009, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2);
        U0.D_2 stringResourceLabel = AppTypography.title;
        e0.c0_2.b(stringResource, modifierN, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel, composer, 0, 0, 65020);
        String stringResource2 = UiHelpers.getStringResource(2131886109, composer);
        s0.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, z.g_2.o(2131166036, composer), 0.0f, 0.0f, 13), z.g_2.o(2131166020, composer), 0.0f, 2);
        U0.D_2 stringResourceLabel2 = AppTypography.body;
        e0.c0_2.b(stringResource2, modifierN2, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel2, composer, 0, 0, 65020);
        String stringResource3 = UiHelpers.getStringResource(2131886447, composer);
        s0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166020, composer), 0.0f, 0.0f, 13);
        U0.D_2 stringResourceLabel3 = AppTypography.subtitle;
        e0.c0_2.b(stringResource3, modifierO, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel3, composer, 0, 0, 65020);
        // stationSki must be non-null, or this throws NullPointerException. Locale.ROOT keeps the
        // result independent of the device locale; under a Turkish locale, "i" would otherwise
        // become the dotted capital "İ".
        String upperCase = ((ScreenState) this.state).stationSki.toUpperCase(Locale.ROOT);
        // Characters separated by single spaces
        String strJoinToString = L8.r_2.M(f9.i_2.h0(upperCase), " ", null, null, null, 62);
        s0.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                z.g_2.o(2131166025, composer), 0.0f, 0.0f, 13);
        U0.D_2 stringResourceLabel4 = AppTypography.label;
        e0.c0_2.b(strJoinToString, modifierO2, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, stringResourceLabel4, composer, 0, 0, 65020);
        EnergyManagerConnectScreenViewModel energyManagerConnectScreenViewModel = (EnergyManagerConnectScreenViewModel) this.viewModel;
        UiHelpers.iconButton(UiHelpers.getStringResource(2131886446, composer),
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166009, composer), 0.0f, 0.0f, 13), false,
                2131231029, null, new ViewModelActionLambda(energyManagerConnectScreenViewModel, 1), 0L, 0L, composer, 0, 212);
        // This spacer sits between the icon button and the primary button. That order keeps the
        // primary button below all other content.
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scaffoldScope).b(modifier, true), composer);
        // This modifier gives the primary button a bottom padding and a horizontal padding of the
        // same dimension, 2131166009.
        UiHelpers.primaryButton(UiHelpers.getStringResource(2131886190, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                1.0f), 0.0f, 0.0f, 0.0f, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0f, 2), false, null,
                null, new ViewModelActionLambda(energyManagerConnectScreenViewModel, 2), composer, 0, 28);
    }
}
