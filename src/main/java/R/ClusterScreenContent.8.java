package R;
import android.graphics.Typeface;
import android.text.Spannable;

import appbar.TitleLambda;
import clusterlist.ClusterListItemRowKt;
import com.sellaza.install.data.models.ClusterListItemDataModelKt;
import com.sellaza.install.domain.models.ClusterListItem;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;

public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    public final int variant;
    public final Object state;
    public final Object viewModel;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K8.m_2 unit = K8.m_2.a;
        s0.n_2 modifier = s0.n_2.b;
        // Variants not listed here (4, 5, 7 to 11, and 15 and above) all reach the default branch,
        // which casts obj3 to Number, so those callers must pass a number as the third argument.
        return switch (this.variant) {
            case 0 -> composeModifier((s0.q_2) obj, (g0.m_2) obj2);
            case 1 -> composeModifier((s0.q_2) obj, (g0.m_2) obj2);
            case 2 -> composeModifier((s0.q_2) obj, (g0.m_2) obj2);
            case 3 -> {
                U0.y_2 spanStyle = (U0.y_2) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.state;
                W8.g_2 resolveTypeface = (W8.g_2) this.viewModel;
                Z0.s_2 fontFamily = spanStyle.f;
                Z0.D_2 weight = spanStyle.c;
                // Any missing weight, style or synthesis is replaced by Z0.D_2.j0, 0 or 1, so
                // resolveTypeface always gets non-null values for these three; fontFamily is
                // passed through and may still be null.
                Z0.D_2 fontWeight = weight == null ? Z0.D_2.j0 : weight;
                Z0.z_2 style = spanStyle.d;
                int fontStyle = style != null ? style.a : 0;
                Z0.A_2 synthesis = spanStyle.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 1;
                Typeface typeface = (Typeface) resolveTypeface.o(fontFamily, fontWeight, new Z0.z_2(fontStyle),
                        new Z0.A_2(fontSynthesis));
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannable.setSpan(new X0.m_2(typeface), start, end, 33);
                yield unit;
            }
            case 6 -> {
                g0.m_2 composer = (g0.m_2) obj2;
                // skip when nothing changed and the composer allows skipping
                if (((((Number) obj3).intValue() & 0x51) == 16) && ((g0.r_2) composer).B()) {
                    ((g0.r_2) composer).P();
                } else {
                    K8.g_2 clusterListEntry = (K8.g_2) this.state;
                    ClusterListItem item = (ClusterListItem) clusterListEntry.X;
                    ClusterSelectionScreenViewModel clusterSelectionScreenViewModel = (ClusterSelectionScreenViewModel) this.viewModel;
                    ClusterListItemRowKt.ClusterListItemRow(item, ClusterListItemDataModelKt.numberOfStations(item), (Boolean) clusterListEntry.Y, clusterSelectionScreenViewModel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, z.g_2.o(2131166004, composer), 0.0f, 0.0f, 13), composer, 4104);
                }
                yield unit;
            }
            case 12 -> {
                scopeContent((P.G_2) obj, (g0.m_2) obj2);
                yield unit;
            }
            case 13 -> {
                scopeContent((P.G_2) obj, (g0.m_2) obj2);
                yield unit;
            }
            case 14 -> {
                g0.m_2 composer2 = (g0.m_2) obj2;
                // skip when nothing changed and the composer allows skipping
                if (((((Number) obj3).intValue() & 0x51) == 16) && ((g0.r_2) composer2).B()) {
                    ((g0.r_2) composer2).P();
                } else {
                    String title = (String) this.state;
                    // An empty title emits nothing, so the U call and its matching t(false) only
                    // run together inside this branch.
                    if (title.length() > 0) {
                        g0.r_2 composerImpl = (g0.r_2) composer2;
                        composerImpl.U(-1086633438);
                        W8.a_2 onClick = (W8.a_2) this.viewModel;
                        boolean changed = composerImpl.g(onClick);
                        Object remembered = composerImpl.K();
                        // A new NoArgLambda is built only when onClick changed or nothing was
                        // stored yet; otherwise the stored instance is reused across
                        // recompositions.
                        if (changed || remembered == g0.l_2.X) {
                            remembered = new NoArgLambda(onClick, 12);
                            composerImpl.g0(remembered);
                        }
                        W8.a_2 rememberedOnClick = (W8.a_2) remembered;
                        composerImpl.t(false);
                        X8.h_2.e(rememberedOnClick, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), false,
                                null, null, null, null, null, null, g6.a_2.Q(composerImpl, -1731128627, new TitleLambda(title, 7)), composerImpl,
                                805306416, 508);
                    }
                }
                yield unit;
            }
            default -> {
                columnContent((U.t_2) obj, (g0.m_2) obj2, ((Number) obj3).intValue());
                yield unit;
            }
        };
    }
}
