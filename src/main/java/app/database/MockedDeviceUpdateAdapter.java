/*
 * Supplies one of two UPDATE statements and fills its placeholders from a model object, chosen
 * once by kind: 0 targets the mocked_stations table from a MockedStationDataModel, and any other
 * value targets the mocked_eebus_devices table from a MockedEEBusDevices. f() returns the SQL text
 * and k() binds a model into a statement built from it, so the positions bound in k must match the
 * placeholder order in f for the same kind. The key column is bound twice, once in SET and once in
 * WHERE, both from the same getter, so a row is found by its current key and that key is written
 * back unchanged.
 */
package app.database;

import com.sellaza.install.data.models.MockedEEBusDevices;
import com.sellaza.install.data.models.MockedStationDataModel;

import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class MockedDeviceUpdateAdapter extends o2.j_2 {
    // 0 updates a mocked station, any other value a mocked EEBus device
    public final int kind;

    /**
     * The database object is forwarded to the superclass along with 0; kind is kept for both f and
     * k, which must agree on it.
     */
    public MockedDeviceUpdateAdapter(B_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override // o2.j_2
    public final String f() {
        switch (this.kind) {
            case 0:
                // Forty-five SET columns plus the WHERE station_id make 46 placeholders, matching
                // positions 1 through 46 in k.
                return
                        "UPDATE `mocked_stations` SET `station_id` = ?,`station_wifi_password` = ?,`timestamp` = ?,`firmware_version` = ?,`station_locale` = ?,`max_charging_current` = ?,`max_rated_current` = ?,`connectivity_state` = ?,`ethernet_enabled` = ?,`ethernet_mac_address` = ?,`ethernet_ipv4_mode` = ?,`ethernet_ipv4_ip_address` = ?,`ethernet_ipv4_gateway` = ?,`ethernet_ipv4_subnet_mask` = ?,`ethernet_ipv4_dns_server` = ?,`wifi_connected` = ?,`wifi_signal_strength` = ?,`wifi_uuid` = ?,`wifi_ssid` = ?,`wifi_password` = ?,`wifi_ipv4_mode` = ?,`wifi_ipv4_ip_address` = ?,`wifi_ipv4_gateway` = ?,`wifi_ipv4_subnet_mask` = ?,`wifi_ipv4_dns_server` = ?,`cellular_apn` = ?,`cellular_enabled` = ?,`cellular_status` = ?,`cellular_failure` = ?,`cellular_rssi` = ?,`dlb_enabled` = ?,`dlb_max_facility_current` = ?,`ct_coil_pairing_code` = ?,`ct_coil_rated_current` = ?,`ct_coil_turns_ratio` = ?,`phase_balancing_enabled` = ?,`phase_balancing_supported` = ?,`phase_balancing_max_difference` = ?,`phases` = ?,`phase_rotation` = ?,`cluster_id` = ?,`cluster_operational_state` = ?,`eebus_status` = ?,`eebus_device_ski` = ?,`eebus_device_connected` = ? WHERE `station_id` = ?";
            default:
                // Thirteen SET columns plus WHERE ski give 14 placeholders, matched by positions 1
                // through 14 in k.
                return "UPDATE `mocked_eebus_devices` SET `ski` = ?,`ship_id` = ?,`ship_instance` = ?,`ship_host` = ?,`ship_port` = ?,`device_address` = ?,`device_name` = ?,`brand` = ?,`vendor` = ?,`serial_number` = ?,`model` = ?,`type` = ?,`path` = ? WHERE `ski` = ?";
        }
    }

    @Override // o2.j_2
    public final void k(g_2 supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if a kind-0 adapter is given anything but a
                // MockedStationDataModel; the default branch has the same rule for
                // MockedEEBusDevices.
                MockedStationDataModel station = (MockedStationDataModel) obj;
                supportSQLiteStatement.r(1, station.getStationId());
                supportSQLiteStatement.r(2, station.getStationWifiPassword());
                // Numeric and boolean values go through K with the value first and the position
                // second, while strings go through r with the position first.
                supportSQLiteStatement.K(station.getTimestamp(), 3);
                supportSQLiteStatement.r(4, station.getFirmwareVersion());
                // Locale is one of four nullable columns here, at positions 5, 40, 41 and 44; for
                // a null value E is called with the position instead of r.
                if (station.getStationLocale() == null) {
                    supportSQLiteStatement.E(5);
                } else {
                    supportSQLiteStatement.r(5, station.getStationLocale());
                }
                supportSQLiteStatement.K(station.getMaxChargingCurrent(), 6);
                supportSQLiteStatement.K(station.getMaxRatedCurrent(), 7);
                supportSQLiteStatement.r(8, station.getConnectivityState());
                // Booleans are stored as 1 for true and 0 for false; for example, ethernet enabled
                // writes 1 at position 9.
                supportSQLiteStatement.K((station.getEthernetEnabled() ? 1 : 0), 9);
                supportSQLiteStatement.r(10, station.getEthernetMacAddress());
                supportSQLiteStatement.r(11, station.getEthernetIpv4Mode());
                supportSQLiteStatement.r(12, station.getEthernetIpv4IPAddress());
                supportSQLiteStatement.r(13, station.getEthernetIpv4Gateway());
                supportSQLiteStatement.r(14, station.getEthernetIpv4SubnetMask());
                supportSQLiteStatement.r(15, station.getEthernetIpv4DnsServer());
                supportSQLiteStatement.K((station.getWifiConnected() ? 1 : 0), 16);
                supportSQLiteStatement.K(station.getWifiSignalStrength(), 17);
                supportSQLiteStatement.r(18, station.getWifiUuid());
                supportSQLiteStatement.r(19, station.getWifiSsid());
                supportSQLiteStatement.r(20, station.getWifiPassword());
                supportSQLiteStatement.r(21, station.getWifiIpv4Mode());
                supportSQLiteStatement.r(22, station.getWifiIpv4IPAddress());
                supportSQLiteStatement.r(23, station.getWifiIpv4Gateway());
                supportSQLiteStatement.r(24, station.getWifiIpv4SubnetMask());
                supportSQLiteStatement.r(25, station.getWifiIpv4DnsServer());
                supportSQLiteStatement.r(26, station.getCellularApn());
                supportSQLiteStatement.K((station.getCellularEnabled() ? 1 : 0), 27);
                supportSQLiteStatement.r(28, station.getCellularStatus());
                supportSQLiteStatement.r(29, station.getCellularFailure());
                supportSQLiteStatement.K(station.getCellularRssi(), 30);
                supportSQLiteStatement.K((station.getDlbEnabled() ? 1 : 0), 31);
                supportSQLiteStatement.K(station.getDlbMaxFacilityCurrent(), 32);
                supportSQLiteStatement.r(33, station.getCtCoilPairingCode());
                supportSQLiteStatement.K(station.getCtCoilRatedCurrent(), 34);
                supportSQLiteStatement.K(station.getCtCoilTurnsRatio(), 35);
                // Positions 36 to 38 take the getRallaLix values and so fill the
                // phase_balancing_enabled, phase_balancing_supported and
                // phase_balancing_max_difference columns.
                supportSQLiteStatement.K((station.getRallaLixEnabled() ? 1 : 0), 36);
                supportSQLiteStatement.K((station.getRallaLixSupported() ? 1 : 0), 37);
                supportSQLiteStatement.K(station.getRallaLixMaxDifference(), 38);
                supportSQLiteStatement.K(station.getPhases(), 39);
                // getSelnoZa fills position 40, the phase_rotation column.
                if (station.getSelnoZa() == null) {
                    supportSQLiteStatement.E(40);
                } else {
                    supportSQLiteStatement.r(40, station.getSelnoZa());
                }
                if (station.getClusterId() == null) {
                    supportSQLiteStatement.E(41);
                } else {
                    supportSQLiteStatement.r(41, station.getClusterId());
                }
                supportSQLiteStatement.r(42, station.getClusterOperationalState());
                supportSQLiteStatement.K((station.getEeBusStatus() ? 1 : 0), 43);
                if (station.getEeBusDeviceSKI() == null) {
                    supportSQLiteStatement.E(44);
                } else {
                    supportSQLiteStatement.r(44, station.getEeBusDeviceSKI());
                }
                supportSQLiteStatement.K((station.getEeBusDeviceConnected() ? 1 : 0), 45);
                // Position 46 is the WHERE key; binding the same station id as position 1 means
                // this update cannot rename a station, and a station id with no matching row
                // changes nothing.
                supportSQLiteStatement.r(46, station.getStationId());
                return;
            default:
                MockedEEBusDevices eeBusDevice = (MockedEEBusDevices) obj;
                supportSQLiteStatement.r(1, eeBusDevice.getSki());
                supportSQLiteStatement.r(2, eeBusDevice.getShipId());
                supportSQLiteStatement.r(3, eeBusDevice.getShipInstance());
                supportSQLiteStatement.r(4, eeBusDevice.getShipHost());
                supportSQLiteStatement.r(5, eeBusDevice.getShipPort());
                supportSQLiteStatement.r(6, eeBusDevice.getDeviceAddress());
                supportSQLiteStatement.r(7, eeBusDevice.getDeviceName());
                supportSQLiteStatement.r(8, eeBusDevice.getBrand());
                supportSQLiteStatement.r(9, eeBusDevice.getVendor());
                supportSQLiteStatement.r(10, eeBusDevice.getSerialNumber());
                supportSQLiteStatement.r(11, eeBusDevice.getModel());
                supportSQLiteStatement.r(12, eeBusDevice.getType());
                supportSQLiteStatement.r(13, eeBusDevice.getPath());
                // Position 14 is the WHERE key and repeats the ski from position 1, so the device
                // row is matched by its current ski.
                supportSQLiteStatement.r(14, eeBusDevice.getSki());
                return;
        }
    }
}
