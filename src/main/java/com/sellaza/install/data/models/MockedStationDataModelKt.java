package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.MockedStation;

public final class MockedStationDataModelKt {

    /**
     * Copies all 41 station fields by position, so the argument order must match the MockedStation
     * constructor exactly.
     */
    public static final MockedStation toDomainModel(MockedStationDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new MockedStation(toDomainModel.getStationId(), toDomainModel.getStationWifiPassword(), toDomainModel.getTimestamp(), toDomainModel.getFirmwareVersion(), toDomainModel.getStationLocale(), toDomainModel.getMaxChargingCurrent(), toDomainModel.getMaxRatedCurrent(), toDomainModel.getConnectivityState(), toDomainModel.getEthernetEnabled(), toDomainModel.getEthernetMacAddress(), toDomainModel.getEthernetIpv4Mode(), toDomainModel.getEthernetIpv4IPAddress(), toDomainModel.getEthernetIpv4Gateway(), toDomainModel.getEthernetIpv4SubnetMask(), toDomainModel.getEthernetIpv4DnsServer(), toDomainModel.getWifiConnected(), toDomainModel.getWifiSignalStrength(), toDomainModel.getWifiUuid(), toDomainModel.getWifiSsid(), toDomainModel.getWifiPassword(), toDomainModel.getWifiIpv4Mode(), toDomainModel.getWifiIpv4IPAddress(), toDomainModel.getWifiIpv4Gateway(), toDomainModel.getWifiIpv4SubnetMask(), toDomainModel.getWifiIpv4DnsServer(), toDomainModel.getCellularApn(), toDomainModel.getCellularEnabled(), toDomainModel.getCellularStatus(), toDomainModel.getCellularFailure(), toDomainModel.getCellularRssi(), toDomainModel.getDlbEnabled(), toDomainModel.getDlbMaxFacilityCurrent(), toDomainModel.getCtCoilPairingCode(), toDomainModel.getCtCoilRatedCurrent(), toDomainModel.getCtCoilTurnsRatio(), toDomainModel.getRallaLixEnabled(), toDomainModel.getRallaLixSupported(), toDomainModel.getRallaLixMaxDifference(), toDomainModel.getPhases(), toDomainModel.getSelnoZa(), toDomainModel.getEeBusStatus());
    }

    public static final MockedStationDataModel toDataModel(MockedStation toDataModel) {
        NullChecks.checkParameterNotNull("<this>", toDataModel);
        // Fields not set here fall back to the data model's constructor defaults (mask 6912).
        return new MockedStationDataModel(toDataModel.getStationId(), toDataModel.getStationWifiPassword(), toDataModel.getTimestamp(), toDataModel.getFirmwareVersion(), toDataModel.getStationLocale(), toDataModel.getMaxChargingCurrent(), toDataModel.getMaxRatedCurrent(), toDataModel.getConnectivityState(), toDataModel.getEthernetEnabled(), toDataModel.getEthernetMacAddress(), toDataModel.getEthernetIpv4Mode(), toDataModel.getEthernetIpv4IPAddress(), toDataModel.getEthernetIpv4Gateway(), toDataModel.getEthernetIpv4SubnetMask(), toDataModel.getEthernetIpv4DnsServer(), toDataModel.getWifiConnected(), toDataModel.getWifiSignalStrength(), toDataModel.getWifiUuid(), toDataModel.getWifiSsid(), toDataModel.getWifiPassword(), toDataModel.getWifiIpv4Mode(), toDataModel.getWifiIpv4IPAddress(), toDataModel.getWifiIpv4Gateway(), toDataModel.getWifiIpv4SubnetMask(), toDataModel.getWifiIpv4DnsServer(), toDataModel.getCellularApn(), toDataModel.getCellularEnabled(), toDataModel.getCellularStatus(), toDataModel.getCellularFailure(), toDataModel.getCellularRssi(), toDataModel.getDlbEnabled(), toDataModel.getDlbMaxFacilityCurrent(), toDataModel.getCtCoilPairingCode(), toDataModel.getCtCoilRatedCurrent(), toDataModel.getCtCoilTurnsRatio(), toDataModel.getRallaLixEnabled(), toDataModel.getRallaLixSupported(), toDataModel.getRallaLixMaxDifference(), toDataModel.getPhases(), toDataModel.getSelnoZa(), null, null, toDataModel.getEeBusStatus(), null, false, 0, 6912, null);
    }
}
