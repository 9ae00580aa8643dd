package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ClusterIdentity;

public final class ClusterIdentityDataModelKt {

    /**
     * Copies only id and name into the data model.
     */
    public static final ClusterIdentityDataModel toDataModel(ClusterIdentity toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ClusterIdentityDataModel(toDataModel.getId(), toDataModel.getName());
    }
}
