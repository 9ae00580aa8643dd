package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ClusterSecurityKey;

public final class ClusterSecurityKeyDataModelKt {

    /**
     * The key is passed through unchanged in both directions, so a value that is read can be
     * written back as is.
     */
    public static final ClusterSecurityKey toDomainModel(ClusterSecurityKeyDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new ClusterSecurityKey(toDomainModel.getKey());
    }

    public static final ClusterSecurityKeyDataModel toDataModel(ClusterSecurityKey toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ClusterSecurityKeyDataModel(toDataModel.getKey());
    }
}
