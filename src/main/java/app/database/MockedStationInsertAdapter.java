/*
 * One adapter class serves five insert statements, and the id given at construction picks which.
 * Ids 0 and 1 insert a mocked station, 0 skipping conflicting rows and 1 failing on them. Id 2
 * inserts an EEBus device, id 3 a cluster with conflicts skipped, and any other id a station_data
 * row that replaces a conflicting one. createQuery returns the SQL for the id and bind fills its
 * placeholders from the matching model, so both must list the columns in the same order.
 */
package app.database;

import com.sellaza.install.data.models.MockedClusterDataModel;
import com.sellaza.install.data.models.MockedEEBusDevices;
import com.sellaza.install.data.models.MockedStationDataModel;
import com.sellaza.install.data.models.StationDataDataModel;

import persistence.Database;
import persistence.InsertionAdapter;

import sql.SqlStatement;

public final class MockedStationInsertAdapter extends InsertionAdapter {

    /**
     * Fixed at construction; createQuery, bind and bindStation all switch on it.
     */
    public final int $id;

    public final Object $timestamp1;

    public MockedStationInsertAdapter(Object mockedStationDao, Database roomDatabase, int i) {
        super(roomDatabase, 1);
        this.$id = i;
        this.$timestamp1 = mockedStationDao;
    }

    /**
     * Placeholders are numbered from 1 in the column order of createQuery's SQL for the same id.
     * The object must be the model class for that id, or the cast throws.
     */
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        int i = this.$id;
        StationDataDataModel mockedCluster;
        MockedEEBusDevices disconnected;
        switch (i) {
            // Ids 0 and 1 bind the same 45 station values through bindStation; their statements
            // differ only in how a conflicting row is handled.
            case 0:
                bindStation(statement, (MockedStationDataModel) obj);
                return;
            case 1:
                bindStation(statement, (MockedStationDataModel) obj);
                return;
            case 2:
                disconnected = (MockedEEBusDevices) obj;

                // All 13 device columns, the port included, are bound with bindString and no null
                // check, in the order of the mocked_eebus_devices column list.
                statement.bindString(1, disconnected.getSki());
                statement.bindString(2, disconnected.getShipId());
                statement.bindString(3, disconnected.getShipInstance());
                statement.bindString(4, disconnected.getShipHost());
                statement.bindString(5, disconnected.getShipPort());
                statement.bindString(6, disconnected.getDeviceAddress());
                statement.bindString(7, disconnected.getDeviceName());
                statement.bindString(8, disconnected.getBrand());
                statement.bindString(9, disconnected.getVendor());
                statement.bindString(10, disconnected.getSerialNumber());
                statement.bindString(11, disconnected.getModel());
                statement.bindString(12, disconnected.getType());
                statement.bindString(13, disconnected.getPath());
                return;
            case 3:
                MockedClusterDataModel model = (MockedClusterDataModel) obj;

                // Cluster id, name and key are bound as strings without null checks.
                statement.bindString(1, model.getClusterId());
                statement.bindString(2, model.getClusterName());
                statement.bindString(3, model.getClusterKey());
                // This bindLong takes the value first and the placeholder index second, the
                // reverse of bindString. So 4 and 5 are the positions of
                // cluster_max_static_current and charger_current_budget.
                statement.bindLong(model.getClusterMaxStaticCurrent(), 4);
                statement.bindLong(model.getChargerCurrentBudget(), 5);
                return;
            default:
                // Any id above 3, or below 0, binds a station_data row here.
                mockedCluster = (StationDataDataModel) obj;

                statement.bindString(1, mockedCluster.getStationId());
                statement.bindString(2, mockedCluster.getCountryName());
                statement.bindString(3, mockedCluster.getCountryCode());
                // The APAC flag is written as the integer 1 or 0.
                statement.bindLong((long) (mockedCluster.isApacRegion() ? 1 : 0), 4);
                return;
        }

    }

    /**
     * Each string's placeholder count must equal the bind calls for the same id: 45 for stations,
     * 13 for EEBus devices, 5 for clusters and 4 for station data.
     */
    @Override
    public final String createQuery() {
        switch (this.$id) {
            case 0:
                // With OR IGNORE, SQLite skips a row that breaks a unique or key constraint, so an
                // existing station keeps its stored values.
                return "INSERT OR IGNORE INTO `mocked_stations` (`station_id`,`station_wifi_password`,`timestamp`,`firmware_version`,`station_locale`,`max_charging_current`,`max_rated_current`,`connectivity_state`,`ethernet_enabled`,`ethernet_mac_address`,`ethernet_ipv4_mode`,`ethernet_ipv4_ip_address`,`ethernet_ipv4_gateway`,`ethernet_ipv4_subnet_mask`,`ethernet_ipv4_dns_server`,`wifi_connected`,`wifi_signal_strength`,`wifi_uuid`,`wifi_ssid`,`wifi_password`,`wifi_ipv4_mode`,`wifi_ipv4_ip_address`,`wifi_ipv4_gateway`,`wifi_ipv4_subnet_mask`,`wifi_ipv4_dns_server`,`cellular_apn`,`cellular_enabled`,`cellular_status`,`cellular_failure`,`cellular_rssi`,`dlb_enabled`,`dlb_max_facility_current`,`ct_coil_pairing_code`,`ct_coil_rated_current`,`ct_coil_turns_ratio`,`phase_balancing_enabled`,`phase_balancing_supported`,`phase_balancing_max_difference`,`phases`,`phase_rotation`,`cluster_id`,`cluster_operational_state`,`eebus_status`,`eebus_device_ski`,`eebus_device_connected`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // With a plain INSERT, a conflicting station makes the statement fail instead of
                // being skipped.
                return "INSERT INTO `mocked_stations` (`station_id`,`station_wifi_password`,`timestamp`,`firmware_version`,`station_locale`,`max_charging_current`,`max_rated_current`,`connectivity_state`,`ethernet_enabled`,`ethernet_mac_address`,`ethernet_ipv4_mode`,`ethernet_ipv4_ip_address`,`ethernet_ipv4_gateway`,`ethernet_ipv4_subnet_mask`,`ethernet_ipv4_dns_server`,`wifi_connected`,`wifi_signal_strength`,`wifi_uuid`,`wifi_ssid`,`wifi_password`,`wifi_ipv4_mode`,`wifi_ipv4_ip_address`,`wifi_ipv4_gateway`,`wifi_ipv4_subnet_mask`,`wifi_ipv4_dns_server`,`cellular_apn`,`cellular_enabled`,`cellular_status`,`cellular_failure`,`cellular_rssi`,`dlb_enabled`,`dlb_max_facility_current`,`ct_coil_pairing_code`,`ct_coil_rated_current`,`ct_coil_turns_ratio`,`phase_balancing_enabled`,`phase_balancing_supported`,`phase_balancing_max_difference`,`phases`,`phase_rotation`,`cluster_id`,`cluster_operational_state`,`eebus_status`,`eebus_device_ski`,`eebus_device_connected`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `mocked_eebus_devices` (`ski`,`ship_id`,`ship_instance`,`ship_host`,`ship_port`,`device_address`,`device_name`,`brand`,`vendor`,`serial_number`,`model`,`type`,`path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Inserting a cluster that already exists leaves the stored row untouched.
                return "INSERT OR IGNORE INTO `mocked_clusters` (`cluster_id`,`cluster_name`,`cluster_key`,`cluster_max_static_current`,`charger_current_budget`) VALUES (?,?,?,?,?)";
            default:
                // OR REPLACE deletes the conflicting station_data row and inserts the new one, so
                // the latest write wins.
                return "INSERT OR REPLACE INTO `station_data` (`station_id`,`country_name`,`country_code`,`is_apac_region`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Both branches bind the same getters to the same 45 positions, so any column change must be
     * made in both. Only positions 5, 40, 41 and 44 check for null and bind SQL NULL; every other
     * string goes straight to bindString.
     */
    public final void bindStation(SqlStatement statement, MockedStationDataModel station) {
        String str;
        switch (this.$id) {
            case 0:
                statement.bindString(1, station.getStationId());
                statement.bindString(2, station.getStationWifiPassword());
                statement.bindLong(station.getTimestamp(), 3);
                statement.bindString(4, station.getFirmwareVersion());
                str = station.getStationLocale();
                // A missing locale is stored as SQL NULL instead of being passed to bindString.
                if (str == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str);
                }

                statement.bindLong(station.getMaxChargingCurrent(), 6);
                statement.bindLong(station.getMaxRatedCurrent(), 7);
                statement.bindString(8, station.getConnectivityState());
                // Boolean columns are written as 1 for true and 0 for false.
                statement.bindLong((long) (station.getEthernetEnabled() ? 1 : 0), 9);
                statement.bindString(10, station.getEthernetMacAddress());
                statement.bindString(11, station.getEthernetIpv4Mode());
                statement.bindString(12, station.getEthernetIpv4IPAddress());
                statement.bindString(13, station.getEthernetIpv4Gateway());
                statement.bindString(14, station.getEthernetIpv4SubnetMask());
                statement.bindString(15, station.getEthernetIpv4DnsServer());
                statement.bindLong((long) (station.getWifiConnected() ? 1 : 0), 16);
                statement.bindLong(station.getWifiSignalStrength(), 17);
                statement.bindString(18, station.getWifiUuid());
                statement.bindString(19, station.getWifiSsid());
                statement.bindString(20, station.getWifiPassword());
                statement.bindString(21, station.getWifiIpv4Mode());
                statement.bindString(22, station.getWifiIpv4IPAddress());
                statement.bindString(23, station.getWifiIpv4Gateway());
                statement.bindString(24, station.getWifiIpv4SubnetMask());
                statement.bindString(25, station.getWifiIpv4DnsServer());
                statement.bindString(26, station.getCellularApn());
                statement.bindLong((long) (station.getCellularEnabled() ? 1 : 0), 27);
                statement.bindString(28, station.getCellularStatus());
                statement.bindString(29, station.getCellularFailure());
                statement.bindLong(station.getCellularRssi(), 30);
                statement.bindLong((long) (station.getDlbEnabled() ? 1 : 0), 31);
                statement.bindLong(station.getDlbMaxFacilityCurrent(), 32);
                statement.bindString(33, station.getCtCoilPairingCode());
                statement.bindLong(station.getCtCoilRatedCurrent(), 34);
                statement.bindLong(station.getCtCoilTurnsRatio(), 35);
                // Positions 36 to 38 are the phase_balancing columns in the SQL and are filled
                // from the RallaLix getters. Position 40, phase_rotation, is filled from
                // getSelnoZa.
                statement.bindLong((long) (station.getRallaLixEnabled() ? 1 : 0), 36);
                statement.bindLong((long) (station.getRallaLixSupported() ? 1 : 0), 37);
                statement.bindLong(station.getRallaLixMaxDifference(), 38);
                statement.bindLong(station.getPhases(), 39);
                str = station.getSelnoZa();
                if (str == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, str);
                }


                // A station with no cluster gets SQL NULL here. The cluster cleanup in
                // MockedStationUpdateQuery id 4 leaves such rows out with IS NOT NULL.
                str = station.getClusterId();
                if (str == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, str);
                }

                statement.bindString(42, station.getClusterOperationalState());
                statement.bindLong((long) (station.getEeBusStatus() ? 1 : 0), 43);
                // The EEBus device SKI is bound as NULL when it is absent, while the connected
                // flag at position 45 is always 0 or 1.
                str = station.getEeBusDeviceSKI();
                if (str == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, str);
                }

                statement.bindLong((long) (station.getEeBusDeviceConnected() ? 1 : 0), 45);
                return;
            // Reached for id 1 through bind. It repeats the case 0 bindings position for position,
            // so both stay aligned with the shared column list.
            default:
                statement.bindString(1, station.getStationId());
                statement.bindString(2, station.getStationWifiPassword());
                statement.bindLong(station.getTimestamp(), 3);
                statement.bindString(4, station.getFirmwareVersion());
                str = station.getStationLocale();
                if (str == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str);
                }

                statement.bindLong(station.getMaxChargingCurrent(), 6);
                statement.bindLong(station.getMaxRatedCurrent(), 7);
                statement.bindString(8, station.getConnectivityState());
                statement.bindLong((long) (station.getEthernetEnabled() ? 1 : 0), 9);
                statement.bindString(10, station.getEthernetMacAddress());
                statement.bindString(11, station.getEthernetIpv4Mode());
                statement.bindString(12, station.getEthernetIpv4IPAddress());
                statement.bindString(13, station.getEthernetIpv4Gateway());
                statement.bindString(14, station.getEthernetIpv4SubnetMask());
                statement.bindString(15, station.getEthernetIpv4DnsServer());
                statement.bindLong((long) (station.getWifiConnected() ? 1 : 0), 16);
                statement.bindLong(station.getWifiSignalStrength(), 17);
                statement.bindString(18, station.getWifiUuid());
                statement.bindString(19, station.getWifiSsid());
                statement.bindString(20, station.getWifiPassword());
                statement.bindString(21, station.getWifiIpv4Mode());
                statement.bindString(22, station.getWifiIpv4IPAddress());
                statement.bindString(23, station.getWifiIpv4Gateway());
                statement.bindString(24, station.getWifiIpv4SubnetMask());
                statement.bindString(25, station.getWifiIpv4DnsServer());
                statement.bindString(26, station.getCellularApn());
                statement.bindLong((long) (station.getCellularEnabled() ? 1 : 0), 27);
                statement.bindString(28, station.getCellularStatus());
                statement.bindString(29, station.getCellularFailure());
                statement.bindLong(station.getCellularRssi(), 30);
                statement.bindLong((long) (station.getDlbEnabled() ? 1 : 0), 31);
                statement.bindLong(station.getDlbMaxFacilityCurrent(), 32);
                statement.bindString(33, station.getCtCoilPairingCode());
                statement.bindLong(station.getCtCoilRatedCurrent(), 34);
                statement.bindLong(station.getCtCoilTurnsRatio(), 35);
                statement.bindLong((long) (station.getRallaLixEnabled() ? 1 : 0), 36);
                statement.bindLong((long) (station.getRallaLixSupported() ? 1 : 0), 37);
                statement.bindLong(station.getRallaLixMaxDifference(), 38);
                statement.bindLong(station.getPhases(), 39);
                str = station.getSelnoZa();
                if (str == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, str);
                }


                str = station.getClusterId();
                if (str == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, str);
                }

                statement.bindString(42, station.getClusterOperationalState());
                statement.bindLong((long) (station.getEeBusStatus() ? 1 : 0), 43);
                str = station.getEeBusDeviceSKI();
                if (str == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, str);
                }

                statement.bindLong((long) (station.getEeBusDeviceConnected() ? 1 : 0), 45);
                return;
        }
    }

}
