package com.sellaza.install.data.models;

import runtime.RuntimeChecks;

import com.sellaza.install.domain.models.WifiNetwork;

public final class WifiNetworkDataModelKt {
    /**
     * Copies every field as is, with no defaulting; channel and strength are boxed Integers, so a
     * null survives into the domain model.
     */
    public static final WifiNetwork toDomainModel(WifiNetworkDataModel wifiNetworkDataModel) {
        RuntimeChecks.checkParameterIsNotNull("<this>", wifiNetworkDataModel);
        String security = wifiNetworkDataModel.getSecurity();
        Integer channel = wifiNetworkDataModel.getChannel();
        String ssid = wifiNetworkDataModel.getSsid();
        String uuid = wifiNetworkDataModel.getUuid();
        Integer strength = wifiNetworkDataModel.getStrength();
        return new WifiNetwork(security, channel, ssid, uuid, strength, wifiNetworkDataModel.getKnownNetwork());
    }
}
