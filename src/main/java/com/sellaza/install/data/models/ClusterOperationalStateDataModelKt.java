package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ClusterOperationalState;

public final class ClusterOperationalStateDataModelKt {

    /**
     * Copies the operational state value unchanged. No mapping or validation of its contents
     * happens here.
     */
    public static final ClusterOperationalState toDomainModel(ClusterOperationalStateDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new ClusterOperationalState(toDomainModel.getOperationalState());
    }
}
