package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.IPv4Setting;

public final class IPv4SettingDataModelKt {

    /**
     * Copies the four address fields in constructor order: address, gateway, subnet mask, DNS
     * server. All are strings, so swapped arguments would still compile.
     */
    public static final IPv4Setting toDomainModel(IPv4SettingDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String ipAddress = toDomainModel.getIpAddress();
        String gateway = toDomainModel.getGateway();
        String subnetMask = toDomainModel.getSubnetMask();
        String dnsServer = toDomainModel.getDnsServer();
        return new IPv4Setting(ipAddress, gateway, subnetMask, dnsServer);
    }

    /**
     * Must keep the same field order as the read side.
     */
    public static final IPv4SettingDataModel toDataModel(IPv4Setting toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        return new IPv4SettingDataModel(toDataModel.getIpAddress(), toDataModel.getGateway(), toDataModel.getSubnetMask(), toDataModel.getDnsServer());
    }
}
