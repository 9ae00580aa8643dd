/*
 * Bundles many unrelated three-argument Compose callbacks into one class, picking the behaviour
 * from screenIndex, which is fixed at construction, together with one captured object. f is the
 * single entry point: it casts its three arguments according to the index and forwards them to
 * measureContent for 0, 1 and 4, to buildModifier for 2, 3, 5 and 6, to two inline bodies for 7
 * and 14, or to screenContent, which draws the installer screens and hands 8 to 12 to private
 * helpers. Indices 5 and 4 work as a pair: buildModifier caches an M0_2 whose f field holds a
 * computed size and wraps it in a new ScreenLambda with index 4, whose measureContent branch reads
 * that size back. Cached values live in composer slots, where g0.l_2.X marks an empty slot, and
 * buttons run view-model actions built from captured.
 */
package app.install.ui;

import O0.n0_2;

import P.G_2;
import P.K_2;
import P.s_2;
import P.x_2;

import U.o0_2;

import Z.M0_2;
import Z.z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import R.ActionRunner;
import app.actions.ModifierAction;
import app.camerapermission.CameraPermissionAction;
import app.melmemex.MelmeMexAction;
import app.calvatec.CalvaTecInstructionsLauncher;
import app.caltemex.FloatLambda;
import app.components.ScreenComponents;
import app.concurrency.FormDataBuilder;
import app.dispatch.SwitchFunction;
import app.enablewifi.EnableWifiResultCallback;
import app.experimentalfirmware.ExperimentalFirmwareAction;
import app.firmware.FirmwareInstallationState;
import app.firmware.InstallingFirmwareState;
import app.firmware.VerifyingSignatureState;
import app.brirevex.UploadScreenState;
import app.install.ui2.ComposeScreensKt;
import app.install.ui2.ErrorReporter;
import app.license.LicenseScreenState;
import app.cynerex.CyneRexClickAction;
import app.pairingstatus.PairingCompletedTask;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.screens2.NavigationBlock;
import app.ui.screens2.ScreenActionHandler;

import c0.O0_2;
import c0.w0_2;
import c0.w1_2;

import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel;
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel;
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel;
import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel;
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel;
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel;
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel;
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel;
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel;
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel;
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel;

import g0.J0_2;
import g0.h0_2;
import g0.k1_2;
import g0.l1_2;
import g0.n1_2;
import g0.p0_2;

import app.support.G4_2;
import app.support.Q6_2;
import app.support.j0_2;
import app.support.j4_2;

import o6.U4_2;

import pairingfailed.PairingFailedButtonAction;

import ui.clusteraddstation.ClusterAddStationAction;

/**
 * Three-argument lambda whose behaviour is selected by {@code screenIndex}; the captured object
 * is the screen's view model, state or helper.
 */
public final class ScreenLambda extends X8.i_2 implements W8.f_2 {
    /**
     * Chosen at construction and never changed; f, buildModifier, measureContent and screenContent
     * all switch on it, so one index must mean the same thing in each of them. Example: f routes 5
     * to buildModifier, which creates a ScreenLambda with index 4, and f then routes 4 to the
     * default branch of measureContent.
     */
    public final int screenIndex;
    /**
     * Expected type of captured by index: 0 P.K_2; 1 whatever ErrorReporter.report accepts; 2
     * W8.c_2; 3 U.o0_2; 4 Z.M0_2; 5 U0.D_2; 6 app.pairing2.U_2; 7 s0.q_2; 8 to 12 the camera
     * permission, cluster add station, cluster connectivity, cluster DLB and cluster pairing view
     * models; 13 ButtonContent; 14 ConfigurationStartScreenViewModel; 15
     * app.ui.balancing.ScreenState; 16 EnableWifiScreenViewModel; 17
     * ExperimentalFirmwareScreenViewModel; 18 app.firmware.ScreenState; 19 UploadScreenState; 20
     * BottomSheetScreenState; 21 LicenseScreenState; 22 PairingFailedScreenViewModel; 23
     * CyneRexScreenViewModel; 24 PairingStatusScreenViewModel; any other value
     * SelnoZaNotConfiguredScreenViewModel.
     */
    public final Object captured;

    /**
     * Nothing here checks that captured matches the index; a mismatch only shows up as a
     * ClassCastException when the branch for that index casts captured.
     */
    public ScreenLambda(int screenIndex, Object captured) {
        // The superclass receives 3, the number of arguments that f accepts.
        super(3);
        this.screenIndex = screenIndex;
        this.captured = captured;
    }

    /**
     * Draws the index-8 screen: an image, a title, a body text, a spacer taken from the scope,
     * then a primary and a secondary button that both act on the same captured
     * CameraPermissionScreenViewModel.
     */
    private final void cameraPermissionContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip check shared by the Scaffold bodies. When bits 0xe of changed are empty, 4 or 2 is
        // merged in depending on impl.g(scope), and the result masked with 0x5b must equal 18
        // before skipping is considered. Example: changed 0 with g false becomes 2, and 2 & 0x5b
        // is 2, so the body draws. Changed 18 keeps its value because 18 & 0xe is 2, and 18 & 0x5b
        // is 18, so when impl.B() is also true, impl.P() runs and nothing is emitted.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        // The Context is read from a composition local instead of being passed in, so the primary
        // button's action can carry it and use it when clicked.
        l1_2 compositionLocal = O0.X_2.b;
        g0.r_2 impl = (g0.r_2) composer;
        Context context = (Context) impl.m(compositionLocal);
        // Every image in this class passes null for the second argument and the flag pair 56 and
        // 120, or 56 and 124 when no modifier is given; keep the flags in step with the arguments
        // actually supplied.
        B0.b_2 painter = w.d_2.s(2131231003, impl);
        s0.n_2 companion = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166035, impl), 0.0F, 0.0F, 13), null, null,
                0.0F, null, impl, 56, 120);
        // Title and body both fill the width, get top padding and then horizontal padding, and use
        // text alignment f1.g_2(3); only the top padding and the style differ between the two.
        String titleText = g6.a_2.r0(2131886771, impl);
        U0.D_2 titleStyle = AppTypography.titlePrimary;
        e0.c0_2.b(titleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166009, impl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, impl), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65020);
        String subtitleText = g6.a_2.r0(2131886772, impl);
        U0.D_2 subtitleStyle = AppTypography.body;
        e0.c0_2.b(subtitleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166036, impl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, impl), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 65020);
        // The spacer built from U.t_2.a(scope) sits between the texts and the buttons, so the
        // scope decides how much room separates them.
        androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), impl);
        CameraPermissionScreenViewModel model;
        // model is assigned inside the argument list so that the secondary button below reuses the
        // same view model instance; ActionRunner gets selector 18 and the Context read above.
        g6.a_2.k(g6.a_2.r0(2131886198, impl),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, impl), 7), z.g_2.o(2131166009, impl), 0.0F, 2), false, null,
                null, new ActionRunner(model = (CameraPermissionScreenViewModel) captured, 18, context), impl, 0, 28);
        // The second button uses g6.a_2.n instead of g6.a_2.k and CameraPermissionAction with
        // selector 2, so its click runs a different path on the same model.
        g6.a_2.n(g6.a_2.r0(2131886191, impl),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, impl), 7), z.g_2.o(2131166009, impl), 0.0F, 2), false, null,
                null, new CameraPermissionAction(model, 2), 0L, 0L, impl, 0, 220);
    }

    /**
     * Draws the index-9 screen: a body text, then four rows that each pair an image with text,
     * where the first row nests a column holding a text and a clickable link, and finally a
     * full-width button. The row and column bodies are built by hand with explicit composer calls,
     * so every block opened with impl.U must be matched, in order, by the endGroups calls further
     * down.
     */
    private final void clusterAddStationInstructionsContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        // The first text is drawn through composer directly; the cast to g0.r_2 only happens once
        // the row setup begins.
        String titleText = g6.a_2.r0(2131886268, composer);
        U0.D_2 subtitleStyle = AppTypography.body;
        s0.n_2 companion = s0.n_2.b;
        w1_2.b(titleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166014, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65020);
        // horizontal and a are reused for all four rows, so every row is measured with the same
        // two layout inputs.
        s0.h_2 horizontal = s0.b_2.l0;
        // Each row fills the width, then gets top padding, then horizontal padding; rows two to
        // four rebuild the same chain.
        s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2);
        // Cast once and reused by the link and the bottom button; a wrong captured type fails
        // here, before any row is emitted.
        ClusterAddStationInstructionsScreenViewModel model = (ClusterAddStationInstructionsScreenViewModel) captured;
        g0.r_2 impl = (g0.r_2) composer;
        // Opens the first row's groups; the keys passed to impl.U are fixed numbers and have to
        // stay the same between compositions.
        impl.U(693286680);
        U.e_2 a = U.h_2.a;
        L0.I_2 rowMeasure = U.d0_2.a(a, horizontal, impl);
        impl.U(-1323940314);
        // groupKey is read before the node is set up and later compared with impl.K() to decide
        // whether the key setter must run again.
        int groupKey = impl.P;
        p0_2 density = impl.p();
        N0.l_2.h.getClass();
        N0.j_2 factory = N0.k_2.b;
        o0.b_2 rowLayout = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and reused for the column and all four rows; when the composer's applier
        // is not a g0.d_2, every layout block ends in U4_2.i() followed by throw null, so no node
        // is set up.
        boolean applier = impl.a instanceof g0.d_2;
        if (!applier) {
            U4_2.i();
            throw null;
        }
        // When impl.O is true a new node is created through factory, otherwise impl.j0() is
        // called; both paths then run the same setter calls, so the node always receives the
        // current measure policy and density.
        impl.X();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }
        // The setters are fetched once and shared by every layout block in this method, so the
        // column and all rows write the same properties.
        N0.i_2 setMeasure = N0.k_2.e;
        g6.a_2.n0(impl, rowMeasure, setMeasure);
        N0.i_2 setDensity = N0.k_2.d;
        g6.a_2.n0(impl, density, setDensity);
        N0.i_2 setKey = N0.k_2.f;
        // The key setter runs only while inserting or when the stored value differs from groupKey;
        // an unchanged recomposition skips it.
        if (impl.O || !b8.a_2.I(impl.K(), groupKey)) {
            FormDataBuilder.updateCompositeKey(groupKey, impl, groupKey, setKey);
        }
        // Emits the row's content with a fixed group key; it is paired with one of the endGroups
        // calls below.
        FormDataBuilder.materialize(0, rowLayout, new J0_2(impl), impl, 2058660585);
        // The first row's image has no modifier, so its size comes from the painter alone.
        androidx.compose.foundation.a_2.c(w.d_2.s(2131231018, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
        s0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166014, impl), 0.0F, 0.0F, 0.0F, 14);
        impl.U(-483455358);
        // The column is measured with U.h_2.c and s0.b_2.o0 instead of the row inputs; it holds
        // the texts beside the first row's image and gets start padding from textModifier.
        L0.I_2 columnMeasure = U.s_2.a(U.h_2.c, s0.b_2.o0, impl);
        impl.U(-1323940314);
        int columnKey = impl.P;
        p0_2 columnDensity = impl.p();
        o0.b_2 columnLayout = androidx.compose.ui.layout.a_2.i(textModifier);
        if (!applier) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, columnMeasure, setMeasure);
        g6.a_2.n0(impl, columnDensity, setDensity);
        if (impl.O || !b8.a_2.I(impl.K(), columnKey)) {
            FormDataBuilder.updateCompositeKey(columnKey, impl, columnKey, setKey);
        }
        // Same node creation, setter and key sequence as the row above, repeated for the nested
        // column with its own columnKey.
        FormDataBuilder.materialize(0, columnLayout, new J0_2(impl), impl, 2058660585);
        w1_2.b(g6.a_2.r0(2131886262, impl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0,
                null, subtitleStyle, impl, 0, 1572864, 65022);
        // The link uses AppTypography.link, which sets it apart from the body texts around it.
        String actionText = g6.a_2.r0(2131886234, impl);
        U0.D_2 actionStyle = AppTypography.link;
        ClusterAddStationInstructionsScreenViewModel model1;
        // The link text is made clickable through androidx.compose.foundation.a_2.h with
        // ClusterAddStationAction selector 1; model1 keeps the reference for the bottom button.
        w1_2.b(actionText,
                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                z.g_2.o(2131166036, impl), 0.0F, 0.0F, 13), false, new ClusterAddStationAction(model1 = model, 1), 7), 0L, 0L, null, null,
                null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, actionStyle, impl, 0, 1572864, 65020);
        // The two endGroups calls pair with the two blocks opened for the column and for the first
        // row; each later row opens one block and so needs one call.
        FormDataBuilder.endGroups(impl, false, true, false, false);
        FormDataBuilder.endGroups(impl, false, true, false, false);
        // Rows two to four repeat the first row's setup with their own modifier, key, density and
        // layout, each drawing one image and one text with start padding.
        s0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166020, impl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, impl), 0.0F, 2);
        impl.U(693286680);
        L0.I_2 rowMeasure2 = U.d0_2.a(a, horizontal, impl);
        impl.U(-1323940314);
        int rowKey2 = impl.P;
        p0_2 rowDensity2 = impl.p();
        o0.b_2 rowLayout2 = androidx.compose.ui.layout.a_2.i(rowModifier2);
        if (!applier) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, rowMeasure2, setMeasure);
        g6.a_2.n0(impl, rowDensity2, setDensity);
        if (impl.O || !b8.a_2.I(impl.K(), rowKey2)) {
            FormDataBuilder.updateCompositeKey(rowKey2, impl, rowKey2, setKey);
        }
        // Each row shares applier, factory and the setters computed for the first row; only the
        // measured values and the key are new.
        FormDataBuilder.materialize(0, rowLayout2, new J0_2(impl), impl, 2058660585);
        androidx.compose.foundation.a_2.c(w.d_2.s(2131231019, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
        w1_2.b(g6.a_2.r0(2131886264, impl),
                androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166014, impl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 1572864, 65020);
        FormDataBuilder.endGroups(impl, false, true, false, false);
        s0.q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166020, impl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, impl), 0.0F, 2);
        impl.U(693286680);
        L0.I_2 rowMeasure3 = U.d0_2.a(a, horizontal, impl);
        impl.U(-1323940314);
        int rowKey3 = impl.P;
        p0_2 rowDensity3 = impl.p();
        o0.b_2 rowLayout3 = androidx.compose.ui.layout.a_2.i(rowModifier3);
        if (!applier) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, rowMeasure3, setMeasure);
        g6.a_2.n0(impl, rowDensity3, setDensity);
        if (impl.O || !b8.a_2.I(impl.K(), rowKey3)) {
            FormDataBuilder.updateCompositeKey(rowKey3, impl, rowKey3, setKey);
        }
        FormDataBuilder.materialize(0, rowLayout3, new J0_2(impl), impl, 2058660585);
        androidx.compose.foundation.a_2.c(w.d_2.s(2131231020, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
        w1_2.b(g6.a_2.r0(2131886263, impl),
                androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166014, impl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 1572864, 65020);
        FormDataBuilder.endGroups(impl, false, true, false, false);
        s0.q_2 rowModifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166020, impl), 0.0F, 0.0F, 13), z.g_2.o(2131166020, impl), 0.0F, 2);
        impl.U(693286680);
        L0.I_2 rowMeasure4 = U.d0_2.a(a, horizontal, impl);
        impl.U(-1323940314);
        int rowKey4 = impl.P;
        p0_2 rowDensity4 = impl.p();
        o0.b_2 rowLayout4 = androidx.compose.ui.layout.a_2.i(rowModifier4);
        if (!applier) {
            U4_2.i();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }
        g6.a_2.n0(impl, rowMeasure4, setMeasure);
        g6.a_2.n0(impl, rowDensity4, setDensity);
        if (impl.O || !b8.a_2.I(impl.K(), rowKey4)) {
            FormDataBuilder.updateCompositeKey(rowKey4, impl, rowKey4, setKey);
        }
        FormDataBuilder.materialize(0, rowLayout4, new J0_2(impl), impl, 2058660585);
        androidx.compose.foundation.a_2.c(w.d_2.s(2131231021, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
        w1_2.b(g6.a_2.r0(2131886261, impl),
                androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166014, impl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 1572864, 65020);
        // Closes the fourth row; after this the composer is back at the Scaffold body level, where
        // the spacer and button follow.
        FormDataBuilder.endGroups(impl, false, true, false, false);
        // The spacer uses ((U.u_2) scope).b(companion, true), which requires the Scaffold scope to
        // be a U.u_2 at run time.
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(companion, true), impl);
        // The bottom button runs ClusterAddStationAction selector 2 on the same model as the link
        // and gets horizontal padding through a_2.l.
        g6.a_2.k(g6.a_2.r0(2131886233, impl),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                z.g_2.o(2131166009, impl)), false, null, null, new ClusterAddStationAction(model1, 2), impl, 0, 28);
    }

    /**
     * Draws the index-10 screen: image, title, body, spacer and one primary button whose action is
     * MelmeMexAction selector 1 on the captured view model.
     */
    private final void melmeMexContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        B0.b_2 painter = w.d_2.s(2131231039, composer);
        s0.n_2 companion = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166035, composer), 0.0F, 0.0F, 13), null, null,
                0.0F, null, composer, 56, 120);
        String titleText = g6.a_2.r0(2131886237, composer);
        U0.D_2 bodyStyle = AppTypography.title;
        e0.c0_2.b(titleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65020);
        String subtitleText = g6.a_2.r0(2131886236, composer);
        U0.D_2 subtitleStyle = AppTypography.body;
        e0.c0_2.b(subtitleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65020);
        androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), composer);
        // Only one button on this screen, so captured is cast directly in the argument list
        // without keeping a local.
        g6.a_2.k(g6.a_2.r0(2131886189, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0F, 2), false, null,
                null, new MelmeMexAction((MelmeMexScreenViewModel) captured, 1), composer, 0, 28);
    }

    /**
     * Draws the index-11 screen: image, title, body, a spacer from the scope and one button wired
     * to SwitchFunction selector 13 with the captured view model.
     */
    private final void clusterDLBIsEnabledContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        B0.b_2 painter = w.d_2.s(2131231033, composer);
        s0.n_2 companion = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166037, composer), 0.0F, 0.0F, 13), null, null,
                0.0F, null, composer, 56, 120);
        String titleText = g6.a_2.r0(2131886307, composer);
        U0.D_2 bodyStyle = AppTypography.title;
        e0.c0_2.b(titleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65020);
        String subtitleText = g6.a_2.r0(2131886306, composer);
        U0.D_2 subtitleStyle = AppTypography.body;
        e0.c0_2.b(subtitleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);
        // fillModifier fills the width before it goes to the scope, where the camera screen uses
        // U.t_2.a(scope) instead.
        s0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillModifier, true), composer);
        g6.a_2.k(g6.a_2.r0(2131886195, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                z.g_2.o(2131166009, composer)), false, null, null, new SwitchFunction(13, (ClusterDLBIsEnabledScreenViewModel) captured),
                composer, 0, 28);
    }

    /**
     * Draws the index-12 screen; both buttons share one CalvaTecInstructionsScreenViewModel, the
     * first with selector 1 and the second with selector 2.
     */
    private final void calvaTecInstructionsContent(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 impl = (g0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return;
            }
        }
        B0.b_2 painter = w.d_2.s(2131231024, composer);
        s0.n_2 companion = s0.n_2.b;
        androidx.compose.foundation.a_2.c(painter, null,
                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166035, composer), 0.0F, 0.0F, 13), null, null,
                0.0F, null, composer, 56, 120);
        String titleText = g6.a_2.r0(2131886273, composer);
        U0.D_2 bodyStyle = AppTypography.title;
        w1_2.b(titleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65020);
        String subtitleText = g6.a_2.r0(2131886272, composer);
        U0.D_2 subtitleStyle = AppTypography.body;
        w1_2.b(subtitleText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65020);
        s0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillModifier, true), composer);
        CalvaTecInstructionsScreenViewModel model;
        // This button passes 2131231123 and 20 where the buttons without it pass null and 28;
        // change the two together.
        g6.a_2.k(g6.a_2.r0(2131886271, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166009, composer), 0.0F, 2), false,
                2131231123, null, new CalvaTecInstructionsLauncher(model = (CalvaTecInstructionsScreenViewModel) captured, 1), composer, 0, 20);
        // The secondary button gets horizontal padding through a_2.l only, without the bottom
        // padding used by the primary one.
        g6.a_2.n(g6.a_2.r0(2131886269, composer),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                z.g_2.o(2131166009, composer)), false, null, null, new CalvaTecInstructionsLauncher(model, 2), 0L, 0L, composer, 0, 220);
    }

    /**
     * Modifier factory for indices 2, 3, 5 and 6, where 6 lands in the default branch. Branches 2
     * and 3 return their cached object without using the incoming modifier, branch 5 builds on
     * s0.n_2.b, and only the default branch wraps modifier.
     */
    public final s0.q_2 buildModifier(s0.q_2 modifier, g0.m_2 composer) {
        // Value that impl.K() returns for an empty slot; every cache below treats it as not yet
        // computed.
        m6.A_2 emptySlot = g0.l_2.X;
        int index = screenIndex;
        // one is the fallback synthesis value in branch 5.
        int one = 1;
        Object cap = captured;
        switch (index) {
            case 2:
                {
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(-1608161351);
                    // Keyed cache: a new U.v_2 is built only when impl.g reports the handler
                    // changed or the slot is empty, so recompositions with the same handler return
                    // the same object.
                    W8.c_2 navigationHandler = (W8.c_2) cap;
                    impl.U(1157296644);
                    boolean changedHandler = impl.g(navigationHandler);
                    Object cached = impl.K();
                    if (changedHandler || cached == emptySlot) {
                        cached = new U.v_2(navigationHandler);
                        impl.g0(cached);
                    }
                    // The two impl.t(false) calls close the two blocks opened by impl.U above,
                    // inner one first, and both must run before returning.
                    impl.t(false);
                    U.v_2 result = (U.v_2) cached;
                    impl.t(false);
                    return result;
                }
            case 3:
                {
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(-1415685722);
                    // Same keyed cache as branch 2, holding a U.G_2 built from the captured o0_2.
                    o0_2 unit = (o0_2) cap;
                    impl.U(1157296644);
                    boolean changedUnit = impl.g(unit);
                    Object cached = impl.K();
                    if (changedUnit || cached == emptySlot) {
                        cached = new U.G_2(unit);
                        impl.g0(cached);
                    }
                    impl.t(false);
                    U.G_2 result = (U.G_2) cached;
                    impl.t(false);
                    return result;
                }
            case 5:
                {
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(1582736677);
                    // Reads three composition locals; each one feeds the caches below, so a change
                    // in any of them leads to new measurements.
                    h1.b_2 density = (h1.b_2) impl.m(n0_2.e);
                    Z0.r_2 fontFamilyResolver = (Z0.r_2) impl.m(n0_2.h);
                    h1.l_2 layoutDirection = (h1.l_2) impl.m(n0_2.k);
                    U0.D_2 style = (U0.D_2) cap;
                    impl.U(511388516);
                    // The non-short-circuit | makes both impl.g calls run on every pass; with ||
                    // the second would be skipped whenever the first reported a change.
                    boolean changedStyle = impl.g(style) | impl.g(layoutDirection);
                    Object cached = impl.K();
                    // resolvedStyle is U4_2.m(style, layoutDirection) and is recomputed only when
                    // the style or the direction changes.
                    if (changedStyle || cached == emptySlot) {
                        cached = U4_2.m(style, layoutDirection);
                        impl.g0(cached);
                    }
                    impl.t(false);
                    U0.D_2 resolvedStyle = (U0.D_2) cached;
                    impl.U(511388516);
                    // The typeface is resolved from the resolved style's a field, keyed on the
                    // resolver and on resolvedStyle.
                    boolean changedResolved = impl.g(fontFamilyResolver) | impl.g(resolvedStyle);
                    Object cached2 = impl.K();
                    if (changedResolved || cached2 == emptySlot) {
                        U0.y_2 a = resolvedStyle.a;
                        Z0.s_2 fontFamily = a.f;
                        Z0.D_2 fontWeight = a.c;
                        // Missing weight falls back to Z0.D_2.j0, missing style to 0 and missing
                        // synthesis to one. Example: a style with only a font family set resolves
                        // with (family, Z0.D_2.j0, 0, 1).
                        Z0.D_2 weight = fontWeight == null ? Z0.D_2.j0 : fontWeight;
                        Z0.z_2 fontStyle = a.d;
                        int style1 = fontStyle != null ? fontStyle.a : 0;
                        Z0.A_2 synthesis = a.e;
                        int synthesis1 = synthesis != null ? synthesis.a : one;
                        cached2 = ((Z0.t_2) fontFamilyResolver).b(fontFamily, weight, style1, synthesis1);
                        impl.g0(cached2);
                    }
                    impl.t(false);
                    k1_2 typeface = (k1_2) cached2;
                    // This slot has no keys: the M0_2 is created once for this position and
                    // afterwards updated in place.
                    impl.U(-492369756);
                    Object cached3 = impl.K();
                    if (cached3 == emptySlot) {
                        Object value = typeface.getValue();
                        M0_2 data = new M0_2();
                        cached3 = data;
                        data.a = layoutDirection;
                        data.b = density;
                        data.c = fontFamilyResolver;
                        data.d = style;
                        data.e = value;
                        // On first creation d holds the unresolved style, so when resolvedStyle
                        // differs, the check right below replaces it in the same pass.
                        data.f = z0_2.b(style, density, fontFamilyResolver);
                        impl.g0(cached3);
                    }
                    impl.t(false);
                    M0_2 data = (M0_2) cached3;
                    // getValue() is read again on every pass, so a changed typeface value also
                    // triggers the refresh.
                    Object value = typeface.getValue();
                    // Layout direction is compared by reference and the other four inputs with
                    // b8.a_2.I; any difference rewrites all five inputs and recomputes f with
                    // z0_2.b, so f always matches the stored inputs.
                    if (layoutDirection != data.a || !b8.a_2.I(density, data.b) || !b8.a_2.I(fontFamilyResolver, data.c) || !b8.a_2.I(resolvedStyle, data.d)
                            || !b8.a_2.I(value, data.e)) {
                        data.a = layoutDirection;
                        data.b = density;
                        data.c = fontFamilyResolver;
                        data.d = resolvedStyle;
                        data.e = value;
                        data.f = z0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // data.f reaches layout through a new ScreenLambda with index 4, which f sends
                    // to the default branch of measureContent; because data is changed in place,
                    // that lambda reads the latest f when it measures.
                    s0.q_2 result = androidx.compose.ui.layout.a_2.g(s0.n_2.b, new ScreenLambda(4, data));
                    impl.t(false);
                    return result;
                }
            default:
                {
                    // Default branch, reached for index 6: captured must be an app.pairing2.U_2.
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(1980580247);
                    h1.b_2 density = (h1.b_2) impl.m(n0_2.e);
                    impl.U(-492369756);
                    Object cached = impl.K();
                    if (cached == emptySlot) {
                        // stateFlow starts with h1.k_2(0L) and is created once with no keys, so it
                        // outlives recompositions.
                        cached = X8.h_2.z(new h1.k_2(0L), n1_2.a);
                        impl.g0(cached);
                    }
                    impl.t(false);
                    h0_2 stateFlow = (h0_2) cached;
                    app.pairing2.U_2 source = (app.pairing2.U_2) cap;
                    // ActionRunner is rebuilt on every call, while navigationHandler below is
                    // cached and keyed on stateFlow and density.
                    ActionRunner runner = new ActionRunner(source, 3, stateFlow);
                    impl.U(-753410549);
                    // Both impl.g calls always run because of |; a new density recreates the
                    // app.pairing2.Z_2 around the same stateFlow.
                    boolean changedFlow = impl.g(stateFlow) | impl.g(density);
                    Object cached2 = impl.K();
                    if (changedFlow || cached2 == emptySlot) {
                        cached2 = new app.pairing2.Z_2(density, stateFlow, 1);
                        impl.g0(cached2);
                    }
                    W8.c_2 navigationHandler = (W8.c_2) cached2;
                    impl.t(false);
                    Q.p_2 a = app.pairing2.J_2.a;
                    // ModifierAction selector 2 carries both the runner and the cached handler, so
                    // the two share one stateFlow.
                    s0.q_2 result = z.g_2.l(modifier, new ModifierAction(runner, 2, navigationHandler));
                    impl.t(false);
                    return result;
                }
        }
    }

    /**
     * Body for indices 8 to 24 and any other index that f sends here. Indices 8 to 12 go to the
     * private methods above. The default case casts captured to
     * SelnoZaNotConfiguredScreenViewModel, so an unexpected index fails there.
     */
    public final void screenContent(U.t_2 scope, g0.m_2 composer, int changed) {
        // zero and iconRes are boxed once for the calls below that take Integer arguments, and
        // four feeds the flag merge in the skip checks.
        Integer zero = 0;
        Integer iconRes = 2131231123;
        s0.n_2 companion = s0.n_2.b;
        int index = screenIndex;
        int four = 4;
        Object cap = captured;
        // Indices 8 to 12 delegate to helpers and 15 to 19 and 22 to 24 are drawn inline; every
        // other index reaches the default branch.
        switch (index) {
            case 8:
                cameraPermissionContent(scope, composer, changed);
                return;
            case 9:
                clusterAddStationInstructionsContent(scope, composer, changed);
                return;
            case 10:
                melmeMexContent(scope, composer, changed);
                return;
            case 11:
                clusterDLBIsEnabledContent(scope, composer, changed);
                return;
            case 12:
                calvaTecInstructionsContent(scope, composer, changed);
                return;
            case 15:
                {
                    b8.a_2.O("$this$BottomSheetModal", scope);
                    // Bottom-sheet and some Scaffold bodies use a simpler check: changed & 0x51
                    // must equal 16 before skipping is considered. Example: changed 16 gives 16
                    // and may skip; changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // A nav controller is obtained on every composition with an empty array of
                    // g2.Q_2 arguments.
                    g2.C_2 navController = j0_2.I(new g2.Q_2[0], composer);
                    String sheetStartRoute = ((app.ui.balancing.ScreenState) cap).sheetStartRoute;
                    // With a null sheetStartRoute the sheet stays empty; otherwise A8.c_2.x
                    // receives the controller and the route.
                    if (sheetStartRoute != null) {
                        A8.c_2.x(navController, sheetStartRoute, null, null, composer, 8, 12);
                    }
                    return;
                }
            case 16:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    // Same check as the helpers with the ternary written the other way round: g
                    // true still merges 4 and g false merges 2.
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : four) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The launcher is registered with an e.c_2 contract and
                    // EnableWifiResultCallback before any layout is drawn, so it already exists
                    // when the button action needs it.
                    b.m_2 launcher = Q6_2.u(new e.c_2(), EnableWifiResultCallback.INSTANCE, composer, 56);
                    ScreenComponents.Title(g6.a_2.r0(2131886780, composer),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                            z.g_2.o(2131166014, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, composer, 0, 4);
                    androidx.compose.foundation.a_2.c(w.d_2.s(2131231035, composer), null,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, composer, 56, 120);
                    String titleText = g6.a_2.r0(2131886781, composer);
                    U0.D_2 e1 = AppTypography.titleSecondary;
                    e0.c0_2.b(titleText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, e1, composer, 0, 0,
                            65020);
                    String subtitleText = g6.a_2.r0(2131886782, composer);
                    U0.D_2 subtitleStyle = AppTypography.body;
                    e0.c0_2.b(subtitleText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            65020);
                    androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), composer);
                    // ActionRunner selector 24 carries the launcher, which links the button click
                    // to the callback registered above.
                    g6.a_2.k(g6.a_2.r0(2131886784, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7),
                            false, null, null, new ActionRunner((EnableWifiScreenViewModel) cap, 24, launcher), composer, 0, 28);
                    return;
                }
            case 17:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : four) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    androidx.compose.foundation.a_2.c(w.d_2.s(2131231043, composer), null,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166035, composer), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, composer, 56, 120);
                    String titleText = g6.a_2.r0(2131886503, composer);
                    U0.D_2 bodyStyle = AppTypography.title;
                    e0.c0_2.b(titleText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65020);
                    String subtitleText = g6.a_2.r0(2131886502, composer);
                    U0.D_2 subtitleStyle = AppTypography.body;
                    e0.c0_2.b(subtitleText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            65020);
                    androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(companion, true), composer);
                    g6.a_2.k(g6.a_2.r0(2131886189, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            z.g_2.o(2131166009, composer)), false, null, null,
                            new ExperimentalFirmwareAction((ExperimentalFirmwareScreenViewModel) cap, 1), composer, 0, 28);
                    return;
                }
            case 18:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    // 0x51 check as in the bottom-sheet case: changed & 0x51 must equal 16.
                    if ((changed & 0x51) == 16) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    X6.ScreenComposablesKt.FirmwareStepIndicators(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            0.0F, z.g_2.o(2131166037, composer), 0.0F, 0.0F, 13), composer, 0);
                    // One state object feeds both FirmwareStepProgress and the status text lookup,
                    // so the two show the same snapshot.
                    app.firmware.ScreenState firmwareState = (app.firmware.ScreenState) cap;
                    X6.ScreenComposablesKt.FirmwareStepProgress(firmwareState,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), z.g_2.o(2131166024, composer), 0.0F, 2), 0.0F, z.g_2.o(2131166024, composer), 0.0F, 0.0F, 13),
                            z.g_2.o(2131166014, composer)), composer, 8);
                    // The status text depends on installationStatus. VerifyingSignatureState and
                    // InstallingFirmwareState each have their own pair of values, and every other
                    // state takes the last pair. Keep statusRes and titleRes paired when adding a
                    // state.
                    FirmwareInstallationState installState = firmwareState.installationStatus;
                    g0.r_2 impl;
                    int statusRes;
                    int titleRes;
                    if (b8.a_2.I(installState, VerifyingSignatureState.INSTANCE)) {
                        impl = (g0.r_2) composer;
                        statusRes = -593713689;
                        titleRes = 2131886928;
                    } else if (b8.a_2.I(installState, InstallingFirmwareState.INSTANCE)) {
                        impl = (g0.r_2) composer;
                        statusRes = -593713580;
                        titleRes = 2131886920;
                    } else {
                        impl = (g0.r_2) composer;
                        statusRes = -593713494;
                        titleRes = 2131886923;
                    }
                    // Each branch supplies a distinct int together with its string id;
                    // groupStringResource gets both with the composer passed twice.
                    String statusText = FormDataBuilder.groupStringResource(impl, statusRes, titleRes, impl, false);
                    U0.D_2 statusStyle = AppTypography.titleSecondary;
                    e0.c0_2.b(statusText,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                            z.g_2.o(2131166020, composer), 0.0F, 2), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65020);
                    return;
                }
            case 19:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    ScreenComponents.Title(g6.a_2.r0(2131886941, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13),
                            0.0F, composer, 0, 4);
                    ComposeScreensKt.ProgressPanel(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            0.0F, z.g_2.o(2131166030, composer), 0.0F, 0.0F, 13), composer, 0);
                    UploadScreenState uploadState = (UploadScreenState) cap;
                    // Plain concatenation with a space before the sign: progressAsInt 42 gives "42
                    // %".
                    String percentText = uploadState.progressAsInt + " %";
                    U0.D_2 percentStyle = AppTypography.percentage;
                    w1_2.b(percentText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166022, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0,
                            65020);
                    long trackColor = AppColors.progressIndicator;
                    long progressColor = AppColors.progressTrack;
                    // The bar's modifier fills the width, then adds top padding, then horizontal
                    // padding, and finally applies androidx.compose.ui.draw.a_2.g with
                    // Y.f_2.a(10); changing the order changes what that last step applies to.
                    s0.q_2 progressModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166009, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166024, composer), 0.0F, 2), 0,
                            Y.f_2.a(10), false, 0L, 28);
                    // The bar reads uploadState.progressAsFloat, not progressAsInt; this method does not
                    // derive one from the other.
                    O0_2.a(uploadState.progressAsFloat, progressModifier, trackColor, progressColor, 0, composer, 0, 16);
                    String bodyText = g6.a_2.r0(2131886943, composer);
                    U0.D_2 bodyStyle = AppTypography.title;
                    w1_2.b(bodyText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166014, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65020);
                    String footerText = g6.a_2.r0(2131886942, composer);
                    U0.D_2 footerStyle = AppTypography.body;
                    w1_2.b(footerText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0,
                            65020);
                    return;
                }
            case 22:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : four) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // Pairing-failed screen: a body text, three icon rows and two buttons that
                    // share one view model.
                    String titleText = g6.a_2.r0(2131886774, composer);
                    U0.D_2 subtitleStyle = AppTypography.body;
                    e0.c0_2.b(titleText,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                            z.g_2.o(2131166020, composer), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);
                    // Each IconTextRow pairs an image id with a string id, and the rows appear in
                    // call order.
                    ScreenComponents.IconTextRow(companion, 2131231035, 2131886775, composer, 0);
                    ScreenComponents.IconTextRow(companion, 2131231134, 2131886776, composer, 0);
                    ScreenComponents.IconTextRow(companion, 2131231079, 2131886777, composer, 0);
                    androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), composer);
                    PairingFailedScreenViewModel model;
                    // The primary button carries the boxed iconRes with 20, the secondary uses
                    // g6.a_2.n; PairingFailedButtonAction selectors 1 and 2 tell their actions
                    // apart.
                    g6.a_2.k(g6.a_2.r0(2131886204, composer),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0F, 2),
                            false, iconRes, null, new PairingFailedButtonAction(model = (PairingFailedScreenViewModel) cap, 1), composer, 0, 20);
                    g6.a_2.n(g6.a_2.r0(2131886191, composer),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0F, 2),
                            false, null, null, new PairingFailedButtonAction(model, 2), 0L, 0L, composer, 0, 220);
                    return;
                }
            case 23:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : four) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    ScreenComponents.Title(g6.a_2.r0(2131886800, composer),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                            z.g_2.o(2131166014, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, composer, 0, 4);
                    // The two rows get different top padding through their own modifiers, unlike
                    // the pairing-failed rows, which pass companion unchanged.
                    ScreenComponents.IconTextRow(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166024, composer), 0.0F, 0.0F, 13),
                            2131231134, 2131886801, composer, 0);
                    ScreenComponents.IconTextRow(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13),
                            2131231026, 2131886802, composer, 0);
                    androidx.compose.foundation.layout.a_2.b(U.t_2.a(scope), composer);
                    CyneRexScreenViewModel model;
                    // Same two-button pattern as the pairing-failed screen, with
                    // CyneRexClickAction selectors 2 and 3 on one model.
                    g6.a_2.k(g6.a_2.r0(2131886204, composer),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0F, 2),
                            false, iconRes, null, new CyneRexClickAction(model = (CyneRexScreenViewModel) cap, 2), composer, 0, 20);
                    g6.a_2.n(g6.a_2.r0(2131886191, composer),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composer), 7), z.g_2.o(2131166009, composer), 0.0F, 2),
                            false, null, null, new CyneRexClickAction(model, 3), 0L, 0L, composer, 0, 220);
                    return;
                }
            case 24:
                {
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((changed & 0x51) == 16) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // The box fills the available size using the shared FillElement value.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    // model may be null; only the completion launch below checks it, and the
                    // animation is drawn either way.
                    PairingStatusScreenViewModel model = (PairingStatusScreenViewModel) cap;
                    g0.r_2 impl = (g0.r_2) composer;
                    impl.U(733328855);
                    L0.I_2 boxMeasure = U.m_2.c(s0.b_2.X, false, impl);
                    impl.U(-1323940314);
                    int groupKey = impl.P;
                    p0_2 density = impl.p();
                    N0.l_2.h.getClass();
                    N0.j_2 factory = N0.k_2.b;
                    o0.b_2 boxLayout = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // Same applier check and node setup as the rows of the add-station helper,
                    // done once here for a single box.
                    if (!(impl.a instanceof g0.d_2)) {
                        U4_2.i();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.j0();
                    }
                    g6.a_2.n0(impl, boxMeasure, N0.k_2.e);
                    g6.a_2.n0(impl, density, N0.k_2.d);
                    N0.i_2 setKey = N0.k_2.f;
                    if (impl.O || !b8.a_2.I(impl.K(), groupKey)) {
                        FormDataBuilder.updateCompositeKey(groupKey, impl, groupKey, setKey);
                    }
                    // materializeContent receives the boxed zero and the fixed group key; the
                    // endGroups call at the end pairs with it.
                    FormDataBuilder.materializeContent(impl, boxLayout, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The animation data is loaded from a raw resource id; state.getValue() can
                    // change while loading, and both progress and the drawn value read it.
                    E2.o_2 state = b8.a_2.f0(new E2.p_2(2131820544), impl);
                    E2.b_2 progress = j0_2.E(state.getValue(), true, 1.0F, 1, impl, 920);
                    A2.a_2 value = state.getValue();
                    impl.U(156355215);
                    // The callback reading progress is cached and keyed on progress, so a new
                    // progress object produces a new FloatLambda.
                    boolean changedProgress = impl.g(progress);
                    Object cached = impl.K();
                    if (changedProgress || cached == g0.l_2.X) {
                        cached = new FloatLambda(progress, 13);
                        impl.g0(cached);
                    }
                    W8.a_2 callback = (W8.a_2) cached;
                    impl.t(false);
                    // The animation is drawn at size 180 inside the box and aligned with
                    // s0.b_2.h0.
                    X6.b_2.j(value, callback, boxScope.a(androidx.compose.foundation.layout.d_2.i(companion, 180), s0.b_2.h0), false, false,
                            false, 0, false, null, null, false, false, null, 0, impl, 8, 0, 32760);
                    // Once the animation has fully played, the view model continues on its own scope.
                    if (((E2.i_2) progress).g() == 1.0F && model != null) {
                        // A keyless slot acts as a one-shot flag: the first pass that sees full
                        // progress stores TRUE and starts PairingCompletedTask, and later passes
                        // find TRUE and start nothing.
                        impl.U(-492369756);
                        Object launched = impl.K();
                        if (launched == g0.l_2.X) {
                            impl.g0(Boolean.TRUE);
                            // The task wraps model; G4_2.k receives g6.a_2.Z(model) and h9.M_2.b,
                            // with 2 as the last argument.
                            G4_2.k(g6.a_2.Z(model), h9.M_2.b, null, new PairingCompletedTask(model), 2);
                        }
                        impl.t(false);
                    }
                    // Closes the box opened above, and it runs whether or not the completion
                    // launch happened.
                    FormDataBuilder.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Default branch: an image, title, body, a spacer from the scope and one
                    // button using SwitchFunction selector 20 on the captured
                    // SelnoZaNotConfiguredScreenViewModel.
                    b8.a_2.O("$this$Scaffold", scope);
                    if ((((changed & 0xe) == 0 ? changed | (!((g0.r_2) composer).g(scope) ? 2 : four) : changed) & 0x5b) == 18) {
                        g0.r_2 impl = (g0.r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    androidx.compose.foundation.a_2.c(w.d_2.s(2131231121, composer), null,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, z.g_2.o(2131166037, composer), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, composer, 56, 120);
                    String titleText = g6.a_2.r0(2131886315, composer);
                    U0.D_2 bodyStyle = AppTypography.title;
                    e0.c0_2.b(titleText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166020, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65020);
                    String subtitleText = g6.a_2.r0(2131886314, composer);
                    U0.D_2 subtitleStyle = AppTypography.body;
                    e0.c0_2.b(subtitleText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, z.g_2.o(2131166036, composer), 0.0F, 0.0F, 13), z.g_2.o(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            65020);
                    s0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(fillModifier, true), composer);
                    g6.a_2.k(g6.a_2.r0(2131886195, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            z.g_2.o(2131166009, composer)), false, null, null,
                            new SwitchFunction(20, (SelnoZaNotConfiguredScreenViewModel) cap), composer, 0, 28);
                    return;
                }
        }
    }

    /**
     * Single entry point. On every composable path o3 is unboxed as a Number even where the value
     * is unused, so an argument that is not a Number fails with ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // unit is returned by every branch that only draws; the measure and modifier branches
        // return their computed result instead.
        K8.m_2 unit = K8.m_2.a;
        int index = screenIndex;
        Object cap = captured;
        switch (index) {
            case 0:
                // Indices 0, 1 and 4 are measure callbacks: o1 is the scope, o2 the measurable,
                // and o3 holds the constraints in its a field.
                return measureContent((L0.K_2) o1, (L0.H_2) o2, ((h1.a_2) o3).a);
            case 1:
                return measureContent((L0.K_2) o1, (L0.H_2) o2, ((h1.a_2) o3).a);
            case 2:
                {
                    // Modifier branches pass the modifier and composer on and ignore the unboxed
                    // number.
                    s0.q_2 modifier = (s0.q_2) o1;
                    g0.m_2 composer = (g0.m_2) o2;
                    ((Number) o3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    s0.q_2 modifier = (s0.q_2) o1;
                    g0.m_2 composer = (g0.m_2) o2;
                    ((Number) o3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measureContent((L0.K_2) o1, (L0.H_2) o2, ((h1.a_2) o3).a);
            case 5:
                {
                    s0.q_2 modifier = (s0.q_2) o1;
                    g0.m_2 composer = (g0.m_2) o2;
                    ((Number) o3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    s0.q_2 modifier = (s0.q_2) o1;
                    g0.m_2 composer = (g0.m_2) o2;
                    ((Number) o3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    // Index 7 writes into the node of the composer held by the J0_2 argument,
                    // while groupKey comes from the calling composer in o2.
                    g0.m_2 a1 = ((J0_2) o1).a;
                    g0.m_2 composer = (g0.m_2) o2;
                    ((Number) o3).intValue();
                    int groupKey = ((g0.r_2) composer).P;
                    // z.g_2.C turns the captured modifier into the value set on the node with
                    // N0.k_2.c.
                    s0.q_2 modifier = z.g_2.C(composer, (s0.q_2) cap);
                    g0.r_2 impl = (g0.r_2) a1;
                    impl.U(509942095);
                    N0.l_2.h.getClass();
                    g6.a_2.n0(impl, modifier, N0.k_2.c);
                    N0.i_2 setKey = N0.k_2.f;
                    // As in the layout blocks, the key setter runs only while inserting or when
                    // the stored key differs from groupKey.
                    if (impl.O || !b8.a_2.I(impl.K(), groupKey)) {
                        FormDataBuilder.updateCompositeKey(groupKey, impl, groupKey, setKey);
                    }
                    // Closes the block opened with key 509942095 on the same composer.
                    impl.t(false);
                    return unit;
                }
            case 8:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 10:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 11:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 12:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            // Index 14 shows UpdateCard with enter and exit transitions built from
            // NavigationBlock.ZERO and NavigationBlock.ONE; clicks go to ScreenActionHandler
            // selector 4 on the captured ConfigurationStartScreenViewModel.
            case 14:
                {
                    G_2 scope = (G_2) o1;
                    g0.m_2 composer = (g0.m_2) o2;
                    ((Number) o3).intValue();
                    b8.a_2.O("$this$AnimatedVisibility", scope);
                    X6.ScreenComposablesKt.UpdateCard(g6.a_2.r0(2131886935, composer),
                            scope.a(androidx.compose.animation.a_2.h(null, NavigationBlock.ZERO, 1)
                            .b(androidx.compose.animation.a_2.d(null, 3)), androidx.compose.animation.a_2.j(NavigationBlock.ONE),
                            "animateEnterExit"), new ScreenActionHandler((ConfigurationStartScreenViewModel) cap, 4), composer, 0, 0);
                    return unit;
                }
            case 15:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 16:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 17:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 18:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 19:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 20:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 21:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 22:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 23:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            case 24:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
            // Every index not listed above is forwarded to screenContent and ends in its default
            // branch.
            default:
                screenContent((U.t_2) o1, (g0.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Measures one child for indices 0, 1 and 4; every branch reports the placeable's own width X
     * and height Y as the layout size and passes the same alignmentLines value.
     */
    public final L0.J_2 measureContent(L0.K_2 measureScope, L0.H_2 measurable, long constraints) {
        L8.u_2 alignmentLines = L8.u_2.X;
        int index = screenIndex;
        Object cap = captured;
        switch (index) {
            case 0:
                {
                    // The child is measured with the incoming constraints unchanged.
                    L0.X_2 placeable = measurable.d(constraints);
                    // Placement goes to s_2 with the placeable, selector 1 and the captured K_2.
                    return measureScope.B(placeable.X, placeable.Y, alignmentLines, new s_2(placeable, 1, (K_2) cap));
                }
            case 1:
                {
                    // ErrorReporter.report receives captured after the child is measured and
                    // before the size is reported.
                    L0.X_2 placeable = measurable.d(constraints);
                    ErrorReporter.report(cap);
                    if (measureScope.v()) {
                        m6.y_2.c(placeable.X, placeable.Y);
                        throw null;
                    }
                    // x_2 with selector 0 places the child when measureScope.v() is false.
                    return measureScope.B(placeable.X, placeable.Y, alignmentLines, new x_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(s0.n_2.b, 0.0F, 0.0F, 3);
                    // The cached size packs width in the high 32 bits and height in the low 32 bits.
                    long f = ((M0_2) cap).f;
                    // The width and the height taken from f are each passed to j4_2.d together
                    // with the matching bounds from constraints, and h1.a_2.a builds the child's
                    // constraints from the two results. Example: f = (200L << 32) | 48 offers
                    // width 200 and height 48 to j4_2.d.
                    L0.X_2 placeable = measurable.d(h1.a_2.a(constraints, j4_2.d((int) (f >> 32), h1.a_2.j(constraints), h1.a_2.h(constraints)), 0,
                            j4_2.d((int) (f & 0xffffffffL), h1.a_2.i(constraints), h1.a_2.g(constraints)), 0, 10));
                    // x_2 with selector 7 places the child; index 1 uses selector 0 instead.
                    return measureScope.B(placeable.X, placeable.Y, alignmentLines, new x_2(7, placeable));
                }
        }
    }
}
