/*
 * Creates, drops, opens and checks the schema of one of two databases chosen by databaseIndex: 0
 * means the three mocked_ tables on a MockedDataDatabase_Impl, and any other value means
 * station_data on a StationDataDatabase_Impl. Every override switches on that index, so the B_2
 * given to the constructor must be the matching _Impl class or the casts throw ClassCastException.
 * a writes the CREATE statements and the room_master_table row, c drops the tables, h hands the
 * handle to the database, and k compares each table's expected columns with what e_2.a reads back.
 * c, e and h share one check on the database's g list.
 */
package app.install;

import com.sellaza.install.data.implementations.MockedDataDatabase_Impl;
import com.sellaza.install.data.implementations.StationDataDatabase_Impl;

import app.install.ui2.ComposeScreensKt;
import app.install.ui2.ErrorReporter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import o2.B_2;
import o2.E_2;
import o2.F_2;
import q2.a_2;
import q2.e_2;
import t2.b_2;

public final class DatabaseOpenCallback extends E_2 {
    /**
     * 0 selects the mocked-data schema; every other value, negative ones included, falls to the
     * default branch and selects station_data.
     */
    public final int databaseIndex;
    /**
     * Read only through casts in c, e and h; a, i and k work on the handle they are given and
     * never touch it.
     */
    public final B_2 database;

    /**
     * version goes to the superclass unchanged; index and roomDatabase must agree, e.g. index 0
     * with a MockedDataDatabase_Impl and 1 with a StationDataDatabase_Impl.
     */
    public DatabaseOpenCallback(B_2 roomDatabase, int version, int index) {
        super(version);
        this.databaseIndex = index;
        this.database = roomDatabase;
    }

    /**
     * Passes each CREATE to db.p in order: the data tables first, then room_master_table and its
     * single row. IF NOT EXISTS lets a rerun on an existing file pass without error and leaves
     * stored rows as they are.
     */
    @Override
    public final void a(b_2 db) {
        switch (this.databaseIndex) {
            case 0:
                // 45 columns keyed by station_id; station_locale, phase_rotation, cluster_id and
                // eebus_device_ski lack NOT NULL and so accept null, which k mirrors with a final
                // false for the same four.
                db.p("CREATE TABLE IF NOT EXISTS `mocked_stations` (`station_id` TEXT NOT NULL, `station_wifi_password` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `firmware_version` TEXT NOT NULL, `station_locale` TEXT, `max_charging_current` INTEGER NOT NULL, `max_rated_current` INTEGER NOT NULL, `connectivity_state` TEXT NOT NULL, `ethernet_enabled` INTEGER NOT NULL, `ethernet_mac_address` TEXT NOT NULL, `ethernet_ipv4_mode` TEXT NOT NULL, `ethernet_ipv4_ip_address` TEXT NOT NULL, `ethernet_ipv4_gateway` TEXT NOT NULL, `ethernet_ipv4_subnet_mask` TEXT NOT NULL, `ethernet_ipv4_dns_server` TEXT NOT NULL, `wifi_connected` INTEGER NOT NULL, `wifi_signal_strength` INTEGER NOT NULL, `wifi_uuid` TEXT NOT NULL, `wifi_ssid` TEXT NOT NULL, `wifi_password` TEXT NOT NULL, `wifi_ipv4_mode` TEXT NOT NULL, `wifi_ipv4_ip_address` TEXT NOT NULL, `wifi_ipv4_gateway` TEXT NOT NULL, `wifi_ipv4_subnet_mask` TEXT NOT NULL, `wifi_ipv4_dns_server` TEXT NOT NULL, `cellular_apn` TEXT NOT NULL, `cellular_enabled` INTEGER NOT NULL, `cellular_status` TEXT NOT NULL, `cellular_failure` TEXT NOT NULL, `cellular_rssi` INTEGER NOT NULL, `dlb_enabled` INTEGER NOT NULL, `dlb_max_facility_current` INTEGER NOT NULL, `ct_coil_pairing_code` TEXT NOT NULL, `ct_coil_rated_current` INTEGER NOT NULL, `ct_coil_turns_ratio` INTEGER NOT NULL, `phase_balancing_enabled` INTEGER NOT NULL, `phase_balancing_supported` INTEGER NOT NULL, `phase_balancing_max_difference` INTEGER NOT NULL, `phases` INTEGER NOT NULL, `phase_rotation` TEXT, `cluster_id` TEXT, `cluster_operational_state` TEXT NOT NULL, `eebus_status` INTEGER NOT NULL, `eebus_device_ski` TEXT, `eebus_device_connected` INTEGER NOT NULL, PRIMARY KEY(`station_id`))");
                // Five columns keyed by cluster_id, all NOT NULL.
                db.p("CREATE TABLE IF NOT EXISTS `mocked_clusters` (`cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `cluster_key` TEXT NOT NULL, `cluster_max_static_current` INTEGER NOT NULL, `charger_current_budget` INTEGER NOT NULL, PRIMARY KEY(`cluster_id`))");
                // Thirteen columns keyed by ski, every one NOT NULL TEXT, ship_port included.
                db.p("CREATE TABLE IF NOT EXISTS `mocked_eebus_devices` (`ski` TEXT NOT NULL, `ship_id` TEXT NOT NULL, `ship_instance` TEXT NOT NULL, `ship_host` TEXT NOT NULL, `ship_port` TEXT NOT NULL, `device_address` TEXT NOT NULL, `device_name` TEXT NOT NULL, `brand` TEXT NOT NULL, `vendor` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `model` TEXT NOT NULL, `type` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`ski`))");
                // Created with IF NOT EXISTS in both branches, so rerunning a never fails on this
                // table.
                db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE on the fixed id 42 keeps exactly one row, overwriting the hash on a
                // rerun instead of failing on the primary key; the string differs from the one in
                // the station_data branch.
                db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '051d70cc6f3861d1756ed2b4f1807538')");
                // Return rather than break, so the mocked branch never falls into the station_data
                // statements.
                return;
            default:
                // Four columns keyed by station_id, with is_apac_region stored as INTEGER.
                db.p("CREATE TABLE IF NOT EXISTS `station_data` (`station_id` TEXT NOT NULL, `country_name` TEXT NOT NULL, `country_code` TEXT NOT NULL, `is_apac_region` INTEGER NOT NULL, PRIMARY KEY(`station_id`))");
                // Same bookkeeping table as the mocked branch, made after station_data.
                db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row rule on id 42 as the mocked branch, with a different hash
                // string.
                db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16ca88b8967294a32064986c8afdb4ee')");
                return;
        }
    }

    /**
     * Drops only the tables a created for this index, leaving room_master_table in place, then
     * runs the g check.
     */
    @Override
    public final void c(b_2 db) {
        int i = this.databaseIndex;
        B_2 roomDatabase = this.database;
        switch (i) {
            case 0:
                // IF EXISTS makes each drop a no-op for an absent table, so c also runs on a file
                // where a never ran.
                db.p("DROP TABLE IF EXISTS `mocked_stations`");
                db.p("DROP TABLE IF EXISTS `mocked_clusters`");
                db.p("DROP TABLE IF EXISTS `mocked_eebus_devices`");
                // Throws ClassCastException if the constructor got a StationDataDatabase_Impl
                // together with index 0.
                MockedDataDatabase_Impl mockedDataDatabase_Impl = (MockedDataDatabase_Impl) roomDatabase;
                int marker = MockedDataDatabase_Impl.initMarker;
                List list = mockedDataDatabase_Impl.g;
                // A null or empty g lets the method return normally; otherwise only the first
                // element goes to ErrorReporter.fail, and the throw null after it means the method
                // never returns normally, raising NullPointerException if fail returns.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        ErrorReporter.fail(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                // Same order as the mocked branch: drop, cast, then the g check.
                db.p("DROP TABLE IF EXISTS `station_data`");
                StationDataDatabase_Impl stationDataDatabase_Impl = (StationDataDatabase_Impl) roomDatabase;
                int marker2 = StationDataDatabase_Impl.initMarker;
                List list2 = stationDataDatabase_Impl.g;
                // Same rule as the mocked branch: the first element, if any, goes to
                // ErrorReporter.fail and the method does not return normally.
                if (list2 != null) {
                    Iterator iterator2 = list2.iterator();
                    if (iterator2.hasNext()) {
                        ErrorReporter.fail(iterator2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Does no database work, only the g check, with the same null-or-empty rule as c.
     */
    @Override
    public final void e() {
        int i = this.databaseIndex;
        B_2 roomDatabase = this.database;
        switch (i) {
            case 0:
                MockedDataDatabase_Impl mockedDataDatabase_Impl = (MockedDataDatabase_Impl) roomDatabase;
                int marker = MockedDataDatabase_Impl.initMarker;
                List list = mockedDataDatabase_Impl.g;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        ErrorReporter.fail(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                // Same cast rule as in c: any non-zero index paired with a MockedDataDatabase_Impl
                // throws ClassCastException here.
                StationDataDatabase_Impl stationDataDatabase_Impl = (StationDataDatabase_Impl) roomDatabase;
                int marker2 = StationDataDatabase_Impl.initMarker;
                List list2 = stationDataDatabase_Impl.g;
                if (list2 != null) {
                    Iterator iterator2 = list2.iterator();
                    if (iterator2.hasNext()) {
                        ErrorReporter.fail(iterator2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Within each branch the order is fixed: field a gets the handle before j(db) runs, and the g
     * check comes last, after both.
     */
    @Override
    public final void h(b_2 db) {
        switch (this.databaseIndex) {
            case 0:
                MockedDataDatabase_Impl mockedDataDatabase_Impl = (MockedDataDatabase_Impl) this.database;
                int marker = MockedDataDatabase_Impl.initMarker;
                mockedDataDatabase_Impl.a = db;
                ((MockedDataDatabase_Impl) this.database).j(db);
                // Casts this.database again; it is the same object as mockedDataDatabase_Impl
                // above.
                List list = ((MockedDataDatabase_Impl) this.database).g;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        ErrorReporter.fail(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                StationDataDatabase_Impl stationDataDatabase_Impl = (StationDataDatabase_Impl) this.database;
                int marker2 = StationDataDatabase_Impl.initMarker;
                // Handle stored before j is called, as in the mocked branch.
                stationDataDatabase_Impl.a = db;
                ((StationDataDatabase_Impl) this.database).j(db);
                // Same g rule as every other branch in this class.
                List list2 = ((StationDataDatabase_Impl) this.database).g;
                if (list2 != null) {
                    Iterator iterator2 = list2.iterator();
                    if (iterator2.hasNext()) {
                        ErrorReporter.fail(iterator2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Both branches make the same call, so databaseIndex has no effect here.
     */
    @Override
    public final void i(b_2 db) {
        switch (this.databaseIndex) {
            case 0:
                ComposeScreensKt.dropFtsSyncTriggers(db);
                return;
            default:
                ComposeScreensKt.dropFtsSyncTriggers(db);
                return;
        }
    }

    /**
     * Builds the expected shape of each table and compares it with what e_2.a reads from db,
     * returning at the first mismatch. For index 0 the order is mocked_stations, mocked_clusters,
     * mocked_eebus_devices; e.g. a bad mocked_stations returns before the other two are read.
     * F_2(true, null) means every table matched.
     */
    @Override
    public final F_2 k(b_2 db) {
        switch (this.databaseIndex) {
            case 0:
                // 45 entries, one per column of the CREATE in a; the second argument is 1 only for
                // station_id, the PRIMARY KEY column, and the last boolean is false only for the
                // four nullable columns. A column edit must be made here and in a alike.
                HashMap hashMap2 = new HashMap(45);
                hashMap2.put("station_id", new a_2("station_id", 1, "TEXT", (String) null, 1, true));
                hashMap2.put("station_wifi_password", new a_2("station_wifi_password", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("timestamp", new a_2("timestamp", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("firmware_version", new a_2("firmware_version", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("station_locale", new a_2("station_locale", 0, "TEXT", (String) null, 1, false));
                hashMap2.put("max_charging_current", new a_2("max_charging_current", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("max_rated_current", new a_2("max_rated_current", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("connectivity_state", new a_2("connectivity_state", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ethernet_enabled", new a_2("ethernet_enabled", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("ethernet_mac_address", new a_2("ethernet_mac_address", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ethernet_ipv4_mode", new a_2("ethernet_ipv4_mode", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ethernet_ipv4_ip_address", new a_2("ethernet_ipv4_ip_address", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ethernet_ipv4_gateway", new a_2("ethernet_ipv4_gateway", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ethernet_ipv4_subnet_mask", new a_2("ethernet_ipv4_subnet_mask", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ethernet_ipv4_dns_server", new a_2("ethernet_ipv4_dns_server", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_connected", new a_2("wifi_connected", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("wifi_signal_strength", new a_2("wifi_signal_strength", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("wifi_uuid", new a_2("wifi_uuid", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_ssid", new a_2("wifi_ssid", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_password", new a_2("wifi_password", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_ipv4_mode", new a_2("wifi_ipv4_mode", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_ipv4_ip_address", new a_2("wifi_ipv4_ip_address", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_ipv4_gateway", new a_2("wifi_ipv4_gateway", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_ipv4_subnet_mask", new a_2("wifi_ipv4_subnet_mask", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("wifi_ipv4_dns_server", new a_2("wifi_ipv4_dns_server", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("cellular_apn", new a_2("cellular_apn", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("cellular_enabled", new a_2("cellular_enabled", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("cellular_status", new a_2("cellular_status", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("cellular_failure", new a_2("cellular_failure", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("cellular_rssi", new a_2("cellular_rssi", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("dlb_enabled", new a_2("dlb_enabled", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("dlb_max_facility_current", new a_2("dlb_max_facility_current", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("ct_coil_pairing_code", new a_2("ct_coil_pairing_code", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("ct_coil_rated_current", new a_2("ct_coil_rated_current", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("ct_coil_turns_ratio", new a_2("ct_coil_turns_ratio", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("phase_balancing_enabled", new a_2("phase_balancing_enabled", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("phase_balancing_supported", new a_2("phase_balancing_supported", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("phase_balancing_max_difference", new a_2("phase_balancing_max_difference", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("phases", new a_2("phases", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("phase_rotation", new a_2("phase_rotation", 0, "TEXT", (String) null, 1, false));
                hashMap2.put("cluster_id", new a_2("cluster_id", 0, "TEXT", (String) null, 1, false));
                hashMap2.put("cluster_operational_state", new a_2("cluster_operational_state", 0, "TEXT", (String) null, 1, true));
                hashMap2.put("eebus_status", new a_2("eebus_status", 0, "INTEGER", (String) null, 1, true));
                hashMap2.put("eebus_device_ski", new a_2("eebus_device_ski", 0, "TEXT", (String) null, 1, false));
                hashMap2.put("eebus_device_connected", new a_2("eebus_device_connected", 0, "INTEGER", (String) null, 1, true));
                // Both sets stay empty for every table in this method.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                e_2 expectedStations = new e_2("mocked_stations", hashMap2, hashSet3, hashSet4);
                // Reads the live shape of mocked_stations from the same handle that a wrote to.
                e_2 foundStations = e_2.a(db, "mocked_stations");
                if (!expectedStations.equals(foundStations)) {
                    // The message holds the table name, the model class in parentheses, then the
                    // expected and found shapes, each after its own label line.
                    return new F_2(false, "mocked_stations(com.sellaza.install.data.models.MockedStationDataModel).\n Expected:\n" + expectedStations + "\n Found:\n" + foundStations);
                }
                // Five entries matching mocked_clusters, with cluster_id the only one carrying 1.
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("cluster_id", new a_2("cluster_id", 1, "TEXT", (String) null, 1, true));
                hashMap3.put("cluster_name", new a_2("cluster_name", 0, "TEXT", (String) null, 1, true));
                hashMap3.put("cluster_key", new a_2("cluster_key", 0, "TEXT", (String) null, 1, true));
                hashMap3.put("cluster_max_static_current", new a_2("cluster_max_static_current", 0, "INTEGER", (String) null, 1, true));
                hashMap3.put("charger_current_budget", new a_2("charger_current_budget", 0, "INTEGER", (String) null, 1, true));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                e_2 expectedClusters = new e_2("mocked_clusters", hashMap3, hashSet5, hashSet6);
                // Reached only when mocked_stations matched.
                e_2 foundClusters = e_2.a(db, "mocked_clusters");
                if (!expectedClusters.equals(foundClusters)) {
                    return new F_2(false, "mocked_clusters(com.sellaza.install.data.models.MockedClusterDataModel).\n Expected:\n" + expectedClusters + "\n Found:\n" + foundClusters);
                }
                // Thirteen entries matching mocked_eebus_devices; ski alone carries 1.
                HashMap hashMap4 = new HashMap(13);
                hashMap4.put("ski", new a_2("ski", 1, "TEXT", (String) null, 1, true));
                hashMap4.put("ship_id", new a_2("ship_id", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("ship_instance", new a_2("ship_instance", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("ship_host", new a_2("ship_host", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("ship_port", new a_2("ship_port", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("device_address", new a_2("device_address", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("device_name", new a_2("device_name", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("brand", new a_2("brand", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("vendor", new a_2("vendor", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("serial_number", new a_2("serial_number", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("model", new a_2("model", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("type", new a_2("type", 0, "TEXT", (String) null, 1, true));
                hashMap4.put("path", new a_2("path", 0, "TEXT", (String) null, 1, true));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                e_2 expectedDevices = new e_2("mocked_eebus_devices", hashMap4, hashSet7, hashSet8);
                // Reached only when both earlier tables matched.
                e_2 foundDevices = e_2.a(db, "mocked_eebus_devices");
                if (!expectedDevices.equals(foundDevices)) {
                    return new F_2(false, "mocked_eebus_devices(com.sellaza.install.data.models.MockedEEBusDevices).\n Expected:\n" + expectedDevices + "\n Found:\n" + foundDevices);
                }
                // Reached only when all three tables matched.
                return new F_2(true, (String) null);
            // Any index other than 0 checks station_data alone.
            default:
                // Four entries; station_id alone carries 1, matching its PRIMARY KEY.
                HashMap hashMap = new HashMap(4);
                hashMap.put("station_id", new a_2("station_id", 1, "TEXT", (String) null, 1, true));
                hashMap.put("country_name", new a_2("country_name", 0, "TEXT", (String) null, 1, true));
                hashMap.put("country_code", new a_2("country_code", 0, "TEXT", (String) null, 1, true));
                hashMap.put("is_apac_region", new a_2("is_apac_region", 0, "INTEGER", (String) null, 1, true));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                e_2 expectedStationData = new e_2("station_data", hashMap, hashSet, hashSet2);
                e_2 foundStationData = e_2.a(db, "station_data");
                // A mismatch returns false with the station_data message; there is no later table
                // to skip.
                if (!expectedStationData.equals(foundStationData)) {
                    return new F_2(false, "station_data(com.sellaza.install.data.models.StationDataDataModel).\n Expected:\n" + expectedStationData + "\n Found:\n" + foundStationData);
                }
                // station_data matched, so the check passes.
                return new F_2(true, (String) null);
        }
    }
}
