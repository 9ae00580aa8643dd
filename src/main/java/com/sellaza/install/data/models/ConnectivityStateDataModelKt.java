package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ConnectivityState;

public final class ConnectivityStateDataModelKt {

    /**
     * Copies the status value unchanged. Unknown statuses are not filtered here.
     */
    public static final ConnectivityState toDomainModel(ConnectivityStateDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new ConnectivityState(toDomainModel.getStatus());
    }
}
