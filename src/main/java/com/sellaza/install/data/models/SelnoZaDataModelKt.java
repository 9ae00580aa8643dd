package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.SelnoZa;

public final class SelnoZaDataModelKt {

    public static final SelnoZa toDomainModel(SelnoZaDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String configuration = toDomainModel.getConfiguration();
        // The first argument is always false on read. It has no data-model counterpart.
        return new SelnoZa(false, configuration, 1, null);
    }

    /**
     * Only the configuration is written back.
     */
    public static final SelnoZaDataModel toDataModel(SelnoZa toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new SelnoZaDataModel(toDataModel.getConfiguration());
    }
}
