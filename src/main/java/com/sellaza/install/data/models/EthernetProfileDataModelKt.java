package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.EthernetProfile;
import com.sellaza.install.domain.models.IPv4Setting;

public final class EthernetProfileDataModelKt {

    /**
     * An absent IPv4 setting stays null in both directions, so a profile without static addresses
     * round-trips unchanged.
     */
    public static final EthernetProfileDataModel toDataModel(EthernetProfile toDataModel) {
        IPv4SettingDataModel ipv4SettingDataModel;
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        String ipv4Mode = toDataModel.getIpv4Mode();
        IPv4Setting ipv4Setting = toDataModel.getIpv4Setting();
        if (ipv4Setting != null) {
            ipv4SettingDataModel = IPv4SettingDataModelKt.toDataModel(ipv4Setting);
        } else {
            ipv4SettingDataModel = null;
        }
        return new EthernetProfileDataModel(ipv4Mode, ipv4SettingDataModel);
    }

    public static final EthernetProfile toDomainModel(EthernetProfileDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        String ipv4Mode = toDomainModel.getIpv4Mode();
        IPv4SettingDataModel ipv4Setting = toDomainModel.getIpv4Setting();
        // Only the nested setting is null-checked. The mode is copied as is, even when null.
        return new EthernetProfile(ipv4Mode, ipv4Setting != null ? IPv4SettingDataModelKt.toDomainModel(ipv4Setting) : null);
    }
}
