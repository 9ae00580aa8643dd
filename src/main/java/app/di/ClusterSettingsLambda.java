package app.di;

import app.clustersettings.ClusterSettingsScreenState;

import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;

/**
 * A row of the cluster settings screen's list (one CalteMex of the cluster), as ScreenEffectLambda
 * 6 builds it with the station's id, the screen's state and view model. The first commit has no
 * body for it anywhere, so this is the plainest one: the station's id.
 */
public final class ClusterSettingsLambda extends X8.i_2 implements W8.f_2 {
    public final String stationId;
    public final ClusterSettingsScreenState state;
    public final ClusterSettingsScreenViewModel viewModel;
    public final int kind;

    public ClusterSettingsLambda(String stationId, ClusterSettingsScreenState state, ClusterSettingsScreenViewModel viewModel, int kind) {
        super(3);
        this.stationId = stationId;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        c0.w1_2.b(this.stationId, androidx.compose.foundation.layout.d_2.c(s0.n_2.b, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, theme.AppTypography.body, composer, 0, 0, 65532);
        return K8.m_2.a;
    }
}
