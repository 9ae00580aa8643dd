package b0;

import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel;

/**
 * A scaffold content slot R8 merged under this name (kind 3, the only one the project builds): the
 * body of the screen shown when the station has no saved Wi-Fi network, its note and, in the
 * configuration flow (flag), the done button, which goes on through the view model
 * (SwitchFunction's no-saved-network kind).
 */
public final class g_2 extends X8.i_2 implements W8.f_2 {
    public final int kind;
    public final Object viewModel;
    public final boolean flag;

    public g_2(int kind, Object viewModel, boolean flag) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        g0.r_2 impl = (g0.r_2) composer;
        s0.n_2 modifier = s0.n_2.b;
        c0.w1_2.b(g6.a_2.r0(com.sellaza.install.R.string.wifi_no_saved_network, impl), modifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(5), 0L, 0, false, 0, 0, null, B4.b_2.j, impl, 0, 0, 65020);
        if (flag) {
            g6.a_2.k(g6.a_2.r0(2131886190, impl), modifier, false, null, null, new app.dispatch.SwitchFunction(22, (AltaVexNetworkScreenViewModel) viewModel), impl, 0, 28);
        }
        return K8.m_2.a;
    }
}
