package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ethernet.Ethernet;

public final class EthernetDataModelKt {

    /**
     * Sends the enabled flag, hostname and MAC address.
     */
    public static final EthernetDataModel toDataModel(Ethernet toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new EthernetDataModel(toDataModel.getEnabled(), toDataModel.getHostname(), toDataModel.getMacAddress());
    }

    /**
     * The domain model's fourth value has no stored source and is passed as null.
     */
    public static final Ethernet toDomainModel(EthernetDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new Ethernet(toDomainModel.getEnabled(), toDomainModel.getHostname(), toDomainModel.getMacAddress(), null, 8, null);
    }
}
