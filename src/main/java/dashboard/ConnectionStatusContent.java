/*
 * Draws one status row for a dashboard with Jetpack Compose and reads every displayed value from a
 * DashboardScreenState; the screen index given at construction picks which row. g is the
 * two-argument entry point: it unpacks the composer and the change flags and calls invoke, and
 * invoke calls render. render sends screens 0, 1 and 2 to their own draw methods and draws screens
 * 3, 4 and 5, and any other index, inline. Each row is built the same way: a change-flag check
 * that may exit early, a full-width row holding an icon, nested rows or columns for the texts, and
 * then closing calls in the reverse order of opening. The only shared state is the two final
 * fields, and nothing here writes to the state object.
 */
package dashboard;

import U.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import network.CellularFailureReason;
import network.CellularSignalState;

import cellularui.CellularStatusKt;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.EEBusDeviceStatus;
import com.sellaza.install.domain.models.SelnoZa;
import com.sellaza.install.domain.models.cellular.CellularData;
import com.sellaza.install.domain.models.wifi.WiFiData;

import app.ui.screens.ComposeScreens;

import app.adaptive.c0_2;

import g0.J0_2;
import g0.p0_2;

import app.support.j4_2;

import o6.U4_2;

import X6.ScreenComposablesKt;

import theme.AppColors;
import theme.AppTypography;

/**
 * An instance holds only the row index and the state it reads, both set once in the constructor.
 * Showing a different row or a different state object therefore needs a new instance; it cannot be
 * changed in place.
 */
public final class ConnectionStatusContent extends X8.i_2 implements W8.e_2 {

    /**
     * Picks the row that render draws. 0 is the current-range row, 1 the cluster row, 2 the row
     * drawn by drawLimitRow, 3 the device row, 4 the connectivity row and 5 the rallaLix row. Any
     * other value, negative ones included, falls through to the default selnoZa configuration row.
     */
    public final int screen;
    /**
     * Source of every value and flag shown. It is read field by field during each draw and never
     * written here, so a row always shows what the state holds at the moment of the call.
     */
    public final DashboardScreenState state;

    /**
     * Draws screen 0 as one full-width row: an untinted icon, a weighted title, and a caption that
     * shows the range from the minimum charging current to the charging current. It opens the row
     * once and closes it with the A.f_2.v call at the end; the only other way out is the
     * change-flag check.
     */
    private void drawCurrentRow(g0.m_2 composer, int changed) {
        // Only bits 0, 1 and 3 of changed are tested. For example, changed = 2 gives 2 & 0x0B = 2
        // and changed = 6 also gives 2, so both reach the B() test. changed = 3 gives 3, so
        // drawing goes ahead without that test. The method returns without drawing only when the
        // masked value is 2 and B() is true, and in that case it calls P() first.
        if ((changed & 0x0B) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Passes s0.b_2.m0, the value render also names centerAlignment. drawNetworkRow,
        // drawLimitRow? No: drawLimitRow also uses m0, while drawNetworkRow and the inline screens
        // 3, 4 and the default pass s0.b_2.l0 for their outer rows.
        s0.h_2 centerAlignment = s0.b_2.m0;
        s0.n_2 companion = s0.n_2.b;
        // Every outer row in this class starts from this same full-width modifier with dimension
        // 2131166009. Changing it here alone would make screen 0 differ from the other rows.
        s0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                z.g_2.o(2131166009, composer));
        g0.r_2 composerImpl2 = (g0.r_2) composer;
        // The integer keys given to U follow a fixed pattern throughout the class: 693286680 comes
        // before each row policy from d0_2.a, -483455358 before each column policy from U.s_2.a,
        // and -1323940314 follows both. Copying a layout block means copying these keys as they
        // are.
        composerImpl2.U(693286680);
        L0.I_2 measurePolicy = d0_2.a(U.h_2.a, centerAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        p0_2 compositionLocals = composerImpl2.p();
        N0.l_2.h.getClass();
        N0.j_2 constructor = N0.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
        // A composer whose field a is not a g0.d_2 never gets a row built. U4_2.i() runs first,
        // and if it returns, throw null raises a NullPointerException as Java defines it.
        if (!(composerImpl2.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        // The O flag chooses between two calls: o with the N0.k_2.b constructor when it is true,
        // and j0 otherwise. The same flag also forces the hash step a few lines below, whatever
        // the comparison would return.
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        // The measure policy goes with N0.k_2.e and the composition locals with N0.k_2.d. Each
        // value has to be passed with its own field; swapping the second arguments would pair each
        // value with the wrong field.
        g6.a_2.n0(composerImpl2, measurePolicy, N0.k_2.e);
        g6.a_2.n0(composerImpl2, compositionLocals, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        // A.f_2.p is skipped only when O is false and b8.a_2.I returns true for K() and the
        // captured hash. In every other combination the hash is passed on together with N0.k_2.f.
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compoundKeyHash)) {
            A.f_2.p(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }
        // The calls between here and the closing A.f_2.v are the row's children in source order:
        // icon, weighted title, caption. Reordering them reorders what appears on screen.
        A.f_2.q(0, materialized, new J0_2(composerImpl2), composerImpl2, 2058660585);
        // Untinted icons pass 0L as the colour and 12 as the last argument. Rows that tint their
        // icon from a state flag, as drawNetworkRow and drawLimitRow do, pass a colour and 4
        // instead, so changing one without the other mismatches them.
        app.adaptive.H_2.a(w.d_2.s(2131231036, composerImpl2), null, null, 0L, composerImpl2, 56, 12);
        String text = g6.a_2.r0(2131886376, composerImpl2);
        U0.D_2 bodyText = AppTypography.bodyText;
        // Each text or column that follows an icon gets dimension 2131166004 through a_2.o, so the
        // gap after the icon is the same in every row.
        s0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166004, composerImpl2), 0.0F, 0.0F, 0.0F, 14);
        if (1.0F > 0.0) {
            // The title gets a LayoutWeightElement with fill set to true, so it takes the width
            // the caption leaves and pushes the caption to the row's end. Titles pass f1.g_2(5)
            // and right-hand captions pass f1.g_2(6) throughout the class.
            c0_2.b(text, modifier1.g(new LayoutWeightElement(j4_2.a(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null,
                    null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null,
                    bodyText, composerImpl2, 0, 0, 65020);
            // The StringBuilder already holds minimumChargingCurrent followed by " - ", and
            // chargingCurrent and " A" are handed to q.t_2.d with it. Both values are read
            // straight from state with no range or order check, so a minimum above the maximum is
            // shown as it is.
            String text1 = q.t_2.d(new StringBuilder().append(this.state.minimumChargingCurrent).append(" - "),
                    this.state.chargingCurrent, " A");
            long colorOnSurface = AppColors.colorOnSurface;
            U0.D_2 captionText = AppTypography.captionText;
            // The range caption always uses colorOnSurface and captionText; no state flag changes
            // its colour, unlike the captions in drawLimitRow and screen 5.
            c0_2.b(text1, null, colorOnSurface, 0L, null, null, null, 0L, null,
                    new f1.g_2(6), 0L, 0, false, 0, 0, null, captionText, composerImpl2, 0, 0, 65018);
            // Closes the single row opened at the top of this method; any child added above has to
            // come before this call.
            A.f_2.v(composerImpl2, false, true, false, false);
        } else {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
    }

    /**
     * Draws screen 1. The icon tint comes from displayClbAsDisabled, and the text layout depends
     * on whether clusterName has any characters. With a name, a title and the accent-coloured name
     * are stacked in a column. Without one, a weighted title and a fixed caption sit side by side.
     */
    private void drawNetworkRow(g0.m_2 composer, int changed) {
        if ((changed & 0x0B) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }

        s0.h_2 topAlignment = s0.b_2.l0;
        s0.n_2 companion = s0.n_2.b;
        s0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                z.g_2.o(2131166009, composer));

        g0.r_2 composerImpl2 = (g0.r_2) composer;
        composerImpl2.U(693286680);
        L0.I_2 measurePolicy1 = d0_2.a(U.h_2.a, topAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        p0_2 compositionLocals = composerImpl2.p();
        N0.l_2.h.getClass();
        N0.j_2 constructor = N0.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);

        if (!(composerImpl2.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }

        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }

        N0.i_2 setMeasurePolicy = N0.k_2.e;
        g6.a_2.n0(composerImpl2, measurePolicy1, setMeasurePolicy);
        N0.i_2 setResolvedLocals = N0.k_2.d;
        g6.a_2.n0(composerImpl2, compositionLocals, setResolvedLocals);

        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compoundKeyHash)) {
            A.f_2.p(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }

        A.f_2.q(0, materialized, new J0_2(composerImpl2), composerImpl2, 2058660585);

        B0.b_2 painter = w.d_2.s(2131231017, composerImpl2);

        long iconTint;
        // displayClbAsDisabled set to true gives colorPrimary and false gives colorOnSurface. The
        // empty-name branch below repeats this rule for the title colour, so a change to one
        // should be made to both.
        if (this.state.displayClbAsDisabled) {
            iconTint = AppColors.colorPrimary;
        } else {
            if (!this.state.displayClbAsDisabled) {
                iconTint = AppColors.colorOnSurface;
            } else {
                throw new B1.l_2();
            }
        }

        app.adaptive.H_2.a(painter, null, null, iconTint, composerImpl2, 56, 4);
        String stringResource;
        long titleColor;
        String clusterName;
        // A non-empty clusterName opens a nested column. A null name or one of zero length takes
        // the else branch, which shows only fixed resource strings and never the name.
        if (this.state.clusterName != null && this.state.clusterName.length() != 0) {
            // Each branch passes its own key to U (-763047920 here, -763048825 below) and calls
            // t(false) before leaving, so both branches end at the same nesting before the shared
            // closing call.
            composerImpl2.U(-763047920);

            // Unlike the title in the other branch, this column is not weighted: it fills the
            // width with d_2.c(companion, 1.0F) and carries the usual 2131166004 gap after the
            // icon.
            s0.q_2 textMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    z.g_2.o(2131166004, composerImpl2),
                    0.0F, 0.0F, 0.0F, 14);

            composerImpl2.U(-483455358);
            L0.I_2 columnPolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composerImpl2);
            composerImpl2.U(-1323940314);
            int colHash = composerImpl2.P;
            p0_2 colLocals = composerImpl2.p();
            o0.b_2 colMaterialized = androidx.compose.ui.layout.a_2.i(textMod);

            if (!(composerImpl2.a instanceof g0.d_2)) {
                U4_2.i();
                throw null;
            }

            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.j0();
            }

            g6.a_2.n0(composerImpl2, columnPolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl2, colLocals, setResolvedLocals);

            if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), colHash)) {
                A.f_2.p(colHash, composerImpl2, colHash, setCompositeKeyHash);
            }

            A.f_2.q(0, colMaterialized, new J0_2(composerImpl2), composerImpl2, 2058660585);

            // Both branches use the same title resource, 2131886329. Here the title keeps the
            // default colour 0L, so displayClbAsDisabled affects only the icon in this branch.
            stringResource = g6.a_2.r0(2131886329, composerImpl2);
            U0.D_2 bodyText = AppTypography.bodyText;

            s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            c0_2.b(stringResource, fillWidth, 0L, 0L, null,
                    null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null,
                    bodyText, composerImpl2, 48, 0, 65020);

            // The cluster name is drawn in colorAccent under the title, separated by dimension
            // 2131166036. It is read again from state and shown as it is.
            long bodyColor = AppColors.colorAccent;
            U0.D_2 captionText = AppTypography.captionText;

            s0.q_2 captionMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, z.g_2.o(2131166036, composerImpl2), 0.0F, 0.0F, 13);
            f1.g_2 spacing = new f1.g_2(5);
            clusterName = this.state.clusterName;

            c0_2.b(clusterName, captionMod, bodyColor, 0L, null,
                    null, null, 0L, null, spacing, 0L, 0, false, 0, 0, null,
                    captionText, composerImpl2, 0, 0, 65016);

            // Closes the nested column before t(false) ends the -763047920 branch; the outer row
            // stays open until the shared A.f_2.v after the if.
            A.f_2.v(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        } else {
            composerImpl2.U(-763048825);

            stringResource = g6.a_2.r0(2131886329, composerImpl2);
            U0.D_2 bodyText = AppTypography.bodyText;

            long networkNameTint;
            if (this.state.displayClbAsDisabled) {
                networkNameTint = AppColors.colorPrimary;
            } else {
                if (!this.state.displayClbAsDisabled) {
                    networkNameTint = AppColors.colorOnSurface;
                } else {
                    throw new B1.l_2();
                }
            }

            s0.q_2 networkNameMod = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166004,
                    composerImpl2), 0.0F, 0.0F, 0.0F, 14);
            if (1.0F > 0.0) {
                c0_2.b(stringResource, networkNameMod.g(new LayoutWeightElement(
                        j4_2.a(1.0F, Float.MAX_VALUE), true)),
                        networkNameTint, 0L, null,
                        null, null, 0L, null, new f1.g_2(5), 0L, 0,
                        false, 0, 0, null, bodyText, composerImpl2, 0, 0, 65016);

                // The right-hand caption here is always resource 2131886328 in colorPrimary,
                // whatever displayClbAsDisabled says; only the title and icon follow that flag.
                stringResource = g6.a_2.r0(2131886328, composerImpl2);
                titleColor = AppColors.colorPrimary;
                U0.D_2 captionText = AppTypography.captionText;

                c0_2.b(stringResource, null, titleColor, 0L, null,
                        null, null, 0L, null, new f1.g_2(6), 0L, 0,
                        false, 0, 0, null, captionText, composerImpl2, 0, 0, 65018);

                composerImpl2.t(false);
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
        }

        // Closes the outer row for both branches, so neither branch may close it on its own.
        A.f_2.v(composerImpl2, false, true, false, false);
    }

    /**
     * Dynamic load balancing row. displayDlbAsDisabled controls both the icon tint and the title
     * colour, and valleRixIsEnabled selects the caption text.
     */
    private void drawLimitRow(g0.m_2 composer, int changed) {
        // Same early exit as in drawCurrentRow: masked value 2 together with B() true calls P()
        // and returns before any layout starts.
        if ((changed & 0x0B) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        s0.h_2 centerAlignment = s0.b_2.m0;
        s0.n_2 companion = s0.n_2.b;
        s0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                z.g_2.o(2131166009, composer));
        g0.r_2 composerImpl2 = (g0.r_2) composer;
        composerImpl2.U(693286680);
        L0.I_2 measurePolicy1 = d0_2.a(U.h_2.a, centerAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int compoundKeyHash = composerImpl2.P;
        p0_2 compositionLocals = composerImpl2.p();
        N0.l_2.h.getClass();
        N0.j_2 constructor = N0.k_2.b;
        o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl2.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.j0();
        }
        g6.a_2.n0(composerImpl2, measurePolicy1, N0.k_2.e);
        g6.a_2.n0(composerImpl2, compositionLocals, N0.k_2.d);
        N0.i_2 setCompositeKeyHash = N0.k_2.f;
        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compoundKeyHash)) {
            A.f_2.p(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
        }
        A.f_2.q(0, materialized, new J0_2(composerImpl2), composerImpl2, 2058660585);
        B0.b_2 painter = w.d_2.s(2131231051, composerImpl2);
        long iconTint;
        // displayDlbAsDisabled set to true gives colorPrimary for the icon, and false gives
        // colorOnSurface.
        if (this.state.displayDlbAsDisabled) {
            iconTint = AppColors.colorPrimary;
        } else {
            if (this.state.displayDlbAsDisabled) {
                throw new B1.l_2();
            }
            iconTint = AppColors.colorOnSurface;
        }
        app.adaptive.H_2.a(painter, null, null, iconTint, composerImpl2, 56, 4);
        // The title is always resource 2131886427; only its colour follows displayDlbAsDisabled.
        String text1 = g6.a_2.r0(2131886427, composerImpl2);
        U0.D_2 bodyText = AppTypography.bodyText;
        long titleColor;
        // Same rule as the icon tint, evaluated a second time, so the icon and title always match.
        // For example, displayDlbAsDisabled = false makes both colorOnSurface.
        if (this.state.displayDlbAsDisabled) {
            titleColor = AppColors.colorPrimary;
        } else {
            if (this.state.displayDlbAsDisabled) {
                throw new B1.l_2();
            }
            titleColor = AppColors.colorOnSurface;
        }
        s0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166004, composerImpl2), 0.0F, 0.0F, 0.0F, 14);
        if (1.0F > 0.0) {
            c0_2.b(text1, modifier3.g(new LayoutWeightElement(
                    j4_2.a(1.0F, Float.MAX_VALUE), true)), titleColor, 0L, null,
                    null, null, 0L, null, new f1.g_2(5), 0L, 0,
                    false, 0, 0, null, bodyText, composerImpl2, 0, 0, 65016);
            U0.D_2 captionText = AppTypography.captionText;
            int groupKey;
            int resId;
            // Each value of valleRixIsEnabled has its own key and string resource.
            // Whichever is chosen, the caption colour stays colorPrimary.
            if (this.state.valleRixIsEnabled) {
                groupKey = -485468040;
                resId = 2131886426;
            } else {
                if (!this.state.valleRixIsEnabled) {
                    groupKey = -485467941;
                    resId = 2131886425;
                } else {
                    throw A.f_2.i(composerImpl2, -485519523, false);
                }
            }
            // A.f_2.k gets the composer, the chosen group key and the resource id, and its result
            // is the caption text. The key and resource id are chosen together above, so they must
            // stay paired.
            c0_2.b(A.f_2.k(composerImpl2, groupKey, resId,
                    composerImpl2, false), null, AppColors.colorPrimary, 0L, null,
                    null, null, 0L, null, new f1.g_2(6), 0L, 0,
                    false, 0, 0, null, captionText, composerImpl2, 0, 0, 65018);
            // Closes the row opened at the start of drawLimitRow; there is no nested layout in
            // this method.
            A.f_2.v(composerImpl2, false, true, false, false);
        } else {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
    }

    /**
     * Called only through invoke. Screens 0 to 2 return right after their draw method; 3, 4, 5 and
     * every other value are drawn inline with the same opening and closing pattern. The locals
     * above the switch are evaluated on every call before dispatch.
     */
    private void render(g0.m_2 composer, int changed) {
        // The weight shared by the inline titles of screens 3 and 5, computed from j4_2.a with
        // 1.0F and Float.MAX_VALUE.
        float weight = j4_2.a(1.0F, Float.MAX_VALUE);
        s0.h_2 centerAlignment = s0.b_2.m0;
        s0.g_2 startAlignment = s0.b_2.o0;
        s0.h_2 topAlignment = s0.b_2.l0;
        // A boxed zero passed to A.f_2.u each time an inline layout opens; the draw methods pass a
        // literal 0 to A.f_2.q at the same step.
        Integer defaultChanged = 0;
        s0.n_2 companion = s0.n_2.b;
        switch (screen) {
            case 0:
                drawCurrentRow(composer, changed);
                return;
            case 1:
                drawNetworkRow(composer, changed);
                return;
            case 2:
                drawLimitRow(composer, changed);
                return;
            case 3: {
                // Same change-flag exit as the draw methods: masked value 2 with B() true means
                // P() and no drawing.
                if ((changed & 0x0B) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Outer row of the device screen. It uses the l0 alignment and holds the icon
                // 2131231037 and one column with a title row and an optional device row.
                s0.q_2 eeBusRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166009, composer));
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.U(693286680);
                U.e_2 horizontalStart = U.h_2.a;
                L0.I_2 measurePolicy1 = d0_2.a(horizontalStart, topAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int compositeKeyHash3 = composerImpl2.P;
                p0_2 compositionLocals = composerImpl2.p();
                N0.l_2.h.getClass();
                N0.j_2 constructor = N0.k_2.b;
                o0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(eeBusRowModifier);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.j0();
                }
                N0.i_2 setMeasurePolicy1 = N0.k_2.e;
                g6.a_2.n0(composerImpl2, measurePolicy1, setMeasurePolicy1);
                N0.i_2 setResolvedLocals = N0.k_2.d;
                g6.a_2.n0(composerImpl2, compositionLocals, setResolvedLocals);
                N0.i_2 setCompositeKeyHash = N0.k_2.f;
                if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash3)) {
                    A.f_2.p(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
                }
                A.f_2.u(composerImpl2,
                        materializedModifier, composerImpl2, defaultChanged, 2058660585);
                B0.b_2 icon = w.d_2.s(2131231037, composerImpl2);
                app.adaptive.H_2.a(icon, null, null, 0L,
                        composerImpl2, 56, 12);
                s0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166004, composerImpl2), 0.0F, 0.0F, 0.0F, 14);
                // Column policy with startAlignment. The children below are the title row, then,
                // only when a device is present, a name row and possibly a disconnected row.
                composerImpl2.U(-483455358);
                L0.I_2 columnedMeasurePolicy = U.s_2.a(U.h_2.c,
                        startAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int compositeKeyHash4 = composerImpl2.P;
                p0_2 localsComposition = composerImpl2.p();
                o0.b_2 inflatedModifier = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.j0();
                }
                g6.a_2.n0(composerImpl2, columnedMeasurePolicy, setMeasurePolicy1);
                g6.a_2.n0(composerImpl2, localsComposition, setResolvedLocals);
                if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash4)) {
                    A.f_2.p(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash);
                }
                A.f_2.u(composerImpl2,
                        inflatedModifier, composerImpl2, defaultChanged, 2058660585);
                // Title row across the full width with centre alignment: a weighted title and,
                // only without a device, a caption at its end.
                s0.q_2 rowMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                composerImpl2.U(693286680);
                L0.I_2 titleRowPolicy = d0_2.a(horizontalStart, centerAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int titleRowHash = composerImpl2.P;
                p0_2 titleRowLocals = composerImpl2.p();
                o0.b_2 titleRowSlotData = androidx.compose.ui.layout.a_2.i(rowMod);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.j0();
                }
                g6.a_2.n0(composerImpl2, titleRowPolicy, setMeasurePolicy1);
                g6.a_2.n0(composerImpl2, titleRowLocals, setResolvedLocals);
                if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), titleRowHash)) {
                    A.f_2.p(titleRowHash, composerImpl2, titleRowHash, setCompositeKeyHash);
                }
                A.f_2.u(composerImpl2, titleRowSlotData, composerImpl2, defaultChanged, 2058660585);
                String text1 = g6.a_2.r0(2131886431, composerImpl2);
                U0.D_2 bodyText = AppTypography.bodyText;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Here the LayoutWeightElement is the whole modifier, with no padding, because the
                // gap after the icon is already on the enclosing column.
                c0_2.b(text1, new LayoutWeightElement(weight, true), 0L, 0L, null,
                        null, null, 0L, null, new f1.g_2(5), 0L, 0,
                        false, 0, 0, null, bodyText, composerImpl2, 0, 0, 65020);
                // Key 1334991114 opens the group for the optional caption; t(false) after the next
                // closing call ends it whether or not the caption was drawn.
                composerImpl2.U(1334991114);
                // With no device, resource 2131886430 is shown in colorPrimary next to the title,
                // and the block further down adds nothing. With a device, the title stands alone
                // and the device rows follow.
                if (this.state.eeBusStatus.getDevice() == null) {
                    String statusKey = g6.a_2.r0(2131886430, composerImpl2);
                    long renderingColor = AppColors.colorPrimary;
                    U0.D_2 subtleTextStyle = AppTypography.captionText;
                    c0_2.b(statusKey, null, renderingColor, 0L, null,
                            null, null, 0L, null, new f1.g_2(6), 0L, 0,
                            false, 0, 0, null, subtleTextStyle, composerImpl2, 0, 0, 65018);
                }
                // Closes the title row, then t(false) ends the 1334991114 group.
                A.f_2.v(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                // The device is fetched again from the status and held in currentDevice2; this
                // second result alone decides whether the name row is drawn.
                EEBusDeviceStatus currentDevice3 = this.state.eeBusStatus;
                EEBusDevice currentDevice2 = currentDevice3.getDevice();
                composerImpl2.U(1156593841);
                // A device gives a row with its name, placed below the title by dimension
                // 2131166025 and drawn in captionText with the default colour.
                if (currentDevice2 != null) {
                    s0.q_2 tagRowMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            0.0F, z.g_2.o(2131166025, composerImpl2), 0.0F, 0.0F, 13);
                    composerImpl2.U(693286680);
                    L0.I_2 rowPolicyTagged = d0_2.a(horizontalStart, centerAlignment, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int compositeKeyHash5 = composerImpl2.P;
                    p0_2 localCompositionScope = composerImpl2.p();
                    o0.b_2 materializedTagged = androidx.compose.ui.layout.a_2.i(tagRowMod);
                    if (!(composerImpl2.a instanceof g0.d_2)) {
                        U4_2.i();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(constructor);
                    } else {
                        composerImpl2.j0();
                    }
                    g6.a_2.n0(composerImpl2, rowPolicyTagged, setMeasurePolicy1);
                    g6.a_2.n0(composerImpl2, localCompositionScope, setResolvedLocals);
                    if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash5)) {
                        A.f_2.p(compositeKeyHash5, composerImpl2, compositeKeyHash5, setCompositeKeyHash);
                    }
                    A.f_2.u(composerImpl2,
                            materializedTagged, composerImpl2, defaultChanged, 2058660585);
                    c0_2.b(currentDevice2.getDeviceName(), null, 0L, 0L, null,
                            null, null, 0L, null, new f1.g_2(5), 0L, 0,
                            false, 0, 0, null, AppTypography.captionText, composerImpl2, 0, 0, 65022);
                    A.f_2.v(composerImpl2, false, true, false, false);
                    // Key 1334992189 wraps the optional disconnected row, and t(false) after it
                    // closes the group in both cases.
                    composerImpl2.U(1334992189);
                    // The connected flag is read from the status, not from the device. For
                    // example, a device with getConnected() false gets its name row plus a row
                    // with icon 2131231147 tinted colorDisabled and label 2131886432. A connected
                    // device gets only the name row.
                    if (!currentDevice3.getConnected()) {
                        s0.q_2 limitsRowMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                0.0F, z.g_2.o(2131166004, composerImpl2), 0.0F, 0.0F, 13);
                        composerImpl2.U(693286680);
                        L0.I_2 rowPolicyLocal = d0_2.a(horizontalStart, topAlignment, composerImpl2);
                        composerImpl2.U(-1323940314);
                        int compositeKeyHash6 = composerImpl2.P;
                        p0_2 localCompositionLocals = composerImpl2.p();
                        o0.b_2 materializedLocal = androidx.compose.ui.layout.a_2.i(limitsRowMod);
                        if (!(composerImpl2.a instanceof g0.d_2)) {
                            U4_2.i();
                            throw null;
                        }
                        composerImpl2.X();
                        if (composerImpl2.O) {
                            composerImpl2.o(constructor);
                        } else {
                            composerImpl2.j0();
                        }
                        g6.a_2.n0(composerImpl2, rowPolicyLocal, setMeasurePolicy1);
                        g6.a_2.n0(composerImpl2, localCompositionLocals, setResolvedLocals);
                        if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash6)) {
                            A.f_2.p(compositeKeyHash6, composerImpl2, compositeKeyHash6, setCompositeKeyHash);
                        }
                        A.f_2.u(composerImpl2,
                                materializedLocal, composerImpl2, defaultChanged, 2058660585);
                        app.adaptive.H_2.a(w.d_2.s(2131231147, composerImpl2), null,
                                null, AppColors.colorDisabled, composerImpl2, 56, 4);
                        String disconnectedText = g6.a_2.r0(2131886432, composerImpl2);
                        U0.D_2 labelText = AppTypography.labelText;
                        s0.q_2 disconnectedMod = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166036,
                                composerImpl2), 0.0F, 0.0F, 0.0F, 14);
                        c0_2.b(disconnectedText, disconnectedMod, 0L, 0L, null,
                                null, null, 0L, null, new f1.g_2(5), 0L, 0,
                                false, 0, 0, null, labelText, composerImpl2, 0, 0, 65020);
                        A.f_2.v(composerImpl2, false, true, false, false);
                    }
                    // Ends the 1334992189 group; this runs only when a device exists, since the
                    // group is opened inside the same if.
                    composerImpl2.t(false);
                }
                // These two calls close the column and then the outer row, and t(false) ends the
                // 1156593841 group opened before the device test.
                A.f_2.v(composerImpl2, false, false, true, false);
                A.f_2.v(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                return;
            }
            case 4: {
                if ((changed & 0x0B) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Outer row of the connectivity screen: icon 2131231148 and a column holding the
                // title and the content for the connection type.
                s0.q_2 connectivityRowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166009, composer));
                g0.r_2 composerImpl = (g0.r_2) composer;
                composerImpl.U(693286680);
                U.e_2 horizontalArrangement2 = U.h_2.a;
                L0.I_2 measurePolicy;
                int compositeKeyHash6;
                p0_2 compositionLocals;
                o0.b_2 materializedModifier;
                N0.i_2 setMeasurePolicy;
                N0.i_2 setResolvedLocals;
                measurePolicy = d0_2.a(horizontalArrangement2, topAlignment, composerImpl);
                composerImpl.U(-1323940314);
                compositeKeyHash6 = composerImpl.P;
                compositionLocals = composerImpl.p();
                N0.l_2.h.getClass();
                N0.j_2 constructor = N0.k_2.b;
                materializedModifier = androidx.compose.ui.layout.a_2.i(connectivityRowMod);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                setMeasurePolicy = N0.k_2.e;
                g6.a_2.n0(composerImpl, measurePolicy, setMeasurePolicy);
                setResolvedLocals = N0.k_2.d;
                g6.a_2.n0(composerImpl, compositionLocals, setResolvedLocals);
                N0.i_2 setCompositeKeyHash1 = N0.k_2.f;
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash6)) {
                    A.f_2.p(compositeKeyHash6, composerImpl,
                            compositeKeyHash6, setCompositeKeyHash1);
                }
                A.f_2.u(composerImpl,
                        materializedModifier, composerImpl, defaultChanged, 2058660585);
                app.adaptive.H_2.a(w.d_2.s(2131231148, composerImpl), null,
                        null, 0L, composerImpl, 56, 12);
                s0.q_2 connectivityColumnMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166004, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                composerImpl.U(-483455358);
                L0.I_2 columnPolicy = U.s_2.a(U.h_2.c, startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                p0_2 columnLocals = composerImpl.p();
                o0.b_2 materializedColumn = androidx.compose.ui.layout.a_2.i(connectivityColumnMod);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
                g6.a_2.n0(composerImpl, columnLocals, setResolvedLocals);
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnHash)) {
                    A.f_2.p(columnHash, composerImpl, columnHash, setCompositeKeyHash1);
                }
                A.f_2.u(composerImpl,
                        materializedColumn, composerImpl, defaultChanged, 2058660585);
                // The title is full width and carries 2131166009 as spacing, which sets it apart
                // from the per-type content below.
                String connectivityText = g6.a_2.r0(2131886382, composerImpl);
                U0.D_2 bodyText1 = AppTypography.bodyText;
                s0.q_2 connectivityBodyMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, z.g_2.o(2131166009, composerImpl), 7);
                f1.g_2 bodySpacing = new f1.g_2(5);
                c0_2.b(connectivityText, connectivityBodyMod, 0L, 0L, null,
                        null, null, 0L, null, bodySpacing, 0L, 0, false, 0, 0, null,
                        bodyText1, composerImpl, 0, 0, 65020);
                // Content depends on the active connection type
                switch (this.state.connectivityType.ordinal()) {
                    // Ordinal 0 shows only the caption 2131886718, with no icon and no nested row.
                    case 0:
                        composerImpl.U(-1647281800);
                        U0.D_2 noConnectionStyle = AppTypography.captionText;
                        c0_2.b(g6.a_2.r0(2131886718, composerImpl), null,
                                0L, 0L, null, null, null, 0L, null,
                                new f1.g_2(5), 0L, 0, false, 0, 0, null,
                                noConnectionStyle, composerImpl, 0, 0, 65022);
                        composerImpl.t(false);
                        break;
                    // Ordinal 1 draws a centred row with the image 2131231041 and the label
                    // 2131886728, with the usual 2131166004 gap between them.
                    case 1: {
                        composerImpl.U(-1647286923);
                        s0.q_2 connectionRowMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composerImpl.U(693286680);
                        L0.I_2 connectionPolicy = d0_2.a(horizontalArrangement2,
                                centerAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash7 = composerImpl.P;
                        p0_2 compositionLocals2 = composerImpl.p();
                        o0.b_2 materialized7 = androidx.compose.ui.layout.a_2.i(connectionRowMod);
                        if (!(composerImpl.a instanceof g0.d_2)) {
                            U4_2.i();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        g6.a_2.n0(composerImpl, connectionPolicy, setMeasurePolicy);
                        g6.a_2.n0(composerImpl, compositionLocals2, setResolvedLocals);
                        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash7)) {
                            A.f_2.p(compositeKeyHash7, composerImpl, compositeKeyHash7, setCompositeKeyHash1);
                        }
                        A.f_2.u(composerImpl,
                                materialized7, composerImpl, defaultChanged, 2058660585);
                        androidx.compose.foundation.a_2.c(w.d_2.s(2131231041, composerImpl), null,
                                null, null, null, 0.0F,
                                null, composerImpl, 56, 124);
                        String connectionLabel = g6.a_2.r0(2131886728, composerImpl);
                        U0.D_2 connectionLabelStyle = AppTypography.captionText;
                        s0.q_2 connectionTextMod = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166004,
                                composerImpl), 0.0F, 0.0F, 0.0F, 14);
                        c0_2.b(connectionLabel, connectionTextMod, 0L, 0L, null,
                                null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null,
                                connectionLabelStyle, composerImpl, 0, 0, 65020);
                        A.f_2.v(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                        break;
                    }
                    // Ordinal 2 draws a row with a signal image and the network name, then an
                    // optional warning block under it.
                    case 2: {
                        composerImpl.U(-1647286081);
                        s0.q_2 wiFiIconRowMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composerImpl.U(693286680);
                        L0.I_2 wiFiIconPolicy = d0_2.a(horizontalArrangement2,
                                centerAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash8 = composerImpl.P;
                        p0_2 localCompositionLocals2 = composerImpl.p();
                        o0.b_2 materializedIcon2 = androidx.compose.ui.layout.a_2.i(wiFiIconRowMod);
                        if (!(composerImpl.a instanceof g0.d_2)) {
                            U4_2.i();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        g6.a_2.n0(composerImpl, wiFiIconPolicy, setMeasurePolicy);
                        g6.a_2.n0(composerImpl, localCompositionLocals2, setResolvedLocals);
                        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash8)) {
                            A.f_2.p(compositeKeyHash8, composerImpl, compositeKeyHash8, setCompositeKeyHash1);
                        }
                        A.f_2.u(composerImpl,
                                materializedIcon2, composerImpl, defaultChanged, 2058660585);
                        WiFiData wiFiDataHolder = this.state.wiFiData;
                        boolean checkingSignal = this.state.checkingSignal;
                        // While checkingSignal is true, LoadingContent takes the image's place;
                        // once it is false the image is chosen from the signal strength. Each case
                        // gets its own U key and shares the t(false) that follows.
                        if (checkingSignal) {
                            composerImpl.U(-606159398);
                            ScreenComposablesKt.LoadingContent(0, 1, composerImpl, null);
                        } else if (!checkingSignal) {
                            composerImpl.U(-606159339);
                            // A missing wiFiData is treated as strength 100, so the image for a
                            // full signal appears rather than an empty one.
                            androidx.compose.foundation.a_2.c(g6.a_2.a0(wiFiDataHolder != null
                                    ? wiFiDataHolder.getNetworkStrength() : 100, composerImpl), null, null, null,
                                    null, 0.0F, null, composerImpl, 56, 124);
                        } else {
                            composerImpl.U(-606158976);
                        }
                        composerImpl.t(false);
                        String wifiLabel;
                        // A null wiFiData or a null network name shows an empty label; the row is
                        // still drawn.
                        if (wiFiDataHolder == null || (wifiLabel = wiFiDataHolder.getNetworkName()) == null) {
                            wifiLabel = "";
                        }
                        U0.D_2 wifiNameStyle = AppTypography.captionText;
                        s0.q_2 wifiNameMod = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166004,
                                composerImpl), 0.0F, 0.0F, 0.0F, 14);
                        f1.g_2 wifiNameSpacing = new f1.g_2(5);
                        c0_2.b(wifiLabel, wifiNameMod, 0L, 0L, null,
                                null, null, 0L, null, wifiNameSpacing, 0L, 0, false, 0, 0, null,
                                wifiNameStyle, composerImpl, 0, 0, 65020);
                        A.f_2.v(composerImpl, false, true, false, false);
                        // The warning block appears only for a known strength below 33. For
                        // example, 32 shows it and 33 does not, and a null wiFiData never shows
                        // it, even though its image uses 100.
                        if (wiFiDataHolder != null && wiFiDataHolder.getNetworkStrength() < 33) {
                            s0.q_2 weakSignalMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                    0.0F, z.g_2.o(2131166009, composerImpl),
                                    0.0F, 0.0F, 13);
                            ComposeScreens.renderTitleBlock(weakSignalMod, composerImpl, 0);
                        }
                        composerImpl.t(false);
                        break;
                    }
                    // Ordinal 3 draws the cellular content: signal row, then a failure block or a
                    // weak-signal block, then a support block when support is not FULL.
                    case 3: {
                        composerImpl.U(-1647284560);
                        CellularData cellularDataHolder = this.state.cellularData;
                        // cellularData is used below with no null check (getStatus,
                        // getSignalStrength and more), so this branch expects it to be set when
                        // the type is ordinal 3.
                        b8.a_2.L(cellularDataHolder);
                        s0.q_2 cellularHeaderRowMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composerImpl.U(693286680);
                        L0.I_2 cellularHeaderPolicy = d0_2.a(horizontalArrangement2,
                                centerAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash9 = composerImpl.P;
                        p0_2 localCompositionLocals3 = composerImpl.p();
                        o0.b_2 materializedCellular = androidx.compose.ui.layout.a_2.i(cellularHeaderRowMod);
                        if (!(composerImpl.a instanceof g0.d_2)) {
                            U4_2.i();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        g6.a_2.n0(composerImpl, cellularHeaderPolicy, setMeasurePolicy);
                        g6.a_2.n0(composerImpl, localCompositionLocals3, setResolvedLocals);
                        if (composerImpl.O || !b8.a_2.I(composerImpl.K(), compositeKeyHash9)) {
                            A.f_2.p(compositeKeyHash9, composerImpl, compositeKeyHash9, setCompositeKeyHash1);
                        }
                        A.f_2.u(composerImpl,
                                materializedCellular, composerImpl, defaultChanged, 2058660585);
                        // CellularSignal gets the status, the shared checkingSignal flag and the
                        // strength, and only the plain companion modifier, so its size comes from
                        // inside CellularSignal.
                        CellularStatusKt.CellularSignal(cellularDataHolder.getStatus(), this.state.checkingSignal,
                                cellularDataHolder.getSignalStrength(), companion);
                        String cellularLabel = g6.a_2.r0(2131886722, composerImpl);
                        U0.D_2 cellularLabelStyle = AppTypography.captionText;
                        s0.q_2 cellularTextMod = androidx.compose.foundation.layout.a_2.o(companion, z.g_2.o(2131166004,
                                composerImpl), 0.0F, 0.0F, 0.0F, 14);
                        f1.g_2 cellularSpacing = new f1.g_2(5);
                        c0_2.b(cellularLabel, cellularTextMod, 0L, 0L, null,
                                null, null, 0L, null, cellularSpacing, 0L, 0, false, 0, 0, null,
                                cellularLabelStyle, composerImpl, 0, 0, 65020);
                        A.f_2.v(composerImpl, false, true, false, false);
                        // Computed once and used twice: to choose the weak-signal block and,
                        // further down, the spacing before the support block.
                        boolean weakSignal = cellularDataHolder.getSignalStrength() < 33;
                        // A failure reason of INTERNAL_SERVER_ERROR takes priority.
                        // CellularFailure is shown and the weak-signal block is skipped even when
                        // the strength is below 33.
                        if (cellularDataHolder.getFailureReason() == CellularFailureReason.INTERNAL_SERVER_ERROR) {
                            composerImpl.U(-1647283381);
                            s0.q_2 failureTitleMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                    0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13);
                            CellularStatusKt.CellularFailure(cellularDataHolder.getEnabled(), cellularDataHolder.getStatus(),
                                    cellularDataHolder.getFailureReason(), failureTitleMod);
                            composerImpl.t(false);
                        } else {
                            // With no such failure, a strength below 33 adds renderTitleBlock
                            // spaced by 2131166009. At 33 or above only the empty key -1647282527
                            // is passed.
                            if (weakSignal) {
                                composerImpl.U(-1647282834);
                                s0.q_2 failureAlertMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                                ComposeScreens.renderTitleBlock(androidx.compose.foundation.layout.a_2.o(failureAlertMod, 0.0F,
                                        z.g_2.o(2131166009, composerImpl), 0.0F, 0.0F, 13), composerImpl, 0);
                            } else {
                                composerImpl.U(-1647282527);
                            }
                            composerImpl.t(false);
                        }
                        // Any support value other than FULL adds renderGroupedSection, whatever
                        // the failure reason.
                        if (cellularDataHolder.getSupport() != CellularSignalState.FULL) {
                            s0.q_2 unsupportedMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            float padding0;
                            // The gap before that section follows weakSignal even when the failure
                            // block replaced the warning. For example, strength 20 with
                            // INTERNAL_SERVER_ERROR and partial support shows the failure block
                            // and then the section spaced by 2131166036; strength 80 would space
                            // it by 2131166009.
                            if (weakSignal) {
                                composerImpl.U(-1647282142);
                                padding0 = z.g_2.o(2131166036, composerImpl);
                            } else if (!weakSignal) {
                                composerImpl.U(-1647282048);
                                padding0 = z.g_2.o(2131166009, composerImpl);
                            } else {
                                throw A.f_2.i(composerImpl, -1647328205, false);
                            }
                            composerImpl.t(false);
                            ComposeScreens.renderGroupedSection(androidx.compose.foundation.layout.a_2.o(unsupportedMod, 0.0F, padding0, 0.0F,
                                    0.0F, 13), composerImpl, 0);
                        }
                        composerImpl.t(false);
                        break;
                    }
                    // Any ordinal above 3 draws nothing beneath the title and only opens and ends
                    // its own key.
                    default:
                        composerImpl.U(-1647281554);
                        composerImpl.t(false);
                        break;
                }
                // Closes the connectivity column and then the outer row; every ordinal branch has
                // already ended its own group by this point.
                A.f_2.v(composerImpl, false, true, false, false);
                A.f_2.v(composerImpl, false, true, false, false);
                return;
            }
            // Screen 5 draws icon 2131231142, a weighted title 2131886819 and a colorPrimary
            // caption that depends on rallaLixIsEnabled.
            case 5: {
                if ((changed & 0x0B) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s0.q_2 phasePainterRowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166009, composer));
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.U(693286680);
                L0.I_2 rowPolicyPhase = d0_2.a(U.h_2.a, centerAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int compositeKeyHash10 = composerImpl2.P;
                p0_2 compositionLocals = composerImpl2.p();
                N0.l_2.h.getClass();
                N0.j_2 constructor = N0.k_2.b;
                o0.b_2 materializedPainter = androidx.compose.ui.layout.a_2.i(phasePainterRowMod);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.j0();
                }
                g6.a_2.n0(composerImpl2, rowPolicyPhase, N0.k_2.e);
                g6.a_2.n0(composerImpl2, compositionLocals, N0.k_2.d);
                N0.i_2 setCompositeKeyHash3 = N0.k_2.f;
                if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash10)) {
                    A.f_2.p(compositeKeyHash10, composerImpl2, compositeKeyHash10, setCompositeKeyHash3);
                }
                A.f_2.u(composerImpl2,
                        materializedPainter, composerImpl2, defaultChanged, 2058660585);
                app.adaptive.H_2.a(w.d_2.s(2131231142, composerImpl2), null,
                        null, 0L, composerImpl2, 56, 12);
                String phasePainterText = g6.a_2.r0(2131886819, composerImpl2);
                U0.D_2 bodyText2 = AppTypography.bodyText;
                s0.q_2 phasePainterBodyMod = androidx.compose.foundation.layout.a_2.o(companion,
                        z.g_2.o(2131166004, composerImpl2), 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                c0_2.b(phasePainterText, phasePainterBodyMod.g(new LayoutWeightElement(weight, true)), 0L, 0L, null,
                        null, null, 0L, null, new f1.g_2(5), 0L, 0,
                        false, 0, 0, null, bodyText2, composerImpl2, 0, 0, 65020);
                // The flag is read once into a local. Only the caption text depends on it; the
                // colorPrimary colour is the same in both cases.
                boolean rallaLixIsEnabled = this.state.rallaLixIsEnabled;
                composerImpl2.U(-275298754);
                String phasePainterValue;
                // When enabled, the caption is built from rallaLixValue and " A"; a value of
                // 10 should read "10 A". When disabled, a fixed string resource is shown instead.
                if (rallaLixIsEnabled) {
                    phasePainterValue = q.t_2.d(new StringBuilder(),
                            this.state.rallaLixValue, " A");
                } else if (!rallaLixIsEnabled) {
                    phasePainterValue = g6.a_2.r0(2131886818, composerImpl2);
                } else {
                    throw new B1.l_2();
                }
                // Ends the -275298754 group that wraps the choice of caption, so the group is
                // closed before the caption is drawn.
                composerImpl2.t(false);
                long primaryColor = AppColors.colorPrimary;
                U0.D_2 phaseBodyStyle = AppTypography.captionText;
                c0_2.b(phasePainterValue, null, primaryColor, 0L, null,
                        null, null, 0L, null, new f1.g_2(6), 0L, 0,
                        false, 0, 0, null, phaseBodyStyle, composerImpl2, 0, 0, 65018);
                // Closes the only row this screen opens; screen 5 has no nested column.
                A.f_2.v(composerImpl2, false, true, false, false);
                return;
            }
            // Reached by every screen value other than 0 to 5. It draws icon 2131231090 and a
            // column holding the title 2131886860 and the configuration value.
            default: {
                if ((changed & 0x0B) == 2) {
                    g0.r_2 composerImpl = (g0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s0.q_2 selnoZaRowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166009, composer));
                g0.r_2 composerImpl2 = (g0.r_2) composer;
                composerImpl2.U(693286680);
                L0.I_2 rowPolicyRotation = d0_2.a(U.h_2.a, topAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int compositeKeyHash12 = composerImpl2.P;
                p0_2 compositionLocals4 = composerImpl2.p();
                N0.l_2.h.getClass();
                N0.j_2 constructor = N0.k_2.b;
                o0.b_2 materializedLimitRow = androidx.compose.ui.layout.a_2.i(selnoZaRowMod);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.j0();
                }
                N0.i_2 setMeasurePolicy = N0.k_2.e;
                g6.a_2.n0(composerImpl2, rowPolicyRotation, setMeasurePolicy);
                N0.i_2 setResolvedLocals = N0.k_2.d;
                g6.a_2.n0(composerImpl2, compositionLocals4, setResolvedLocals);
                N0.i_2 setCompositeKeyHash4 = N0.k_2.f;
                if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash12)) {
                    A.f_2.p(compositeKeyHash12, composerImpl2, compositeKeyHash12, setCompositeKeyHash4);
                }
                A.f_2.u(composerImpl2,
                        materializedLimitRow, composerImpl2, defaultChanged, 2058660585);
                app.adaptive.H_2.a(w.d_2.s(2131231090, composerImpl2), null,
                        null, 0L, composerImpl2, 56, 12);
                s0.q_2 selnoZaTextMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        z.g_2.o(2131166004, composerImpl2), 0.0F, 0.0F, 0.0F, 14);
                composerImpl2.U(-483455358);
                L0.I_2 rotationColumnPolicy = U.s_2.a(U.h_2.c,
                        startAlignment, composerImpl2);
                composerImpl2.U(-1323940314);
                int compositeKeyHash13 = composerImpl2.P;
                p0_2 compositionLocals5 = composerImpl2.p();
                o0.b_2 materializedRotationColumn = androidx.compose.ui.layout.a_2.i(selnoZaTextMod);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    U4_2.i();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.j0();
                }
                g6.a_2.n0(composerImpl2, rotationColumnPolicy, setMeasurePolicy);
                g6.a_2.n0(composerImpl2, compositionLocals5, setResolvedLocals);
                if (composerImpl2.O || !b8.a_2.I(composerImpl2.K(), compositeKeyHash13)) {
                    A.f_2.p(compositeKeyHash13, composerImpl2, compositeKeyHash13, setCompositeKeyHash4);
                }
                A.f_2.u(composerImpl2,
                        materializedRotationColumn, composerImpl2, defaultChanged, 2058660585);
                String selnoZaTitle = g6.a_2.r0(2131886860, composerImpl2);
                U0.D_2 selnoZaTitleStyle = AppTypography.bodyText;
                c0_2.b(selnoZaTitle, androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        0L, 0L, null, null, null, 0L, null,
                        new f1.g_2(5), 0L, 0, false, 0, 0, null,
                        selnoZaTitleStyle, composerImpl2, 48, 0, 65020);
                SelnoZa selnoZa = this.state.selnoZa;
                // Both a null selnoZa and a null configuration fall back to a fixed string
                // resource. An empty configuration string is shown as it is.
                String selnoZaValue = selnoZa != null ? selnoZa.getConfiguration() : null;
                composerImpl2.U(616459842);
                // Both a null selnoZa and a null configuration fall back to resource 2131886861;
                // the 616459842 group wraps this lookup and is ended by the t(false) that follows.
                if (selnoZaValue == null) {
                    selnoZaValue = g6.a_2.r0(2131886861, composerImpl2);
                }
                composerImpl2.t(false);
                // The configuration value is drawn in colorAccent and captionText, spaced below
                // the title by 2131166025.
                long rotationValueColor = AppColors.colorAccent;
                U0.D_2 rotationValueStyle = AppTypography.captionText;
                s0.q_2 rotationValueMod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                s0.q_2 paddedRotationMod = androidx.compose.foundation.layout.a_2.o(rotationValueMod, 0.0F,
                        z.g_2.o(2131166025, composerImpl2), 0.0F, 0.0F, 13);
                f1.g_2 rotationValueSpacing = new f1.g_2(5);
                c0_2.b(selnoZaValue, paddedRotationMod, rotationValueColor, 0L, null,
                        null, null, 0L, null, rotationValueSpacing, 0L, 0, false, 0, 0, null,
                        rotationValueStyle, composerImpl2, 0, 0, 65016);
                // Closes the column and then the outer row, in reverse order of opening.
                A.f_2.v(composerImpl2, false, true, false, false);
                A.f_2.v(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing, so the screen index has no effect here; the work is in
     * render. a must be a g0.m_2 and b a Number, otherwise a ClassCastException is thrown; a null
     * b fails with a NullPointerException at intValue(). The result is always K8.m_2.a.
     */
    @Override
    public final Object g(Object a, Object b) {
        K8.m_2 unit = K8.m_2.a;
        switch (screen) {
            case 0: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
            case 1: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
            case 2: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
            case 3: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
            case 4: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
            case 5: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
            default: invoke((g0.m_2) a, ((Number) b).intValue()); return unit;
        }
    }

    /**
     * Passes the change flags on unchanged to render. A direct caller must pass the same flags it
     * would give g, since the early-exit check in each row reads them.
     */
    public final void invoke(g0.m_2 composer, int i) {
        render(composer, i);
    }

    /**
     * Stores both values with no checks. A null state is accepted here and fails only when a draw
     * first reads one of its fields, and a screen outside 0 to 5 selects the default row.
     */
    public ConnectionStatusContent(DashboardScreenState state, int screen) {
        // The superclass gets the constant 2; nothing else in the instance depends on that value.
        super(2);
        this.screen = screen;
        this.state = state;
    }
}
