package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ClusterStatus;

public final class ClusterStatusDataModelKt {

    /**
     * Only the enabled flag is carried into the data model for sending.
     */
    public static final ClusterStatusDataModel toDataModel(ClusterStatus toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ClusterStatusDataModel(toDataModel.getEnabled());
    }
}
