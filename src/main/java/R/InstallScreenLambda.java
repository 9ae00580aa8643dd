/*
 * Packs several unrelated two-argument callbacks for the install screens into one class and picks
 * the behaviour by the mode fixed at construction. g is the single entry point. Modes 0 and 1 read
 * the arguments as two floats and go to performScroll, which launches a scroll block through
 * G4_2.k and returns TRUE. Every other mode reads them as a composer and a change mask and goes to
 * content, which emits that mode's UI and returns K8.m_2.a. All modes share primary, secondary and
 * flag, but each casts them to its own types, so a mode must match what was stored or a
 * ClassCastException follows.
 */
package R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.w1_2;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.WifiProfile;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel;
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel;
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel;

import app.support.G4_2;
import app.support.R4_2;
import shared.ComposeScreensKt;
import app.support.Z4_2;
import app.support.g4;
import app.support.j4_2;

import o6.U4_2;

public final class InstallScreenLambda extends X8.i_2 implements W8.e_2 {
    /**
     * Selects the branch in g, performScroll and content. 0 and 1 are scroll callbacks, 2 to 7 are
     * named content cases, and any other value, negative ones included, reaches the Wi-Fi scan
     * default in content.
     */
    public final int mode;
    /**
     * Type depends on mode: the h9.C_2 handed to G4_2.k when scrolling, an EEBusDevice in mode 3,
     * a WifiProfile in mode 6, a screen state in modes 4, 5 and 7.
     */
    public final Object primary;
    /**
     * Cast per mode to a T0_2 or V.d_2 when scrolling, to a U.e0_2 in mode 2, or to the view model
     * of the screen being drawn.
     */
    public final Object secondary;
    /**
     * Mode 1 uses it to choose y over x, mode 0 hands it to O0_2, mode 2 uses it to choose between
     * g4.c and g4.b, and the other modes pass it on unchanged.
     */
    public final boolean flag;

    /**
     * Always yields mode 6, so a WifiProfile and its view model always reach the Wi-Fi profile row
     * in content.
     */
    public InstallScreenLambda(WifiProfile profile, WifiNetworksScreenViewModel model, boolean flag) {
        super(2);
        mode = 6;
        primary = profile;
        secondary = model;
        this.flag = flag;
    }

    /**
     * Both branches return TRUE whatever G4_2.k does with the block, so the result reports only
     * that the event was handled, not how far anything scrolled.
     */
    public final Boolean performScroll(float x, float y) {
        int mode = this.mode;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                {
                    h9.C_2 scope = (h9.C_2) primary;
                    T0_2 scrollState = (T0_2) secondary;
                    boolean vertical = flag;
                    // Both offsets go to O0_2, y first and then x, together with the flag, so the
                    // axis choice for this mode is made inside O0_2, not here.
                    G4_2.k(scope, null, null, new O0_2(vertical, scrollState, y, x, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // Only the axis selected by the flag is scrolled
                    float delta = flag ? y : x;
                    h9.C_2 scope = (h9.C_2) primary;
                    V.d_2 scrollable = (V.d_2) secondary;
                    // Example: flag true and (x, y) = (3.0, -12.0) gives delta -12.0, and x is
                    // dropped.
                    G4_2.k(scope, null, null, new W.G_2(scrollable, delta, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    // Composable content handler
    public final void content(g0.m_2 composer, int changed) {
        // Boxed zero handed to each A.f_2.u call below.
        Integer zero = 0;
        // Every modifier chain in this method starts from this base value.
        s0.n_2 modifier = s0.n_2.b;
        int mode = this.mode;
        boolean flag = this.flag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 2:
                {
                    // The body is skipped only when the masked bits equal exactly 2 and B() is
                    // true, and then P() runs instead of any emission. Example: changed 6 gives 6
                    // & 0xb = 2 and may skip, while changed 3 gives 3 and always composes. Every
                    // case below applies the same rule.
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    g0.r_2 composerImpl;
                    float padding;
                    // Each branch opens a group with its own key via U and reads the padding
                    // inside it. The shared t(false) after the if closes whichever group was
                    // opened, so U and t must stay paired.
                    if (flag) {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.U(-1945695304);
                        padding = g4.c(composerImpl);
                    } else {
                        composerImpl = (g0.r_2) composer;
                        composerImpl.U(-1945695281);
                        padding = g4.b(composerImpl);
                    }
                    composerImpl.t(false);
                    // primary must be a W8.f_2 and secondary a U.e0_2 here. Both go into the
                    // c0.b_2 that Q wraps, and the padding reaches r8.a_2.b through c0.H_2.a.b.
                    r8.a_2.b(c0.H_2.a.b(padding), g6.a_2.Q(composer, -1705995688, new c0.b_2((W8.f_2) primary, 3, (U.e0_2) secondary)), composer, 48);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    s0.g_2 startAlignment = s0.b_2.p0;
                    // Full width first. n with trailing 2 keeps only its first value. o with
                    // trailing 5, binary 0101, leaves the first and third values at their
                    // defaults, so only the second and fourth resource values take effect.
                    s0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composer), 0.0F,
                            z.g_2.o(2131166009, composer), 5);
                    EEBusDevice device = (EEBusDevice) primary;
                    EnergyManagerInformationScreenViewModel model = (EnergyManagerInformationScreenViewModel) secondary;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    // Opens the column: U starts a group, U.s_2.a builds the measure policy from
                    // U.h_2.c and startAlignment, and P and p() capture the key hash and local map
                    // that are written into the node below.
                    composerImpl.U(-483455358);
                    L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    g0.p0_2 columnLocalMap = composerImpl.p();
                    N0.j_2 nodeFactory = N0.k_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Emitting a node needs the composer's applier to be a g0.d_2. Otherwise
                    // U4_2.i() runs, and if it returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
                    if (!validApplier) {
                        U4_2.i();
                        throw null;
                    }
                    // X() must come before node creation. With O set, the node is built from
                    // nodeFactory; otherwise j0() is called instead.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    N0.i_2 setMeasurePolicy = N0.k_2.e;
                    // Measure policy and local map are written on every pass. The key hash is
                    // written only when O is set or b8.a_2.I(K(), columnKeyHash) is false.
                    g6.a_2.n0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    N0.i_2 setLocalMap = N0.k_2.d;
                    g6.a_2.n0(composerImpl, columnLocalMap, setLocalMap);
                    N0.i_2 setKeyHash = N0.k_2.f;
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKeyHash)) {
                        A.f_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Every A.f_2.u call here is paired with a later A.f_2.v(composerImpl, false,
                    // true, false, false) that closes the same row or column. Removing one side
                    // leaves the composer's groups unbalanced.
                    A.f_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String deviceName = device.getDeviceName();
                    U0.D_2 headlineStyle = B4.b_2.d;
                    long textColor = B4.a_2.i;
                    // Supplying both a modifier and textColor gives this call the mask 65016. That
                    // is 6 below the 65022 of the label calls, which pass neither, so 6 covers
                    // exactly those two arguments.
                    w1_2.b(deviceName,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, z.g_2.o(2131166006, composerImpl), 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null,
                            new f1.g_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65016);
                    // The only use of flag in this mode is as C1.b_2.G's first argument, with a
                    // modifier whose o mask of 13 keeps only the second padding value.
                    C1.b_2.G(flag,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13),
                            composerImpl, 0);
                    // The brand, model and type rows repeat one pattern: a full-width row, a label
                    // read by g6.a_2.r0 with f1.g_2(5), then the device value with f1.g_2(6)
                    // through rowScope.c(modifier, 1.0F, true).
                    s0.q_2 brandRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, z.g_2.o(2131166009, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.U(693286680);
                    U.e_2 startArrangement = U.h_2.a;
                    s0.h_2 topAlignment = s0.b_2.l0;
                    // Row measure policy from U.h_2.a and topAlignment. nodeFactory, the three
                    // setters and validApplier are reused from the column rather than looked up
                    // again.
                    L0.I_2 brandRowMeasurePolicy = U.d0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int brandRowKeyHash = composerImpl.P;
                    g0.p0_2 brandRowLocalMap = composerImpl.p();
                    o0.b_2 brandRowContent = androidx.compose.ui.layout.a_2.i(brandRowModifier);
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
                    g6.a_2.n0(composerImpl, brandRowMeasurePolicy, setMeasurePolicy);
                    g6.a_2.n0(composerImpl, brandRowLocalMap, setLocalMap);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), brandRowKeyHash)) {
                        A.f_2.p(brandRowKeyHash, composerImpl, brandRowKeyHash, setKeyHash);
                    }
                    A.f_2.u(composerImpl, brandRowContent, composerImpl, zero, 2058660585);
                    U.f0_2 rowScope = U.f0_2.a;
                    String brandLabel = g6.a_2.r0(2131886434, composerImpl);
                    f1.g_2 labelAlign = new f1.g_2(5);
                    U0.D_2 bodyStyle = B4.b_2.j;
                    w1_2.b(brandLabel, null, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                            65022);
                    // This value call passes a modifier, so its mask 65020 has one bit fewer than
                    // the label's 65022.
                    w1_2.b(device.getBrand(), rowScope.c(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new f1.g_2(6),
                            0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
                    // Closes the brand row before the model row opens. The same four boolean
                    // arguments close every row and the column.
                    A.f_2.v(composerImpl, false, true, false, false);
                    s0.q_2 modelRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.U(693286680);
                    L0.I_2 modelRowMeasurePolicy = U.d0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int modelRowKeyHash = composerImpl.P;
                    g0.p0_2 modelRowLocalMap = composerImpl.p();
                    o0.b_2 modelRowContent = androidx.compose.ui.layout.a_2.i(modelRowModifier);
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
                    g6.a_2.n0(composerImpl, modelRowMeasurePolicy, setMeasurePolicy);
                    g6.a_2.n0(composerImpl, modelRowLocalMap, setLocalMap);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), modelRowKeyHash)) {
                        A.f_2.p(modelRowKeyHash, composerImpl, modelRowKeyHash, setKeyHash);
                    }
                    A.f_2.u(composerImpl, modelRowContent, composerImpl, zero, 2058660585);
                    w1_2.b(g6.a_2.r0(2131886437, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65022);
                    w1_2.b(device.getModel(), rowScope.c(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new f1.g_2(6),
                            0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
                    A.f_2.v(composerImpl, false, true, false, false);
                    s0.q_2 typeRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.U(693286680);
                    L0.I_2 typeRowMeasurePolicy = U.d0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int typeRowKeyHash = composerImpl.P;
                    g0.p0_2 typeRowLocalMap = composerImpl.p();
                    o0.b_2 typeRowContent = androidx.compose.ui.layout.a_2.i(typeRowModifier);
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
                    g6.a_2.n0(composerImpl, typeRowMeasurePolicy, setMeasurePolicy);
                    g6.a_2.n0(composerImpl, typeRowLocalMap, setLocalMap);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), typeRowKeyHash)) {
                        A.f_2.p(typeRowKeyHash, composerImpl, typeRowKeyHash, setKeyHash);
                    }
                    A.f_2.u(composerImpl, typeRowContent, composerImpl, zero, 2058660585);
                    w1_2.b(g6.a_2.r0(2131886439, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65022);
                    w1_2.b(device.getType(), rowScope.c(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new f1.g_2(6),
                            0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
                    A.f_2.v(composerImpl, false, true, false, false);
                    // The button label comes from a string resource, and its click runs
                    // ScreenActionLambda built from this mode's view model with index 0.
                    g6.a_2.n(g6.a_2.r0(2131886435, composerImpl),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, z.g_2.o(2131166014, composerImpl), 0.0F, 0.0F, 13), false, null, null, new energymanager.information.ScreenActionLambda(model, 0), 0L,
                            0L, composerImpl, 0, 220);
                    // Closes the column opened at the start of this mode, after the button.
                    A.f_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Mode 4 expects the firmware installation state in primary and a
                // FirmwareInstallationScreenViewModel in secondary.
                X6.ScreenComposablesKt.FirmwareInstallationStatusText((app.firmware.ScreenState) primary, flag, (FirmwareInstallationScreenViewModel) secondary, composer, 520);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    stationlocation.ui.StationLocationScreenState state = (stationlocation.ui.StationLocationScreenState) primary;
                    // Of the state, only sheetState, supportedLocales and searchText are passed
                    // on, together with the flag and the view model.
                    app.compose.InternetCardVisibility location = state.sheetState;
                    StationLocationScreenViewModel model = (StationLocationScreenViewModel) secondary;
                    app.support.InstallScreens.SearchResultsScaffold(flag, location, state.supportedLocales, state.searchText, model, composer, 33280);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        g0.r_2 composerImpl = (g0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Mode 6 lays out a column that holds a row with an icon, the SSID and a
                    // c0.u0_2.a element, followed by a full-width button.
                    s0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    WifiProfile profile = (WifiProfile) primary;
                    WifiNetworksScreenViewModel model = (WifiNetworksScreenViewModel) secondary;
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    composerImpl.U(-483455358);
                    L0.I_2 columnMeasurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    g0.p0_2 columnLocalMap = composerImpl.p();
                    N0.j_2 nodeFactory = N0.k_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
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
                    g6.a_2.n0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    N0.i_2 setLocalMap = N0.k_2.d;
                    g6.a_2.n0(composerImpl, columnLocalMap, setLocalMap);
                    N0.i_2 setKeyHash = N0.k_2.f;
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnKeyHash)) {
                        A.f_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    A.f_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    s0.h_2 centerAlignment = s0.b_2.m0;
                    s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.U(693286680);
                    // Built like mode 3's rows but aligned with s0.b_2.m0 instead of s0.b_2.l0.
                    L0.I_2 rowMeasurePolicy = U.d0_2.a(U.h_2.a, centerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    g0.p0_2 rowLocalMap = composerImpl.p();
                    o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    g6.a_2.n0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    g6.a_2.n0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !b8.a_2.I(composerImpl.K(), rowKeyHash)) {
                        A.f_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    A.f_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The connected state picks both the group key and the drawable id, so
                    // connected and disconnected profiles are composed under different keys.
                    boolean connected = profile.getConnected();
                    int iconGroupKey;
                    int iconDrawableId;
                    if (connected) {
                        iconGroupKey = 1807986655;
                        iconDrawableId = 2131231149;
                    } else {
                        if (connected) {
                            throw A.f_2.i(composerImpl, 1807976935, false);
                        }
                        iconGroupKey = 1807986730;
                        iconDrawableId = 2131231156;
                    }
                    // The painter comes from A.f_2.h with the chosen key and id, and c0.w0_2.a
                    // receives it with the values 56 and 12.
                    c0.w0_2.a(A.f_2.h(composerImpl, iconGroupKey, iconDrawableId, composerImpl, false), null, null, 0L, composerImpl, 56, 12);
                    String ssid = profile.getSsid();
                    U0.D_2 titleStyle = B4.b_2.g;
                    s0.q_2 ssidModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The LayoutWeightElement adds weight 1.0 with fill true on top of the SSID's
                    // padding, so the text takes the row width the other children leave.
                    w1_2.b(ssid, ssidModifier.g(new LayoutWeightElement(j4_2.a(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null,
                            null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
                    // Both click actions capture the same model, flag and profile and differ only
                    // in the last argument: 0 for this element, 1 for the button below.
                    c0.u0_2.a(new app.wifi.networks.WifiProfileClickAction(model, flag, profile, 0), null, false, null, app.wifi.networks.WifiNetworksStyles.listStyle, composerImpl, 24576, 14);
                    A.f_2.v(composerImpl, false, true, false, false);
                    String buttonLabel = g6.a_2.r0(2131886192, composerImpl);
                    long buttonColor = B4.a_2.c;
                    // Full-width button padded like the column in mode 3 (n with mask 2, then o
                    // with mask 5) and coloured with B4.a_2.c.
                    g6.a_2.n(buttonLabel,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), z.g_2.o(2131166009, composerImpl), 0.0F, 2), 0.0F, z.g_2.o(2131166020, composerImpl), 0.0F,
                            z.g_2.o(2131166009, composerImpl), 5), false, null, null, new app.wifi.networks.WifiProfileClickAction(model, flag, profile, 1), buttonColor, 0L,
                            composerImpl, 0, 156);
                    A.f_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only this mode casts the composer to runtime.Composer before passing it on; the
                // other delegating modes hand it over as received.
                ComposeScreensKt.WifiPasswordSaveButton((app.wifi.password.WifiPasswordScreenState) primary, flag, (WifiPasswordScreenViewModel) secondary, (runtime.Composer) composer, 512);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reached by every mode not listed above. primary is passed without a cast, while
                // secondary must be a WifiScanScreenViewModel.
                Z4_2.d(primary, flag, (WifiScanScreenViewModel) secondary, composer, 520);
                return;
        }
    }

    /**
     * Modes 0 and 1 need two Number arguments and return performScroll's Boolean. The rest need a
     * g0.m_2 plus a Number and return K8.m_2.a. A different argument type throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object first, Object second) {
        K8.m_2 unit = K8.m_2.a;
        switch (mode) {
            case 0:
                return performScroll(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return performScroll(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                content((g0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Sets the same four fields as the next constructor and differs only in parameter order, with
     * primary first.
     */
    public InstallScreenLambda(Object primary, boolean flag, Object secondary, int mode) {
        super(2);
        this.mode = mode;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Flag-first variant, otherwise identical to the constructor above.
     */
    public InstallScreenLambda(boolean flag, Object primary, Object secondary, int mode) {
        super(2);
        this.mode = mode;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
