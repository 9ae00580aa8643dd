package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.License;

public final class LicenseDataModelKt {

    /**
     * Copies identifier and path unchanged. The path is not resolved or checked here.
     */
    public static final License toDomainModel(LicenseDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String identifier = toDomainModel.getIdentifier();
        String path = toDomainModel.getPath();
        return new License(identifier, path);
    }
}
