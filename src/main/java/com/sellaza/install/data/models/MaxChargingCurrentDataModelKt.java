package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.MaxChargingCurrent;

public final class MaxChargingCurrentDataModelKt {

    /**
     * Copies minimum, maximum and rated maximum in that order in both directions. Their relative
     * order is not checked here.
     */
    public static final MaxChargingCurrent toDomainModel(MaxChargingCurrentDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new MaxChargingCurrent(toDomainModel.getMinimum(), toDomainModel.getMaximum(), toDomainModel.getRatedMaximum());
    }

    public static final MaxChargingCurrentDataModel toDataModel(MaxChargingCurrent toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new MaxChargingCurrentDataModel(toDataModel.getMinimum(), toDataModel.getMaximum(), toDataModel.getRatedMaximum());
    }
}
