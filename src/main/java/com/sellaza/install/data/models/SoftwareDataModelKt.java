package com.sellaza.install.data.models;

import checks.NullChecks;

import collections.IterableSizes;

import com.sellaza.install.domain.models.Software;

import java.util.ArrayList;

public final class SoftwareDataModelKt {

    /**
     * Maps every package, and through it every license, keeping list order. The active flag is
     * copied as is.
     */
    public static final Software toDomainModel(SoftwareDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String version = toDomainModel.getVersion();
        boolean active = toDomainModel.getActive();
        Iterable<PackageDataModel> packages = toDomainModel.getPackages();
        ArrayList<com.sellaza.install.domain.models.Package> arrayList = new ArrayList<>(IterableSizes.expectedSize(packages));
        for (PackageDataModel packageModel : packages) {
            arrayList.add(PackageDataModelKt.toDomainModel(packageModel));
        }
        return new Software(version, active, arrayList);
    }
}
