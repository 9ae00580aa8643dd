/*
 * Renders the small composable pieces of several install screens, and also runs two text searches,
 * all behind one two-argument function object. The kind value is fixed at construction and chooses
 * the branch. invoke sends kinds 0 to 15 to renderScreen, sends kinds 16 and 17 to findAnyOf, and
 * passes any other kind to a call on its first argument. The captured object changes meaning with
 * kind: a screen view model, a CellularData or WiFiData snapshot, a char array, or a list of
 * strings. The ignoreCase flag is also read in different ways. In the search kinds it sets
 * case-insensitive matching. In the render kinds it is passed on as a boolean argument.
 */
package app.vallerix;

import L0.I_2;

import U.d0_2;
import U.s_2;

import app.concurrency.FormDataBuilder;
import app.di.BaseViewModel;
import network.CellularStatus;
import network.CellularSignalState;
import network.SavedNetworkState;
import app.runtime.ApplierFailure;
import app.support.ComposeScreens;
import app.support.InstallScreens;
import app.support.ScreenComposablesKt;
import app.support.WireDecoder;
import app.theme.TextStyles;
import app.util.UiHelpers;

import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.domain.models.wifi.WiFiData;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel;
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel;
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel;
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel;
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel;

import app.adaptive.c0_2;

import g0.p0_2;
import g0.r_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.q_2;

/**
 * One class serves many call sites. Each instance is tied to one branch by kind, so the type that
 * captured must have depends entirely on the kind it was built with. A mismatched pair fails with
 * a ClassCastException only when invoke runs, not when the object is built.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, renderScreen and findAnyOf. Kinds 0 to 14 have their own
     * render cases. Kind 15, and any larger value that reaches renderScreen, falls to its default
     * case. Kind 16 uses the char-array search, and kind 17 uses the string-list search.
     */
    public final int kind;
    /**
     * In kinds 16 and 17 this flag is passed into the character comparisons. In render kinds it is
     * forwarded as the first boolean argument of the composable, and in kinds 6 and 7 it goes to
     * the status icon. Kind 8 reads it into a local but never passes it on.
     */
    public final boolean ignoreCase;
    /**
     * Holds the per-kind input. For render kinds it is cast to a view model or to a CellularData
     * or WiFiData snapshot. For kind 16 it is a char[], and for kind 17 it is a List of String. It
     * is never reassigned after construction.
     */
    public final Object captured;

    /**
     * Constructor for the view-model-backed render kinds. super(2) declares the function's arity
     * as two, matching Function2.invoke(composer, changed).
     */
    public ScreenLambda(int kind, BaseViewModel viewModel, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.ignoreCase = ignoreCase;
        this.captured = viewModel;
    }

    /**
     * General constructor used when captured is not a view model, for example the char array or
     * string list of the search kinds. Its argument order differs from the other constructor, so
     * kind comes last here.
     */
    public ScreenLambda(Object obj, boolean z, int i) {
        super(2);
        this.kind = i;
        this.captured = obj;
        this.ignoreCase = z;
    }

    // Composable body; skipped when nothing changed and the composer allows skipping.
    public final void renderScreen(g0.m_2 composer, int changed) {
        // Every case starts with the same guard. The body runs unless (changed & 11) equals 2 and
        // composer.B() returns true, in which case only P() is called. For example, changed = 2
        // gives 2 & 11 = 2 and defers to B(), while changed = 3 gives 3 and always draws.
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // The trailing 64 is a fixed flags argument that most view-model cases pass.
                    // Cases 2, 9 and 13 call their composable with only the flag and view model,
                    // and pass no composer.
                    ScreenComposablesKt.ValleRixActionButton(this.ignoreCase, (ValleRixReadingsScreenViewModel) this.captured, (runtime.UiComposer) composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    app.ui.screens.ComposeScreens.renderEthernetSettingsButton(this.ignoreCase, (TelroRioSettingsScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // Unlike most cases, this call receives neither the composer nor a flags
                    // value, so it cannot take part in this composer's state through its
                    // arguments.
                    support.ComposeScreensKt.EthernetNoCableTopBar(this.ignoreCase, (EthernetNoCableScreenViewModel) this.captured);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    app.ui.compose.ComposeScreensKt.FirmwareErrorDialog(this.ignoreCase, (FirmwareInstallationCompletedScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    app.install.screens.ScreenComposablesKt.FirmwareUpdateTopBar(this.ignoreCase, (FirmwareUpdateInstructionsScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    app.install.ui2.ComposeScreensKt.BrireVexDialog(this.ignoreCase, (BrireVexScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 6:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // Kind 6 builds a full-width outer row for the cellular snapshot held in
                    // captured. The row holds a signal icon and a column. The column contains a
                    // title row, a status row, an optional weak-signal block and an optional
                    // warning banner.
                    q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                    CellularData cellularData = (CellularData) this.captured;
                    r_2 composerImpl = (r_2) composer;
                    // The integer keys passed to U here and below are fixed constants. Case 7
                    // reuses the same values for the same layout shapes, so changing one in only
                    // one case makes the two layouts diverge.
                    composerImpl.U(693286680);
                    U.e_2 boxAlignment = U.h_2.a;
                    s0.h_2 alignmentCenter = s0.b_2.l0;
                    I_2 measurePolicy = d0_2.a(boxAlignment, alignmentCenter, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash = composerImpl.P;
                    p0_2 compositionLocals = composerImpl.p();
                    N0.l_2.h.getClass();
                    N0.j_2 factory = N0.k_2.b;
                    o0.b_2 content = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // The same applier type check guards every layout node opened in cases 6 and
                    // 7. When it fails, ApplierFailure.invalidApplier() runs and then an explicit
                    // throw ends the method, so no node is created.
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    // After X(), the node is either created through the factory, when
                    // composerImpl.O is set, or reached through j0() instead. The measure policy
                    // and composition locals are then written to it before any child content
                    // starts.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    N0.i_2 setMeasurePolicy = N0.k_2.e;
                    UiHelpers.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
                    N0.i_2 setCompositionLocals = N0.k_2.d;
                    UiHelpers.updateNode(composerImpl, compositionLocals, setCompositionLocals);
                    N0.i_2 setCompositeKeyHash = N0.k_2.f;
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), hash)) {
                        FormDataBuilder.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                    }
                    // startContent runs the content block derived from fillModifier, so the row's
                    // children can only be emitted after this call and before the matching
                    // endGroups.
                    FormDataBuilder.startContent(composerImpl, content, composerImpl, 0, 2058660585);
                    // Status and strength are read once here for the icon. The status row and the
                    // weak-signal check below call the getters again, so they see the snapshot's
                    // values at their own point of reading.
                    CellularStatus status = cellularData.getStatus();
                    int signalStrength = cellularData.getSignalStrength();
                    // The icon modifier stacks two layers of padding, both sized from the same
                    // dimension resource, onto a wrapped base modifier.
                    q_2 statusModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(s0.n_2.b, null, 3), 0.0f, z.g_2.o(2131166009, composerImpl), 1), z.g_2.o(2131166009, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    app.install.screens.ScreenComposablesKt.CellularSignalIcon(status, this.ignoreCase, signalStrength, statusModifier, composerImpl, 0);
                    // The column fills the width and is padded by the same dimension as the icon.
                    // It is then measured with the policy built from U.h_2.c and the o0 alignment.
                    q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), z.g_2.o(2131166009, composerImpl));
                    composerImpl.U(-483455358);
                    s0.g_2 horizontalAlignment = s0.b_2.o0;
                    I_2 columnMeasurePolicy = s_2.a(U.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p0_2 compositionLocals2 = composerImpl.p();
                    o0.b_2 layoutBlock = androidx.compose.ui.layout.a_2.i(labelModifier);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    UiHelpers.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, compositionLocals2, setCompositionLocals);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compoundKeyHash)) {
                        FormDataBuilder.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    FormDataBuilder.startContent(composerImpl, layoutBlock, composerImpl, 0, 2058660585);
                    // A third node is opened inside the column: a full-width row aligned with
                    // s0.b_2.m0. Its only child is the section title text drawn below.
                    q_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                    composerImpl.U(693286680);
                    I_2 measurePolicy2 = d0_2.a(boxAlignment, s0.b_2.m0, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash2 = composerImpl.P;
                    p0_2 compositionLocals3 = composerImpl.p();
                    o0.b_2 layoutBlock2 = androidx.compose.ui.layout.a_2.i(fillModifier2);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    UiHelpers.updateNode(composerImpl, measurePolicy2, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, compositionLocals3, setCompositionLocals);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compoundKeyHash2)) {
                        FormDataBuilder.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    FormDataBuilder.startContent(composerImpl, layoutBlock2, composerImpl, 0, 2058660585);
                    int resourceId = 2131886722;
                    // The title comes from a string resource and uses TextStyles.sectionTitle. new
                    // f1.g_2(5) and the trailing 65022 are fixed arguments that the cellular and
                    // Wi-Fi title and body texts all repeat.
                    c0_2.b(UiHelpers.stringResource(resourceId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, composerImpl, 0, 0, 65022);
                    // Closes the inner title row before the status row, so that the status row
                    // becomes a sibling of the title row inside the column.
                    FormDataBuilder.endGroups(composerImpl, false, true, false, false);
                    // The status row gets enabled, status and failure reason from the snapshot. It
                    // is padded on top by a second dimension resource, the one the banner also
                    // uses when a weak-signal block precedes it.
                    app.install.screens.ScreenComposablesKt.CellularStatusRow(cellularData.getEnabled(), cellularData.getStatus(), cellularData.getFailureReason(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, z.g_2.o(2131166036, composerImpl), 0.0f, 0.0f, 13), composerImpl, 0);
                    // 1 when an active connection has a weak signal
                    int weakSignal;
                    // The threshold is strict. Strength 20 with status ACTIVE gives 1. Strength 33
                    // with status ACTIVE gives 0. Strength 10 with any status other than ACTIVE
                    // also gives 0.
                    if (cellularData.getSignalStrength() < 33 && cellularData.getStatus() == CellularStatus.ACTIVE) {
                        weakSignal = 1;
                    } else {
                        weakSignal = 0;
                    }
                    // U runs before the condition and t(false) runs after it, so the same pair of
                    // calls happens whether or not the block is drawn. Only the content between
                    // them changes with weakSignal.
                    composerImpl.U(-564284367);
                    if (weakSignal != 0) {
                        q_2 labelModifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, z.g_2.o(2131166009, composerImpl), 0.0f, 0.0f, 13);
                        app.ui.screens.ComposeScreens.renderTitleBlock(labelModifier3, composerImpl, 0);
                    }
                    composerImpl.t(false);
                    composerImpl.U(481636901);
                    // The warning banner appears whenever support is anything other than FULL,
                    // independent of signal strength.
                    if (cellularData.getSupport() != CellularSignalState.FULL) {
                        q_2 modifier3 = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                        float topPadding;
                        if (weakSignal == 1) {
                            composerImpl.U(-564283775);
                            topPadding = z.g_2.o(2131166036, composerImpl);
                        } else {
                            if (weakSignal != 0) {
                                throw FormDataBuilder.invalidGroup(composerImpl, -564321366, false);
                            }
                            composerImpl.U(-564283689);
                            topPadding = z.g_2.o(2131166009, composerImpl);
                        }
                        composerImpl.t(false);
                        q_2 modifier4 = androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        app.ui.screens.ComposeScreens.renderWarningBanner(modifier4, composerImpl, 0);
                    }
                    // These two endGroups calls and the t(false) that follows finish the groups
                    // opened for the column and the outer row. Any element added inside them must
                    // keep its own opening and closing calls balanced.
                    FormDataBuilder.endGroups(composerImpl, false, false, true, false);
                    FormDataBuilder.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                ((r_2) composer).P();
                return;
            case 7:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // Kind 7 builds the Wi-Fi counterpart of kind 6 from the WiFiData in captured.
                    // The outer row, icon and column are the same shape. The column holds a title
                    // row, then a second row with the network name text, then an optional
                    // weak-signal block. It has no warning banner.
                    q_2 fillModifier3 = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                    WiFiData wiFiData = (WiFiData) this.captured;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(693286680);
                    U.e_2 boxAlignment2 = U.h_2.a;
                    s0.h_2 alignmentCenter2 = s0.b_2.l0;
                    I_2 measurePolicy3 = d0_2.a(boxAlignment2, alignmentCenter2, composerImpl);
                    composerImpl.U(-1323940314);
                    int hash2 = composerImpl.P;
                    p0_2 compositionLocals4 = composerImpl.p();
                    N0.l_2.h.getClass();
                    N0.j_2 factory2 = N0.k_2.b;
                    o0.b_2 content2 = androidx.compose.ui.layout.a_2.i(fillModifier3);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.j0();
                    }
                    N0.i_2 setMeasurePolicy2 = N0.k_2.e;
                    UiHelpers.updateNode(composerImpl, measurePolicy3, setMeasurePolicy2);
                    N0.i_2 setCompositionLocals2 = N0.k_2.d;
                    UiHelpers.updateNode(composerImpl, compositionLocals4, setCompositionLocals2);
                    N0.i_2 setCompositeKeyHash2 = N0.k_2.f;
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), hash2)) {
                        FormDataBuilder.updateCompositeKeyHash(hash2, composerImpl, hash2, setCompositeKeyHash2);
                    }
                    FormDataBuilder.startContent(composerImpl, content2, composerImpl, 0, 2058660585);
                    // The icon takes the saved-network state and network strength. The same
                    // two-layer padding as the cellular icon is applied before ignoreCase is
                    // forwarded to WifiStatusIcon.
                    SavedNetworkState status4 = wiFiData.getStatus();
                    int networkStrength = wiFiData.getNetworkStrength();
                    q_2 statusModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.o(s0.n_2.b, null, 3), 0.0f, z.g_2.o(2131166009, composerImpl), 1), z.g_2.o(2131166009, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                    app.install.ui2.ComposeScreensKt.WifiStatusIcon(status4, this.ignoreCase, networkStrength, statusModifier2, composerImpl, 0);
                    q_2 labelModifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), z.g_2.o(2131166009, composerImpl));
                    composerImpl.U(-483455358);
                    s0.g_2 horizontalAlignment2 = s0.b_2.o0;
                    I_2 columnMeasurePolicy2 = s_2.a(U.h_2.c, horizontalAlignment2, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash3 = composerImpl.P;
                    p0_2 compositionLocals5 = composerImpl.p();
                    o0.b_2 layoutBlock3 = androidx.compose.ui.layout.a_2.i(labelModifier4);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.j0();
                    }
                    UiHelpers.updateNode(composerImpl, columnMeasurePolicy2, setMeasurePolicy2);
                    UiHelpers.updateNode(composerImpl, compositionLocals5, setCompositionLocals2);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compoundKeyHash3)) {
                        FormDataBuilder.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    FormDataBuilder.startContent(composerImpl, layoutBlock3, composerImpl, 0, 2058660585);
                    // The title row here is built like the cellular one, but its heading comes
                    // from a different string resource.
                    q_2 fillModifier4 = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                    composerImpl.U(693286680);
                    I_2 measurePolicy4 = d0_2.a(boxAlignment2, s0.b_2.m0, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash4 = composerImpl.P;
                    p0_2 compositionLocals6 = composerImpl.p();
                    o0.b_2 layoutBlock4 = androidx.compose.ui.layout.a_2.i(fillModifier4);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.j0();
                    }
                    UiHelpers.updateNode(composerImpl, measurePolicy4, setMeasurePolicy2);
                    UiHelpers.updateNode(composerImpl, compositionLocals6, setCompositionLocals2);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compoundKeyHash4)) {
                        FormDataBuilder.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    FormDataBuilder.startContent(composerImpl, layoutBlock4, composerImpl, 0, 2058660585);
                    int resourceId2 = 2131886730;
                    c0_2.b(UiHelpers.stringResource(resourceId2, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, composerImpl, 0, 0, 65022);
                    FormDataBuilder.endGroups(composerImpl, false, true, false, false);
                    q_2 iconModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, z.g_2.o(2131166036, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.U(693286680);
                    I_2 measurePolicy5 = d0_2.a(boxAlignment2, s0.b_2.m0, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash5 = composerImpl.P;
                    p0_2 compositionLocals7 = composerImpl.p();
                    o0.b_2 layoutBlock5 = androidx.compose.ui.layout.a_2.i(iconModifier2);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        ApplierFailure.invalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.j0();
                    }
                    UiHelpers.updateNode(composerImpl, measurePolicy5, setMeasurePolicy2);
                    UiHelpers.updateNode(composerImpl, compositionLocals7, setCompositionLocals2);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compoundKeyHash5)) {
                        FormDataBuilder.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash2);
                    }
                    FormDataBuilder.startContent(composerImpl, layoutBlock5, composerImpl, 0, 2058660585);
                    SavedNetworkState status5 = wiFiData.getStatus();
                    composerImpl.U(-603155476);
                    // The text is chosen by state. NO_SAVED_NETWORK shows a fixed string resource.
                    // CONNECTED or SCANNING shows wiFiData.getNetworkName(). Any other state shows
                    // empty text. The surrounding U and t(false) pair runs in every case,
                    // whichever branch is taken.
                    String networkNameText = status5 == SavedNetworkState.NO_SAVED_NETWORK ? UiHelpers.stringResource(2131886729, composerImpl) : status5 == SavedNetworkState.CONNECTED || status5 == SavedNetworkState.SCANNING ? wiFiData.getNetworkName() : "";
                    composerImpl.t(false);
                    c0_2.b(networkNameText, null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, TextStyles.bodyText, composerImpl, 0, 0, 65022);
                    FormDataBuilder.endGroups(composerImpl, false, true, false, false);
                    composerImpl.U(-1061713982);
                    // Unlike the name text, the weak-signal block ignores SCANNING. Strength 20
                    // while CONNECTED shows it, but strength 20 while SCANNING does not.
                    if (wiFiData.getNetworkStrength() < 33 && wiFiData.getStatus() == SavedNetworkState.CONNECTED) {
                        q_2 labelModifier5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f), 0.0f, z.g_2.o(2131166009, composerImpl), 0.0f, 0.0f, 13);
                        app.ui.screens.ComposeScreens.renderTitleBlock(labelModifier5, composerImpl, 0);
                    }
                    // As in case 6, the two endGroups and the final t(false) close the column and
                    // the outer row in the reverse of the order they were opened.
                    FormDataBuilder.endGroups(composerImpl, false, false, true, false);
                    FormDataBuilder.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                ((r_2) composer).P();
                return;
            case 8:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // Builds a title bar from fixed string and drawable resources. The flag value
                    // 32816 and the trailing 4 are passed unchanged to TitleText.
                    String text = UiHelpers.stringResource(2131886793, composer);
                    B0.b_2 icon = w.d_2.s(2131230993, composer);
                    String actionLabel = UiHelpers.stringResource(2131886127, composer);
                    boolean isErrorState = this.ignoreCase;
                    q_2 fillModifier5 = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                    BraleVanScreenViewModel viewModel = (BraleVanScreenViewModel) this.captured;
                    // Back (kind 3) and cancel (kind 1) of the manual pairing; isErrorState is
                    // not passed on.
                    UiHelpers.TitleText(text, fillModifier5, 0.0f, new bralevan.PairingActionCallback(viewModel, 3), icon, actionLabel, new bralevan.PairingActionCallback(viewModel, 1), composer, 32816, 4);
                    return;
                }
                ((r_2) composer).P();
                return;
            case 9:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    support.ComposeScreensKt.RallaLixTopBar(this.ignoreCase, (RallaLixScreenViewModel) this.captured);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 10:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    ScreenComposablesKt.SelnoZaActionButton(this.ignoreCase, (SelnoZaNotConfiguredScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 11:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // Same title-bar shape as kind 8, but with its own title string. The icon and
                    // action label resources are the ones kind 8 uses.
                    int closeButtonContentDescription = 2131886799;
                    String text2 = UiHelpers.stringResource(closeButtonContentDescription, composer);
                    int closeIconDrawableRes = 2131230993;
                    B0.b_2 icon2 = w.d_2.s(closeIconDrawableRes, composer);
                    String actionLabel2 = UiHelpers.stringResource(2131886127, composer);
                    boolean isErrorState2 = this.ignoreCase;
                    QRCodeScannerScreenViewModel viewModel2 = (QRCodeScannerScreenViewModel) this.captured;
                    q_2 fillModifier6 = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
                    // Here ignoreCase reaches the back handler together with the view model and
                    // selector 1, and the action handler gets the view model with selector 0. Kind
                    // 8 passes no flag to either callback.
                    UiHelpers.TitleText(text2, fillModifier6, 0.0f, new app.qrscanner.nav.QRCodeScannerBackHandler(isErrorState2, viewModel2, 1), icon2, actionLabel2, new app.qrscanner.nav.QRCodeScannerActionHandler(viewModel2, 0), composer, 32816, 4);
                    return;
                }
                ((r_2) composer).P();
                return;
            case 12:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // The flag and view model are forwarded together with the fixed 64.
                    InstallScreens.LocationPermissionDialog(this.ignoreCase, (StationLocationScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 13:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    support.ComposeScreensKt.WeldaRexTopBar(this.ignoreCase, (WeldaRexScreenViewModel) this.captured);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            case 14:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    // Follows the same forwarding pattern as cases 0, 1 and 10.
                    WireDecoder.BrideLorSettingsButton(this.ignoreCase, (BrideLorSettingsScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
            default:
                // Reached for kind 15 from invoke, and for any kind above 14 that calls
                // renderScreen directly. The captured object must then be an
                // AltaVexNetworkScreenViewModel.
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    InstallScreens.AltaVexNetworkButton(this.ignoreCase, (AltaVexNetworkScreenViewModel) this.captured, composer, 64);
                    return;
                } else {
                    ((r_2) composer).P();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every render branch returns Unit.INSTANCE. The two search branches return the Pair from
        // findAnyOf, or null when nothing matched. Any kind above 17 returns the result of
        // context.Y(element).
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument arrives boxed and is unboxed through Number.intValue(), so
                // any Number subclass is accepted as the changed flags.
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderScreen((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                // Kinds 16 and 17 treat the first argument as the text to search and the second as
                // the start index. findAnyOf then picks its char-array or string-list branch from
                // kind.
                CharSequence $this$$receiver = (CharSequence) obj;
                return findAnyOf(((Number) obj2).intValue(), $this$$receiver);
            case 17:
                CharSequence $this$$receiver2 = (CharSequence) obj;
                return findAnyOf(((Number) obj2).intValue(), $this$$receiver2);
            // Every kind from 18 upward lands here. Both arguments are cast to O8 types, and the
            // call's result is returned unchanged.
            default:
                O8.j_2 context = (O8.j_2) obj;
                O8.h_2 element = (O8.h_2) obj2;
                return context.Y(element);
        }
    }

    // Finds the first match at or after startIndex; returns (index, match length) or null.
    public final Pair findAnyOf(int startIndex, CharSequence $this$$receiver) {
        // pair stays null unless a match is found, so callers receive null for no match and never
        // an index of -1.
        Pair pair = null;
        switch (this.kind) {
            case 16: {
                b8.a_2.O("$this$$receiver", $this$$receiver);
                // captured must be a char[] for kind 16. The search index comes from f9.h_2.K
                // using startIndex, the text and ignoreCase.
                char[] cArr = (char[]) this.captured;
                int index = f9.h_2.K(startIndex, $this$$receiver, this.ignoreCase, cArr);
                // A single character matched, so the length is always 1. For example, an index of
                // 5 yields the pair (5, 1).
                if (index >= 0) {
                    pair = new Pair(index, 1);
                }
                return pair;
            }
            default: {
                b8.a_2.O("$this$$receiver", $this$$receiver);
                // captured must be a List of String for kind 17. When several strings match, the
                // method reports the match with the lowest start position that it finds.
                Collection strings = (List) this.captured;
                boolean ignoreCase = this.ignoreCase;
                Pair match;
                search: {
                    // The single-string, case-sensitive path skips the position-by-position scan
                    // and delegates to f9.h_2.J. Two or more strings, an empty list, or ignoreCase
                    // set all take the general loop below.
                    if (!ignoreCase && strings.size() == 1) {
                        Iterable iterable = strings;
                        Object single;
                        // This block extracts the only element. The size checks repeat the guard
                        // above, so with exactly one element neither exception is thrown here.
                        if (iterable instanceof List) {
                            List list = (List) iterable;
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list.get(0);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        // The match keeps the string itself. It is turned into its length at the
                        // end, so a hit at 4 for "abc" becomes (4, 3).
                        String string = (String) single;
                        int index = f9.h_2.J($this$$receiver, string, startIndex, false, 4);
                        if (index >= 0) {
                            match = new Pair(index, string);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the range is built, so -3 scans
                        // from position 0. The single-string path above passes startIndex to J
                        // unclamped.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // The range runs from startIndex toward the text length with a step of 1.
                        // step and last are read from it and drive the loop bounds below.
                        c9.b_2 indices = new c9.d_2(startIndex, $this$$receiver.length(), 1);
                        boolean isString = $this$$receiver instanceof String;
                        int step = indices.Z;
                        int last = indices.Y;
                        // A String receiver uses f9.h_2.Q on String arguments, and any other
                        // CharSequence uses f9.h_2.R. Apart from that call, the two loops work the
                        // same way.
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the strings are tried in list order, and
                                    // the first one the check accepts wins. If both "ab" and "abc"
                                    // would match at a position, "ab" is returned because it comes
                                    // first.
                                    Iterator iterator = strings.iterator();
                                    Object found;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                        text = (String) $this$$receiver;
                                    } while (!f9.h_2.Q(0, startIndex, candidate.length(), candidate, text, ignoreCase));
                                    // found is null when no string matched at this position. The
                                    // loop then moves on, ending after testing the position equal
                                    // to last.
                                    String matched = (String) found;
                                    if (matched != null) {
                                        match = new Pair(startIndex, matched);
                                        break search;
                                    }
                                    // Checking for last before adding step keeps the index from
                                    // running past the range. With start 0, last 2 and step 1,
                                    // positions 0, 1 and 2 are each tested once.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // Same scan for a non-String CharSequence. An empty string list never
                            // yields a candidate, so every position fails and the result is null.
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object found;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (String) found;
                                } while (!f9.h_2.R(candidate, 0, $this$$receiver, startIndex, candidate.length(), ignoreCase));
                                String matched = (String) found;
                                if (matched != null) {
                                    match = new Pair(startIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Both search paths produce (index, matched string). Here that becomes (index,
                // length) to match the char-array branch, so a hit (7, "end") is returned as (7,
                // 3).
                if (match != null) {
                    pair = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return pair;
            }
        }
    }
}
