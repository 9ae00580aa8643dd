package com.sellaza.install.data.models;

import checks.NullChecks;

import collections.IterableSizes;

import com.sellaza.install.domain.models.License;

import java.util.ArrayList;

public final class PackageDataModelKt {

    /**
     * Converts each license in its original order. An empty license list yields an empty list.
     */
    public static final com.sellaza.install.domain.models.Package toDomainModel(PackageDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String name = toDomainModel.getName();
        String version = toDomainModel.getVersion();
        String webpage = toDomainModel.getWebpage();
        Iterable<LicenseDataModel> licenses = toDomainModel.getLicenses();
        // Pre-sizes the list from the iterable's expected size. This affects only capacity, not
        // content.
        ArrayList<License> arrayList = new ArrayList<>(IterableSizes.expectedSize(licenses));
        for (LicenseDataModel license : licenses) {
            arrayList.add(LicenseDataModelKt.toDomainModel(license));
        }
        return new com.sellaza.install.domain.models.Package(name, version, webpage, arrayList);
    }
}
