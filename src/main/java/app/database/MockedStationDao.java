/*
 * Reads and writes rows of the mocked_clusters, mocked_stations and mocked_eebus_devices tables,
 * and every adapter and query built in the constructor shares one database handle. Two bulk
 * loaders take a map keyed by cluster id. One replaces each key's value with that cluster's row.
 * The other appends each station row to the list stored under its cluster id, and both hand maps
 * with more than 999 entries to a chunked path. The per-station getters each build a one-argument
 * SELECT, pair it with a numbered CursorTask and pass both with the caller's continuation to
 * J4_2.b. insertCluster runs its insert as a transaction block, either on the dispatcher of a
 * transaction already in the coroutine context or on the database's own executor.
 */
package app.database;

import android.database.Cursor;

import com.sellaza.install.data.models.MockedClusterDataModel;
import com.sellaza.install.data.models.MockedStationDataModel;
import com.google.android.gms.internal.measurement.S1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;

import app.support.G4_2;
import app.support.J4_2;
import app.support.Q4_2;
import app.support.n0_2;
import app.support.x0_2;

import o2.B_2;
import o2.D_2;
import o2.H_2;
import o2.J_2;

/**
 * Final holder of prebuilt statement objects; each field is created once in the constructor and
 * every one of them receives this DAO and the same database.
 */
public final class MockedStationDao {
    /**
     * The single database handle passed to every adapter, query and loader below, and used
     * directly by the bulk loaders and by insertCluster.
     */
    public final B_2 database;
    public final MockedStationInsertAdapter clusterEntityAdapter;
    public final MockedStationInsertAdapter stationEntityAdapter;
    public final MockedStationUpdateQuery clusterTableAdapter;
    public final MockedStationUpdateQuery stationUpdateAdapter;
    public final MockedStationUpdateQuery stationInsertAdapter;
    public final MockedStationUpdateQuery stationDeleteAdapter;
    public final MockedStationUpdateQuery stationQueryAdapter;
    public final MockedStationUpdateQuery eebusDeviceAdapter;
    public final MockedStationUpdateQuery eebusStatusAdapter;
    public final MockedStationUpdateQuery ethernetAdapter;
    public final MockedStationUpdateQuery firmwareAdapter;
    public final MockedStationUpdateQuery maxCurrentAdapter;
    public final MockedStationUpdateQuery eebusDisconnectAdapter;
    public final MockedStationUpdateQuery rallaLixAdapter;
    public final MockedStationUpdateQuery selnoZaAdapter;
    public final MockedStationUpdateQuery stationAdapter;
    public final MockedStationUpdateQuery timestampAdapter;
    public final MockedStationUpdateQuery chargingAdapter;
    public final MockedStationUpdateQuery wifiIpv4Adapter;
    public final MockedStationUpdateQuery wifiAdapter;
    public final S1_2 clusterLoader;
    public final S1_2 stationLoader;

    /**
     * The integer argument tells apart instances of the same class. Within
     * MockedStationUpdateQuery the values 0 to 17 each appear once. MockedStationInsertAdapter
     * uses 0 to 3 once each, counting the two built inside the loaders.
     */
    public MockedStationDao(B_2 db) {
        this.database = db;
        this.clusterEntityAdapter = new MockedStationInsertAdapter(this, db, 0);
        this.stationEntityAdapter = new MockedStationInsertAdapter(this, db, 3);

        this.clusterTableAdapter = new MockedStationUpdateQuery(this, db, 11);
        this.stationUpdateAdapter = new MockedStationUpdateQuery(this, db, 12);
        this.stationInsertAdapter = new MockedStationUpdateQuery(this, db, 13);
        this.stationDeleteAdapter = new MockedStationUpdateQuery(this, db, 14);
        this.stationQueryAdapter = new MockedStationUpdateQuery(this, db, 15);
        this.eebusDeviceAdapter = new MockedStationUpdateQuery(this, db, 16);
        this.eebusStatusAdapter = new MockedStationUpdateQuery(this, db, 17);
        this.ethernetAdapter = new MockedStationUpdateQuery(this, db, 0);
        this.firmwareAdapter = new MockedStationUpdateQuery(this, db, 1);
        this.maxCurrentAdapter = new MockedStationUpdateQuery(this, db, 2);
        this.eebusDisconnectAdapter = new MockedStationUpdateQuery(this, db, 3);
        this.rallaLixAdapter = new MockedStationUpdateQuery(this, db, 4);
        this.selnoZaAdapter = new MockedStationUpdateQuery(this, db, 5);
        this.stationAdapter = new MockedStationUpdateQuery(this, db, 6);
        this.timestampAdapter = new MockedStationUpdateQuery(this, db, 7);
        this.chargingAdapter = new MockedStationUpdateQuery(this, db, 8);
        this.wifiIpv4Adapter = new MockedStationUpdateQuery(this, db, 9);
        this.wifiAdapter = new MockedStationUpdateQuery(this, db, 10);

        // Each loader pairs an insert adapter with a MockedDeviceUpdateAdapter: clusterLoader uses
        // insert 1 with device 0, stationLoader uses insert 2 with device 1.
        this.clusterLoader = new S1_2(new MockedStationInsertAdapter(this, db, 1), new MockedDeviceUpdateAdapter(db, 0));
        this.stationLoader = new S1_2(new MockedStationInsertAdapter(this, db, 2), new MockedDeviceUpdateAdapter(db, 1));
    }

    /**
     * Fills the given map in place: every key is a cluster id, and each key that matches a row
     * gets a MockedClusterDataModel as its value; keys with no row keep whatever value they had.
     */
    public final void loadClusters(N.f_2 writeContext) {
        N.c_2 keys = (N.c_2) writeContext.keySet();
        // With no keys there is nothing to bind, so no query runs and the map is left unchanged.
        if (keys.X.isEmpty()) return;

        // Larger key sets than the bound-argument limit are fetched in chunks
        if (writeContext.Z > 999) {
            n0_2.I(writeContext, false, new DaoActionFunction(this, 0));
        } else {
            // Cursor positions 0 to 4 read below follow this column order, so reordering the list
            // means changing the reads too.
            StringBuilder builder = A.f_2.n("SELECT `cluster_id`,`cluster_name`,`cluster_key`,`cluster_max_static_current`,`charger_current_budget` FROM `mocked_clusters` WHERE `cluster_id` IN (");
            // The key count sets both the statement's argument count and the length of the IN list
            // written by the helper.
            int size = keys.X.Z;
            Q4_2.a(size, builder);
            builder.append(")");
            H_2 statement = H_2.h(size, builder.toString());
            
            // One key is bound per position, starting at 1 and following the iteration order of
            // the key set, so positions match the placeholders left to right.
            Iterator iterator = keys.iterator();
            int index = 1;
            while(iterator.hasNext()) {
                statement.r(index, (String) ((N.h_2) iterator).next());
                index++;
            }
            
            Cursor cursor = T7.j_2.c0(database, statement, false);
            try {
                // Looks up the cluster_id column by name to use as the map key. If it is missing
                // (-1), the method returns early, and the finally block still closes the cursor.
                int columnIndex = A8.c_2.W(cursor, "cluster_id");
                if (columnIndex == -1) return;

                while (cursor.moveToNext()) {
                    String key = cursor.getString(columnIndex);
                    // Example: a map {c1, c2} with a row only for c1 ends with c1 mapped to its
                    // model and c2 untouched. A row whose id is not a key is skipped.
                    if (writeContext.containsKey(key)) {
                        String id = cursor.getString(0);
                        String name = cursor.getString(1);
                        String clusterKey = cursor.getString(2);
                        int maxStatic = cursor.getInt(3);
                        int budget = cursor.getInt(4);

                        // Put on an existing key replaces its value, so repeated calls with the
                        // same map overwrite earlier results.
                        MockedClusterDataModel model = new MockedClusterDataModel(id, name, clusterKey, maxStatic, budget);
                        writeContext.put(key, model);
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Groups station rows by cluster: the map's keys are cluster ids and its values are lists, and
     * each matching station is appended to its cluster's list.
     */
    public final void loadStations(N.f_2 writeContext) {
        N.c_2 keys = (N.c_2) writeContext.keySet();
        if (keys.X.isEmpty()) return;

        // Larger key sets than the bound-argument limit are fetched in chunks
        if (writeContext.Z > 999) {
            n0_2.I(writeContext, true, new DaoActionFunction(this, 1));
        } else {
            // All 45 columns are read by position 0 to 44 in the constructor call below, so this
            // list and that call must change together.
            StringBuilder builder = A.f_2.n("SELECT `station_id`,`station_wifi_password`,`timestamp`,`firmware_version`,`station_locale`,`max_charging_current`,`max_rated_current`,`connectivity_state`,`ethernet_enabled`,`ethernet_mac_address`,`ethernet_ipv4_mode`,`ethernet_ipv4_ip_address`,`ethernet_ipv4_gateway`,`ethernet_ipv4_subnet_mask`,`ethernet_ipv4_dns_server`,`wifi_connected`,`wifi_signal_strength`,`wifi_uuid`,`wifi_ssid`,`wifi_password`,`wifi_ipv4_mode`,`wifi_ipv4_ip_address`,`wifi_ipv4_gateway`,`wifi_ipv4_subnet_mask`,`wifi_ipv4_dns_server`,`cellular_apn`,`cellular_enabled`,`cellular_status`,`cellular_failure`,`cellular_rssi`,`dlb_enabled`,`dlb_max_facility_current`,`ct_coil_pairing_code`,`ct_coil_rated_current`,`ct_coil_turns_ratio`,`phase_balancing_enabled`,`phase_balancing_supported`,`phase_balancing_max_difference`,`phases`,`phase_rotation`,`cluster_id`,`cluster_operational_state`,`eebus_status`,`eebus_device_ski`,`eebus_device_connected` FROM `mocked_stations` WHERE `cluster_id` IN (");
            int size = keys.X.Z;
            Q4_2.a(size, builder);
            builder.append(")");
            H_2 statement = H_2.h(size, builder.toString());
            
            Iterator iterator = keys.iterator();
            int index = 1;
            while(iterator.hasNext()) {
                statement.r(index, (String) ((N.h_2) iterator).next());
                index++;
            }
            
            Cursor cursor = T7.j_2.c0(database, statement, false);
            try {
                // Index of cluster_id, here position 40, used to route each row. If the column is
                // absent the method returns, and the cursor is still closed.
                int columnIndex = A8.c_2.W(cursor, "cluster_id");
                if (columnIndex == -1) return;

                while (cursor.moveToNext()) {
                    String clusterId;
                    // A NULL cluster_id becomes Java null so the row is skipped below rather than
                    // looked up.
                    if (cursor.isNull(columnIndex)) {
                        clusterId = null;
                    } else {
                        clusterId = cursor.getString(columnIndex);
                    }

                    if (clusterId != null) {
                        // Rows whose cluster id has no entry in the map, or whose entry is null,
                        // are dropped. Stations appear in each list in cursor order.
                        ArrayList list = (ArrayList) writeContext.get(clusterId);
                        if (list != null) {
                            // Integer columns read as flags become true for any non-zero value,
                            // for example positions 8, 15 and 26. Only positions 4, 39, 40 and 43
                            // are checked for NULL; every other column is passed as read.
                            MockedStationDataModel station = new MockedStationDataModel(
                                cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3),
                                cursor.isNull(4) ? null : cursor.getString(4), cursor.getInt(5), cursor.getInt(6),
                                cursor.getString(7), cursor.getInt(8) != 0, cursor.getString(9), cursor.getString(10),
                                cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14),
                                cursor.getInt(15) != 0, cursor.getInt(16), cursor.getString(17), cursor.getString(18),
                                cursor.getString(19), cursor.getString(20), cursor.getString(21), cursor.getString(22),
                                cursor.getString(23), cursor.getString(24), cursor.getString(25), cursor.getInt(26) != 0,
                                cursor.getString(27), cursor.getString(28), cursor.getInt(29), cursor.getInt(30) != 0,
                                cursor.getInt(31), cursor.getString(32), cursor.getInt(33), cursor.getInt(34),
                                cursor.getInt(35) != 0, cursor.getInt(36) != 0, cursor.getInt(37), cursor.getInt(38),
                                cursor.isNull(39) ? null : cursor.getString(39), cursor.isNull(40) ? null : cursor.getString(40),
                                cursor.getString(41), cursor.getInt(42) != 0, cursor.isNull(43) ? null : cursor.getString(43),
                                cursor.getInt(44) != 0
                            );
                            list.add(station);
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * Runs a ClusterInsertFunction for the given id and model inside a transaction block. It
     * returns either the block's result or the coroutine suspension marker, following the Kotlin
     * continuation-passing convention.
     */
    public final Object insertCluster(String id, MockedClusterDataModel cluster, O8.e_2 continuation) {
        ClusterInsertFunction function = new ClusterInsertFunction(this, id, cluster);
        B_2 roomDb = this.database;
        D_2 transactionBlock = new D_2(roomDb, function, null);
        // Looks up a J_2 element in the caller's coroutine context. Its X field, when present, is
        // the dispatcher of a transaction already open on this coroutine.
        J_2 transactionElement = (J_2) continuation.e().j0(J_2.Z);
        kotlin.coroutines.ContinuationInterceptor dispatcher = transactionElement != null ? transactionElement.X : null;
        Object result;
        if (dispatcher != null) {
            // Already inside a transaction: continue on its dispatcher
            result = G4_2.r(continuation, dispatcher, transactionBlock);
        } else {
            // Without an enclosing transaction the block is posted to the database's executor, and
            // the caller waits on a continuation created from its own.
            O8.j_2 coroutineContext = continuation.e();
            h9.k_2 cancellableContinuation = new h9.k_2(1, x0_2.l(continuation));
            cancellableContinuation.x();
            try {
                g.s_2 executor = roomDb.c;
                // A null executor field leads to the j0 call with the field's name; if that call
                // returns, throw null raises a NullPointerException.
                if (executor == null) {
                    b8.a_2.j0("internalTransactionExecutor");
                    throw null;
                }
                // The runnable carries the caller's context, the waiting continuation, the
                // database and the block, so the result is delivered back through that
                // continuation.
                executor.execute(new j.g_2(coroutineContext, cancellableContinuation, roomDb, transactionBlock, 1, 0));
            } catch (RejectedExecutionException e) {
                // An executor that refuses the task does not throw to the caller; the failure is
                // passed to the continuation as an IllegalStateException with the rejection as its
                // cause.
                cancellableContinuation.n(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // v() yields either a finished value or the suspension marker. Only in the suspended
            // case is b0 applied to the caller's continuation before the marker is returned.
            result = cancellableContinuation.v();
            if (result == P8.a_2.COROUTINE_SUSPENDED) {
                T7.j_2.b0(continuation);
            }
        }
        return result;
    }

    /**
     * Every getter below follows the same pattern: a one-parameter statement, the station id bound
     * at position 1, and a CursorTask whose integer differs from every other getter's in this
     * class.
     */
    public final Object getCtCoil(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT ct_coil_rated_current, ct_coil_turns_ratio FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 13), continuation);
    }

    public final Object getCellular(String stationId, O8.e_2 continuation) {
        // The line breaks and indentation inside this SQL string are whitespace to SQL and do not
        // change the query; the same holds for the other multi-line queries.
        H_2 h = H_2.h(1, "\n        SELECT\n        cellular_apn,\n        cellular_enabled,\n        cellular_status,\n        cellular_failure,\n        cellular_rssi\n        FROM mocked_stations\n        WHERE station_id = ?\n        ");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 9), continuation);
    }

    public final Object getClusterOperationalState(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT cluster_operational_state FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 18), continuation);
    }

    public final Object getConnectedEebusDevices(String stationId, O8.e_2 continuation) {
        // The subquery picks the station's device ski only when it is not NULL and the connected
        // flag equals 1. The result can therefore hold zero rows, or all device rows whose ski
        // matches.
        H_2 h = H_2.h(1, "\n        SELECT * FROM mocked_eebus_devices\n        WHERE ski IN (\n            SELECT eebus_device_ski FROM mocked_stations\n            WHERE station_id = ?\n            AND eebus_device_ski IS NOT NULL\n            AND eebus_device_connected = 1\n        )\n        ");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 21), continuation);
    }

    public final Object getConnectivityState(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT connectivity_state FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 6), continuation);
    }

    public final Object getEebusStatus(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT eebus_status FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 19), continuation);
    }

    public final Object getEthernet(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT ethernet_enabled, ethernet_mac_address FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 10), continuation);
    }

    public final Object getEthernetIpv4(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "\n        SELECT\n        ethernet_ipv4_mode,\n        ethernet_ipv4_ip_address,\n        ethernet_ipv4_gateway,\n        ethernet_ipv4_subnet_mask,\n        ethernet_ipv4_dns_server\n        FROM mocked_stations\n        WHERE station_id = ?\n        ");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 11), continuation);
    }

    public final Object getFirmwareVersion(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT firmware_version FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 3), continuation);
    }

    public final Object getMaxCurrents(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT max_charging_current, max_rated_current FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 5), continuation);
    }

    /**
     * Mirror of the connected query with the flag equal to 0. A station whose flag is NULL matches
     * neither query.
     */
    public final Object getDisconnectedEebusDevices(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "\n        SELECT * FROM mocked_eebus_devices\n        WHERE ski IN (\n            SELECT eebus_device_ski FROM mocked_stations\n            WHERE station_id = ?\n            AND eebus_device_ski IS NOT NULL\n            AND eebus_device_connected = 0\n        )\n        ");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 20), continuation);
    }

    public final Object getRallaLix(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "\n        SELECT\n        phase_balancing_enabled,\n        phase_balancing_supported,\n        phase_balancing_max_difference\n        FROM mocked_stations\n        WHERE station_id = ?\n        ");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 14), continuation);
    }

    public final Object getSelnoZa(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT phase_rotation FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 15), continuation);
    }

    public final Object getStation(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT * FROM mocked_stations WHERE station_id = ?");
        // The only getter that passes true as the second argument to J4_2.b; it selects every
        // column of the station row.
        return J4_2.b(database, true, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 17), continuation);
    }

    public final Object getTimestamp(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT timestamp FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 2), continuation);
    }

    public final Object getMaxChargingCurrentAndConnectivity(String stationId, O8.e_2 continuation) {
        // Reads two unrelated columns in one statement, so both values come from the same row at
        // the same moment.
        H_2 h = H_2.h(1, "SELECT max_charging_current, connectivity_state FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 1), continuation);
    }

    public final Object getWifiIpv4(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "\n        SELECT\n        wifi_ipv4_mode,\n        wifi_ipv4_ip_address,\n        wifi_ipv4_gateway,\n        wifi_ipv4_subnet_mask,\n        wifi_ipv4_dns_server\n        FROM mocked_stations\n        WHERE station_id = ?\n        ");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 8), continuation);
    }

    public final Object getWifi(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT wifi_uuid, wifi_ssid, wifi_password, wifi_connected FROM mocked_stations WHERE station_id = ?");
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 7), continuation);
    }

    public final Object getWifiSignalStrength(String stationId, O8.e_2 continuation) {
        H_2 h = H_2.h(1, "SELECT wifi_signal_strength FROM mocked_stations WHERE station_id = ?");
        // Last of the single-column reads; like the others it relies on the station id binding at
        // position 1.
        return J4_2.b(database, false, A.f_2.j(h, 1, stationId), new CursorTask(this, h, 22), continuation);
    }

    /**
     * Unlike the getters, this goes through J4_2.a with a StatementExecTask. The task receives
     * clusterId before stationId, so the argument order matters when changing either side.
     */
    public final Object updateStationCluster(String stationId, String clusterId, O8.e_2 continuation) {
        StatementExecTask task = new StatementExecTask(this, clusterId, stationId, 4);
        return J4_2.a(database, task, continuation);
    }
}
