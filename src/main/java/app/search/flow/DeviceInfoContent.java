/*
 * Draws one device as a full-width column. Its first part is a clickable header row with the
 * device name and an icon picked by the expanded flag. Only while expanded, it adds three
 * label-and-value rows for brand, model and type and a button under them. A header click hands the
 * device to onClick, and the button hands it to the view model; both go through a U_2 holder.
 * Every column or row is emitted by the same run of composer calls: a U(693286680) or
 * U(-483455358) start, the policy and locals, the hash check, the content call and, after its
 * children, an A.f_2.v call. Blocks are nested only as shown.
 */
package app.search.flow;

import L0.I_2;

import R.U_2;

import U.d0_2;
import U.f0_2;
import U.s_2;

import U0.D_2;

import app.ui.theme.AppTypography;

import c0.w0_2;
import c0.w1_2;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;

import g0.J0_2;
import g0.p0_2;
import g0.r_2;

import o6.U4_2;

import s0.q_2;

/**
 * Captures the four values for one draw; g receives the composer and an integer of change bits.
 */
public final class DeviceInfoContent extends X8.i_2 implements W8.e_2 {

    /**
     * Picks the header icon and decides whether the detail rows and the button are drawn at all.
     */
    public final boolean expanded;

    /**
     * Captured with the device into a U_2 (tag 25), so a header click passes along exactly this
     * device.
     */
    public final W8.c_2 onClick;

    public final EEBusDevice device;

    /**
     * Read only by the button in the expanded part, through a U_2 with tag 26.
     */
    public final EnergyManagerSearchScreenViewModel viewModel;

    public DeviceInfoContent(boolean expanded, W8.c_2 onClick, EEBusDevice device, EnergyManagerSearchScreenViewModel viewModel) {
        super(2);
        this.expanded = expanded;
        this.onClick = onClick;
        this.device = device;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        g0.m_2 composer = (g0.m_2) composerObject;
        r_2 skippingComposer;
        // The body is skipped only when the change bits masked by 11 equal exactly 2 and the
        // composer's B() check passes. For example, changed = 6 gives 6 & 11 = 2 and may skip,
        // while changed = 3 gives 3 and always draws. Because of &&, B() runs only after the mask
        // test passes.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (r_2) composer).B()) {
            skippingComposer.P();
        } else {
            s0.g_2 alignStart = s0.b_2.o0;
            s0.n_2 modifier = s0.n_2.b;
            // The outer column spans the full width, and a_2.l applies the value from dimension
            // resource 2131166009, which the brand row below uses again.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    z.g_2.o(2131166009, composer));
            r_2 composerImpl = (r_2) composer;
            composerImpl.U(-483455358);
            I_2 columnPolicy = s_2.a(U.h_2.c, alignStart, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.p();
            N0.l_2.h.getClass();
            N0.j_2 nodeConstructor = N0.k_2.b;
            o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Checked once and reused for all four layout nodes. When the applier is not a g0.d_2,
            // U4_2.i() is called and the throw of null raises a NullPointerException, so nothing
            // after it is drawn.
            boolean validApplier = composerImpl.a instanceof g0.d_2;
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            // The same two-way branch on composerImpl.O, nodeConstructor or j0, is repeated for
            // every node below.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            N0.i_2 setMeasurePolicy = N0.k_2.e;
            g6.a_2.n0(composerImpl, columnPolicy, setMeasurePolicy);
            N0.i_2 setLocals = N0.k_2.d;
            g6.a_2.n0(composerImpl, columnLocals, setLocals);
            N0.i_2 setHash = N0.k_2.f;
            // The hash is written again only when O is set or the value from K() differs from
            // columnHash. An unchanged hash therefore causes no write.
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), columnHash)) {
                A.f_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            A.f_2.q(0, columnContent, new J0_2(composerImpl), composerImpl, 2058660585);
            U.d_2 headerArrangement = U.h_2.g;
            EEBusDevice device = this.device;
            // The whole full-width header row is the click target. The U_2 holds onClick and the
            // device with tag 25, and the button further down holds the view model and the device
            // with tag 26.
            q_2 headerModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                    new U_2(this.onClick, 25, device), 7);
            composerImpl.U(693286680);
            // Shared by all four rows so their children line up the same way. The header spaces
            // its children with U.h_2.g, and the detail rows use U.h_2.a.
            s0.h_2 rowAlignment = s0.b_2.l0;
            I_2 headerPolicy = d0_2.a(headerArrangement, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int headerHash = composerImpl.P;
            p0_2 headerLocals = composerImpl.p();
            o0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                U4_2.i();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            g6.a_2.n0(composerImpl, headerPolicy, setMeasurePolicy);
            g6.a_2.n0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !b8.a_2.I(composerImpl.K(), headerHash)) {
                A.f_2.p(headerHash, composerImpl, headerHash, setHash);
            }
            A.f_2.q(0, headerContent, new J0_2(composerImpl), composerImpl, 2058660585);
            // The device name is the row's only argument besides the style, so the mask 65534
            // clears only bit 0, the position of the text.
            w1_2.b(device.getDeviceName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.titleStyle, composerImpl, 0, 0, 65534);
            boolean expanded = this.expanded;
            int iconGroup;
            int iconRes;
            // Each state has its own group key and drawable: expanded uses -573398432 with
            // 2131230996, collapsed uses -573398358 with 2131230995. Keeping the keys distinct
            // keeps the two icon branches apart in the composer.
            if (expanded) {
                iconGroup = -573398432;
                iconRes = 2131230996;
            } else {
                if (expanded) {
                    throw A.f_2.i(composerImpl, -573413996, false);
                }
                iconGroup = -573398358;
                iconRes = 2131230995;
            }
            // A.f_2.h builds the icon from the group key and the resource, and w0_2.a draws it at
            // the end of the header row.
            w0_2.a(A.f_2.h(composerImpl, iconGroup, iconRes, composerImpl, false), null, null, 0L, composerImpl, 56, 12);
            // Ends the header row, so the detail rows below are placed under it in the column and
            // not beside the name.
            A.f_2.v(composerImpl, false, true, false, false);
            composerImpl.U(-1897049738);
            // The brand, model and type rows and the button below them only show while expanded.
            if (expanded) {
                // The brand row is offset from the top by the 2131166009 value, and the model and
                // type rows by 2131166036, so the first detail row is spaced apart from the header
                // differently.
                q_2 brandModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, z.g_2.o(2131166009, composerImpl), 0.0F, 0.0F, 13);
                composerImpl.U(693286680);
                U.e_2 rowArrangement = U.h_2.a;
                I_2 brandPolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int brandHash = composerImpl.P;
                p0_2 brandLocals = composerImpl.p();
                o0.b_2 brandContent = androidx.compose.ui.layout.a_2.i(brandModifier);
                if (!validApplier) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, brandPolicy, setMeasurePolicy);
                g6.a_2.n0(composerImpl, brandLocals, setLocals);
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), brandHash)) {
                    A.f_2.p(brandHash, composerImpl, brandHash, setHash);
                }
                A.f_2.q(0, brandContent, new J0_2(composerImpl), composerImpl, 2058660585);
                f0_2 rowScope = f0_2.a;
                // The labels come from string resources: 2131886434 here, 2131886437 for the model
                // and 2131886439 for the type.
                String brandLabel = g6.a_2.r0(2131886434, composerImpl);
                f1.g_2 labelAlign = new f1.g_2(5);
                D_2 detailStyle = AppTypography.bodyStyle;
                // Against 65534, the mask 65022 also clears bit 9 (512), the position of
                // labelAlign in the argument list. The value text's 65020 further clears bit 1
                // (2), the position of its modifier.
                w1_2.b(brandLabel, null, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, detailStyle,
                        composerImpl, 0, 0, 65022);
                // Only the value text gets rowScope.c(modifier, 1.0F, true); labels use f1.g_2(5)
                // and values f1.g_2(6) in all three rows.
                w1_2.b(device.getBrand(), rowScope.c(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new f1.g_2(6), 0L, 0,
                        false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65020);
                // Ends the brand row before the model row starts; the model and type rows repeat
                // this block with their own hash and locals.
                A.f_2.v(composerImpl, false, true, false, false);
                q_2 modelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13);
                composerImpl.U(693286680);
                I_2 modelPolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int modelHash = composerImpl.P;
                p0_2 modelLocals = composerImpl.p();
                o0.b_2 modelContent = androidx.compose.ui.layout.a_2.i(modelModifier);
                if (!validApplier) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, modelPolicy, setMeasurePolicy);
                g6.a_2.n0(composerImpl, modelLocals, setLocals);
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), modelHash)) {
                    A.f_2.p(modelHash, composerImpl, modelHash, setHash);
                }
                A.f_2.q(0, modelContent, new J0_2(composerImpl), composerImpl, 2058660585);
                w1_2.b(g6.a_2.r0(2131886437, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0,
                        false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65022);
                w1_2.b(device.getModel(), rowScope.c(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new f1.g_2(6), 0L, 0,
                        false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65020);
                A.f_2.v(composerImpl, false, true, false, false);
                q_2 typeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, z.g_2.o(2131166036, composerImpl), 0.0F, 0.0F, 13);
                composerImpl.U(693286680);
                I_2 typePolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int typeHash = composerImpl.P;
                p0_2 typeLocals = composerImpl.p();
                o0.b_2 typeContent = androidx.compose.ui.layout.a_2.i(typeModifier);
                if (!validApplier) {
                    U4_2.i();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                g6.a_2.n0(composerImpl, typePolicy, setMeasurePolicy);
                g6.a_2.n0(composerImpl, typeLocals, setLocals);
                if (composerImpl.O || !b8.a_2.I(composerImpl.K(), typeHash)) {
                    A.f_2.p(typeHash, composerImpl, typeHash, setHash);
                }
                A.f_2.q(0, typeContent, new J0_2(composerImpl), composerImpl, 2058660585);
                w1_2.b(g6.a_2.r0(2131886439, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0,
                        false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65022);
                w1_2.b(device.getType(), rowScope.c(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new f1.g_2(6), 0L, 0,
                        false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65020);
                A.f_2.v(composerImpl, false, true, false, false);
                // The button takes its text from resource 2131886199 and its top offset from
                // 2131166014. A click passes the view model and this device through a U_2 with tag
                // 26.
                g6.a_2.k(g6.a_2.r0(2131886199, composerImpl),
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        0.0F, z.g_2.o(2131166014, composerImpl), 0.0F, 0.0F, 13), false, null, null,
                        new U_2(this.viewModel, 26, device), composerImpl, 0, 28);
            }
            // Ends the outer column after the header and any detail rows; t(false) then ends the
            // outermost group.
            A.f_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return K8.m_2.a;
    }
}
