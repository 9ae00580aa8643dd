package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ClusterMaxCurrent;

public final class ClusterMaxCurrentDataModelKt {

    /**
     * Wraps the single maximum cluster current for sending. The value is copied without checks.
     */
    public static final ClusterMaxCurrentDataModel toDataModel(ClusterMaxCurrent toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ClusterMaxCurrentDataModel(toDataModel.getMaxClusterCurrent());
    }
}
