package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.Phases;

public final class PhasesDataModelKt {

    /**
     * Copies the phase count unchanged, with no range check here.
     */
    public static final Phases toDomainModel(PhasesDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new Phases(toDomainModel.getNumPhases());
    }
}
