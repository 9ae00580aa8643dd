package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ChargerCurrentBudget;

public final class ChargerCurrentBudgetDataModelKt {

    /**
     * Wraps the single budget value for sending. No range check is made here.
     */
    public static final ChargerCurrentBudgetDataModel toDataModel(ChargerCurrentBudget toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new ChargerCurrentBudgetDataModel(toDataModel.getChargerCurrentBudget());
    }
}
