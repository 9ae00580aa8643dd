package com.sellaza.install.data.models;

import checks.NullChecks;

import collections.IterableSizes;

import com.sellaza.install.domain.models.SelnoZaConfigurationOption;
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions;

import java.util.ArrayList;

public final class SelnoZaConfigurationOptionsDataModelKt {

    /**
     * Copies number of phases, safety and region, then maps each configuration in its original
     * order. An empty list gives an empty list.
     */
    public static final SelnoZaConfigurationOptions toDomainModel(SelnoZaConfigurationOptionsDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        int numberOfPhases = toDomainModel.getNumberOfPhases();
        String safety = toDomainModel.getSafety();
        String region = toDomainModel.getRegion();
        Iterable<SelnoZaConfigurationOptionDataModel> configurations = toDomainModel.getConfigurations();
        // Capacity comes from the expected size and only avoids resizing.
        ArrayList<SelnoZaConfigurationOption> arrayList = new ArrayList<>(IterableSizes.expectedSize(configurations));
        for (SelnoZaConfigurationOptionDataModel configuration : configurations) {
            arrayList.add(SelnoZaConfigurationOptionDataModelKt.toDomainModel(configuration));
        }
        return new SelnoZaConfigurationOptions(numberOfPhases, safety, region, arrayList);
    }
}
