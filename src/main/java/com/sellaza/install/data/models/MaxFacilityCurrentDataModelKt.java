package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.MaxFacilityCurrent;

public final class MaxFacilityCurrentDataModelKt {

    /**
     * Used by the load balancing settings mapper in both directions. The current is copied
     * unchanged.
     */
    public static final MaxFacilityCurrentDataModel toDataModel(MaxFacilityCurrent toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new MaxFacilityCurrentDataModel(toDataModel.getCurrent());
    }

    public static final MaxFacilityCurrent toDomainModel(MaxFacilityCurrentDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new MaxFacilityCurrent(toDomainModel.getCurrent());
    }
}
