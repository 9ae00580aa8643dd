package install.cluster;

import app.clusterinfo.ClusterDao;

import app.ui.compose.ComposeScreensKt;

/**
 * Holds one ClusterDao reference. One constructor stores it directly; the other stores it after a
 * not-null check on the parameter.
 */
public final class ClusterInformationHolder {

    public final ClusterDao repository;

    public ClusterInformationHolder(ClusterDao repository) {
        this.repository = repository;
    }

    public ClusterInformationHolder(ClusterDao repository, int variant) {
        // Both branches run the same check and assignment, so the value of variant does not change
        // the result.
        if (variant != 1) {
            ComposeScreensKt.checkParameterIsNotNull("clusterInformationRepository", repository);
            this.repository = repository;
            return;
        }
        ComposeScreensKt.checkParameterIsNotNull("clusterInformationRepository", repository);
        this.repository = repository;
    }
}
