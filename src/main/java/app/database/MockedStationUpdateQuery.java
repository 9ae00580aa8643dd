/*
 * Supplies one shared statement whose SQL is chosen by the id given at construction. Ids 0 to 17
 * pick updates or deletes on mocked_stations, mocked_clusters and mocked_eebus_devices. Any other
 * id deletes every row of station_data. Every statement with parameters ends in WHERE station_id =
 * ?, so the station id is always bound last. Ids 4, 9 and the default take no parameters.
 */
package app.database;

import persistence.Database;

import statements.SharedStatement;

public final class MockedStationUpdateQuery extends SharedStatement {

    public final int $id;

    public final Object $timestamp1;

    public MockedStationUpdateQuery(Object obj, Database roomDatabase, int i) {
        super(roomDatabase);
        this.$id = i;
        this.$timestamp1 = obj;
    }

    @Override
    public final String createQuery() {
        switch (this.$id) {
            case 0:
                // Parameters 1 to 5 are the ethernet IPv4 mode, address, gateway, subnet mask and
                // DNS server; 6 is the station id.
                return "\n        UPDATE mocked_stations SET\n        ethernet_ipv4_mode = ?,\n        ethernet_ipv4_ip_address = ?,\n        ethernet_ipv4_gateway = ?,\n        ethernet_ipv4_subnet_mask = ?,\n        ethernet_ipv4_dns_server = ?\n        WHERE station_id = ?\n        ";
            case 1:
                return "\n        UPDATE mocked_stations SET\n        dlb_enabled = ?,\n        dlb_max_facility_current = ?,\n        ct_coil_pairing_code = ?,\n        ct_coil_rated_current = ?,\n        ct_coil_turns_ratio = ?\n        WHERE station_id = ?\n        ";
            case 2:
                return "\n        UPDATE mocked_stations SET\n        phase_balancing_enabled = ?,\n        phase_balancing_supported = ?,\n        phase_balancing_max_difference = ?\n        WHERE station_id = ?\n        ";
            case 3:
                return "DELETE FROM mocked_stations WHERE station_id = ?";
            case 4:
                // Removes clusters that no station refers to. The IS NOT NULL filter is needed
                // because NOT IN against a list containing NULL is never true, so a single
                // unclustered station would block every delete.
                return "\n        DELETE FROM mocked_clusters\n        WHERE cluster_id NOT IN (\n            SELECT cluster_id FROM mocked_stations\n            WHERE cluster_id IS NOT NULL\n        )\n        ";
            case 5:
                // Detaches a station from its cluster. A cluster left with no stations stays in
                // mocked_clusters until id 4 runs.
                return "UPDATE mocked_stations SET cluster_id = NULL WHERE station_id = ?";
            case 6:
                return "UPDATE mocked_stations SET phase_rotation = ? WHERE station_id = ?";
            case 7:
                return "UPDATE mocked_stations SET cluster_id = ? WHERE station_id = ?";
            case 8:
                return "UPDATE mocked_stations SET cluster_operational_state = ? WHERE station_id = ?";
            case 9:
                return "DELETE FROM mocked_eebus_devices";
            case 10:
                return "UPDATE mocked_stations SET eebus_status = ? WHERE station_id = ?";
            case 11:
                return "UPDATE mocked_stations SET station_locale = ? WHERE station_id = ?";
            case 12:
                return "UPDATE mocked_stations SET max_charging_current = ? WHERE station_id = ?";
            case 13:
                return "UPDATE mocked_stations SET connectivity_state = ? WHERE station_id = ?";
            case 14:
                // Binds the uuid, ssid, password and connected flag, then the station id. The IPv4
                // settings are left alone; id 16 sets them.
                return "\n        UPDATE mocked_stations SET\n        wifi_uuid = ?,\n        wifi_ssid = ?,\n        wifi_password = ?,\n        wifi_connected = ?\n        WHERE station_id = ?\n        ";
            case 15:
                // Clears every Wi-Fi field to an empty string, marks Wi-Fi disconnected and resets
                // the mode to dhcp; only the station id is bound.
                return "\n        UPDATE mocked_stations SET\n        wifi_uuid = \"\",\n        wifi_ssid = \"\",\n        wifi_password = \"\",\n        wifi_connected = false,\n        wifi_ipv4_mode = \"dhcp\",\n        wifi_ipv4_ip_address = \"\",\n        wifi_ipv4_gateway = \"\",\n        wifi_ipv4_subnet_mask = \"\",\n        wifi_ipv4_dns_server = \"\"\n        WHERE station_id = ?\n        ";
            case 16:
                return "\n        UPDATE mocked_stations SET\n        wifi_ipv4_mode = ?,\n        wifi_ipv4_ip_address = ?,\n        wifi_ipv4_gateway = ?,\n        wifi_ipv4_subnet_mask = ?,\n        wifi_ipv4_dns_server = ?\n        WHERE station_id = ?\n        ";
            case 17:
                return "UPDATE mocked_stations SET cellular_enabled = ? WHERE station_id = ?";
            // Any id outside 0 to 17 clears all of station_data with no filter.
            default:
                return "DELETE FROM station_data";
        }
    }
}
