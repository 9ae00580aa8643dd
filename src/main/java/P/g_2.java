package P;

import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;

/**
 * A top bar slot R8 merged under this name (kind 14, the only one the project builds): the cluster
 * creation screen's header, ClusterCreationRetryButton of the view model.
 */
public final class g_2 extends X8.i_2 implements W8.e_2 {
    public final int kind;
    public final Object viewModel;

    public g_2(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Skipped only when the changed bits under mask 11 read 2 and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && ((g0.r_2) composer).B()) {
            ((g0.r_2) composer).P();
        } else {
            X6.ScreenComposablesKt.ClusterCreationRetryButton((ClusterCreationScreenViewModel) viewModel, (g0.m_2) composer, 8);
        }
        return K8.m_2.a;
    }
}
