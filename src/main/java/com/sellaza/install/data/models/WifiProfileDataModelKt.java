package com.sellaza.install.data.models;

import runtime.RuntimeChecks;

import com.sellaza.install.domain.models.IPv4Setting;
import com.sellaza.install.domain.models.WifiProfile;

public final class WifiProfileDataModelKt {
    /**
     * Domain to data keeps nulls as they are; only the nested IPv4 setting needs a null check
     * before it is converted.
     */
    public static final WifiProfileDataModel toDataModel(WifiProfile wifiProfile) {
        RuntimeChecks.checkParameterIsNotNull("<this>", wifiProfile);
        String uuid = wifiProfile.getUuid();
        String ssid = wifiProfile.getSsid();
        String password = wifiProfile.getPassword();
        Boolean connected = wifiProfile.getConnected();
        String ipv4Mode = wifiProfile.getIpv4Mode();
        IPv4Setting ipv4Setting = wifiProfile.getIpv4Setting();
        return new WifiProfileDataModel(uuid, ssid, password, connected, ipv4Mode, ipv4Setting == null ? null : IPv4SettingDataModelKt.toDataModel(ipv4Setting));
    }

    /**
     * In this direction a null uuid, ssid, password or mode becomes an empty string, so a round
     * trip does not restore nulls. Connected and the IPv4 setting stay nullable.
     */
    public static final WifiProfile toDomainModel(WifiProfileDataModel wifiProfileDataModel) {
        RuntimeChecks.checkParameterIsNotNull("<this>", wifiProfileDataModel);
        String uuid = wifiProfileDataModel.getUuid();
        if (uuid == null) {
            uuid = "";
        }
        String ssid = wifiProfileDataModel.getSsid();
        if (ssid == null) {
            ssid = "";
        }
        String password = wifiProfileDataModel.getPassword();
        if (password == null) {
            password = "";
        }
        Boolean connected = wifiProfileDataModel.getConnected();
        String ipv4Mode = wifiProfileDataModel.getIpv4Mode();
        if (ipv4Mode == null) {
            ipv4Mode = "";
        }
        IPv4SettingDataModel ipv4Setting = wifiProfileDataModel.getIpv4Setting();
        return new WifiProfile(uuid, ssid, password, connected, ipv4Mode, ipv4Setting == null ? null : IPv4SettingDataModelKt.toDomainModel(ipv4Setting));
    }
}
