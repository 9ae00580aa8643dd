package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.SelnoZaConfigurationOption;

public final class SelnoZaConfigurationOptionDataModelKt {

    /**
     * Copies the grid and passes the rotation options through directly, without converting each
     * entry.
     */
    public static final SelnoZaConfigurationOption toDomainModel(SelnoZaConfigurationOptionDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String grid = toDomainModel.getGrid();
        return new SelnoZaConfigurationOption(grid, toDomainModel.getSelnoZaOptions());
    }
}
