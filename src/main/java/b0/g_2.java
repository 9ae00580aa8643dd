package b0;

import app.altavex.jobs.AltaVexNetworkLambda;
import app.dispatch.SwitchFunction;

import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel;

/**
 * The content of the no-saved-network screen (app.support.InstallScreens.AltaVexNetworkContent):
 * kind 3, the only one made, says that the station has no saved network and offers the search for
 * networks (AltaVexNetworkLambda 0) and, in the configuration flow, the done button (SwitchFunction
 * 22), as the Wi-Fi networks screen does.
 */
public final class g_2 extends X8.i_2 implements W8.f_2 {
    public final int kind;
    public final Object viewModel;
    public final boolean isConfigurationFlow;

    public g_2(int kind, Object viewModel, boolean isConfigurationFlow) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.isConfigurationFlow = isConfigurationFlow;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        g0.m_2 composer = (g0.m_2) p2;
        AltaVexNetworkScreenViewModel model = (AltaVexNetworkScreenViewModel) this.viewModel;
        s0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0f);
        e0.c0_2.b(g6.a_2.r0(2131886729, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, B4.b_2.d, composer, 0, 0, 65020);
        g6.a_2.k(g6.a_2.r0(2131886200, composer), fillWidth, false, 2131231126, null, new AltaVexNetworkLambda(this.isConfigurationFlow, model, 0), composer, 0, 20);
        if (this.isConfigurationFlow) {
            g6.a_2.k(g6.a_2.r0(2131886190, composer), fillWidth, false, null, null, new SwitchFunction(22, model), composer, 0, 28);
        }
        return K8.m_2.a;
    }
}
