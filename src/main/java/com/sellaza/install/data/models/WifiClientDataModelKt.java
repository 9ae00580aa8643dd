package com.sellaza.install.data.models;

import runtime.RuntimeChecks;

import com.sellaza.install.domain.models.WifiClient;

public final class WifiClientDataModelKt {
    public static final WifiClient toDomainModel(WifiClientDataModel wifiClientDataModel) {
        RuntimeChecks.checkParameterIsNotNull("<this>", wifiClientDataModel);
        Boolean enabled = wifiClientDataModel.getEnabled();
        String hostname = wifiClientDataModel.getHostname();
        String macAddress = wifiClientDataModel.getMacAddress();
        String connectedProfileUuid = wifiClientDataModel.getConnectedProfileUuid();
        String connectedProfileSsid = wifiClientDataModel.getConnectedProfileSsid();
        // Only the SSID gets a default: null becomes an empty string. Enabled, hostname, MAC and
        // profile UUID pass through even when null.
        if (connectedProfileSsid == null) {
            connectedProfileSsid = "";
        }
        return new WifiClient(enabled, hostname, macAddress, connectedProfileUuid, connectedProfileSsid);
    }
}
