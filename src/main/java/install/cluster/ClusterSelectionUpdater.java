package install.cluster;

import com.sellaza.install.domain.models.ClusterListItem;

import app.clusterinfo.ClusterDao;

import app.ui.compose.ComposeScreensKt;

public final class ClusterSelectionUpdater {
    public final ClusterDao repository;

    /**
     * variant has no effect; both paths check and store the repository.
     */
    public ClusterSelectionUpdater(ClusterDao repository, int variant) {
        if (variant != 1) {
            ComposeScreensKt.checkParameterIsNotNull("clusterInformationRepository", repository);
            this.repository = repository;
            return;
        }
        ComposeScreensKt.checkParameterIsNotNull("clusterInformationRepository", repository);
        this.repository = repository;
    }

    /**
     * Writes straight into the shared repository: it stores the selection as given, even null, as
     * the target cluster, and clears both cluster-flow flags.
     */
    public final void applySelectedCluster(final ClusterListItem selectedCluster) {
        final ClusterDao repository = this.repository;
        repository.targetCluster = selectedCluster;
        repository.loadBalancingEnabled = false;
        repository.clusterState = false;
    }
}
