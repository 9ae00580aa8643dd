package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.CTCurrent;

public final class CTCurrentDataModelKt {

    /**
     * Copies the bidirectional flag and the three CT readings unchanged into the domain model.
     */
    public static final CTCurrent toDomainModel(CTCurrentDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new CTCurrent(toDomainModel.getBidirectional(), toDomainModel.getCt1(), toDomainModel.getCt2(), toDomainModel.getCt3());
    }
}
