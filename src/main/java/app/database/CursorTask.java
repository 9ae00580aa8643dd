/*
 * Runs one database read chosen by queryIndex and turns the resulting Cursor into a value: an
 * Integer, a String, a Boolean, a list, or one of the Mocked model objects, with null when no row
 * comes back for the model-object reads. call() is the entry point and dispatches on queryIndex;
 * for some indexes it hands off to readInt, readString or readList, which switch on the same field
 * again to pick their branch. Every branch gets its cursor from j_2.c0 with source.database and
 * query, and in a finally block closes the cursor and then calls query.m(), so both happen whether
 * the mapping succeeds or throws. The two multi-table reads, indexes 16 and 17, also wrap their
 * work in db.b() and db.i(), gather cluster ids in a first pass over the cursor, hand them to
 * source.loadStations or source.loadClusters, and then rewind to build their result.
 */
package app.database;

import android.database.Cursor;

import com.sellaza.install.data.models.MockedCTCoilCustomSettings;
import com.sellaza.install.data.models.MockedCellular;
import com.sellaza.install.data.models.MockedClusterDataModel;
import com.sellaza.install.data.models.MockedCalteMexDataModel;
import com.sellaza.install.data.models.MockedValleRix;
import com.sellaza.install.data.models.MockedEEBusDevices;
import com.sellaza.install.data.models.MockedEthernet;
import com.sellaza.install.data.models.MockedEthernetProfile;
import com.sellaza.install.data.models.MockedRallaLix;
import com.sellaza.install.data.models.MockedStationClusterDataModel;
import com.sellaza.install.data.models.MockedStationCurrent;
import com.sellaza.install.data.models.MockedStationDataModel;
import com.sellaza.install.data.models.MockedUnconfiguredItems;
import com.sellaza.install.data.models.MockedWifiIPV4Settings;
import com.sellaza.install.data.models.MockedWifiProfile;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import A8.c_2;
import N.f_2;
import T7.j_2;
import o2.B_2;
import o2.H_2;

/**
 * Implements the raw Callable type, so call() is typed Object, and the runtime type of the result
 * depends entirely on queryIndex, as laid out in call().
 */
public final class CursorTask implements Callable {
    /**
     * Selects the branch that call() and the read helpers run. Values 0 to 21 have their own cases
     * in call(); any other value, including negatives, falls to the default branch, which returns
     * readInt().
     */
    public final int queryIndex;
    /**
     * Supplies the database handle read in every branch and, for indexes 16 and 17, the
     * loadStations and loadClusters methods that are called between the two passes over the
     * cursor.
     */
    public final MockedStationDao source;
    /**
     * Passed with the database to j_2.c0 in each branch; every branch calls query.m() in its
     * finally block, right after the cursor has been closed.
     */
    public final H_2 query;

    /**
     * Stores the three arguments as given and checks none of them, so a null source only fails
     * when call() reaches source.database.
     */
    public CursorTask(final MockedStationDao source, final H_2 query, final int queryIndex) {
        this.queryIndex = queryIndex;
        this.source = source;
        this.query = query;
    }

    /**
     * Returns the integer in column 0 of the first row, or 0 when the cursor has no rows, so an
     * empty result cannot be told apart from a stored 0. call() reaches this for index 2 and for
     * every index without its own case. Example: a first row holding 7 gives Integer 7; no rows
     * gives Integer 0.
     */
    public final Integer readInt() {
        switch (this.queryIndex) {
            default: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // The conditional mixes Integer and the int literal 0, so Java unboxes to int
                    // and boxes the result again; either way the method returns a non-null
                    // Integer.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    // Runs on the normal return and on any exception from the cursor reads, and
                    // the cursor is always closed before query.m() is called.
                    cursor.close();
                    // This close-then-m() pair is written out in every finally block rather than
                    // shared, so any new branch needs both calls in the same order.
                    query.m();
                }
            }
            case 2: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Same mapping as the default branch: column 0 of the first row, or 0 when the
                    // cursor is empty.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
        }
    }

    /**
     * Returns the text in column 0 of the first row, or null when there are no rows. call() sends
     * index 18 to the default branch and indexes 3, 4, 6 and 15 to their own cases; cases 4 and 15
     * test isNull on column 0 before reading it, while the others call getString directly.
     */
    public final String readString() {
        switch (this.queryIndex) {
            default: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Used for index 18; an empty cursor gives null.
                    return cursor.moveToFirst() ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            case 15: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // With both conditions, a missing row and a SQL NULL in column 0 each produce
                    // null without getString being called on the NULL column.
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            case 6: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Index 6 has no isNull test, so the column value goes straight through
                    // getString.
                    return cursor.moveToFirst() ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            case 4: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Index 4 applies the same NULL guard as index 15.
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            case 3: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Index 3 reads column 0 directly, like index 6 and the default branch.
                    return cursor.moveToFirst() ? cursor.getString(0) : null;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
        }
    }

    /**
     * Builds a list from every row of the cursor. call() routes index 21 to the default branch and
     * indexes 20 and 16 to their own cases; the default and 20 branches yield MockedEEBusDevices
     * objects, while 16 yields MockedCalteMexDataModel objects. An empty cursor yields an empty
     * list, never null.
     */
    public final ArrayList readList() {
        switch (this.queryIndex) {
            default: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // c_2.X is called once per column name before the loop, and each returned int
                    // is then passed to getString on every row, so no per-row work is spent on
                    // column names.
                    final int skiIndex = c_2.X(cursor, "ski");
                    final int shipIdIndex = c_2.X(cursor, "ship_id");
                    final int shipInstanceIndex = c_2.X(cursor, "ship_instance");
                    final int shipHostIndex = c_2.X(cursor, "ship_host");
                    final int shipPortIndex = c_2.X(cursor, "ship_port");
                    final int deviceAddressIndex = c_2.X(cursor, "device_address");
                    final int deviceNameIndex = c_2.X(cursor, "device_name");
                    final int brandIndex = c_2.X(cursor, "brand");
                    final int vendorIndex = c_2.X(cursor, "vendor");
                    final int serialNumberIndex = c_2.X(cursor, "serial_number");
                    final int modelIndex = c_2.X(cursor, "model");
                    final int typeIndex = c_2.X(cursor, "type");
                    final int pathIndex = c_2.X(cursor, "path");
                    // getCount sets the initial capacity to the row count, so adding one element
                    // per row does not have to grow the backing array.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // The loop ends after the last row, or at once on an empty cursor, leaving the
                    // list empty.
                    while (cursor.moveToNext()) {
                        // Each iteration adds one MockedEEBusDevices with all thirteen columns
                        // read as text in lookup order, so a cursor of n rows gives a list of n
                        // elements.
                        list.add(new MockedEEBusDevices(cursor.getString(skiIndex), cursor.getString(shipIdIndex), cursor.getString(shipInstanceIndex), cursor.getString(shipHostIndex), cursor.getString(shipPortIndex), cursor.getString(deviceAddressIndex), cursor.getString(deviceNameIndex), cursor.getString(brandIndex), cursor.getString(vendorIndex), cursor.getString(serialNumberIndex), cursor.getString(modelIndex), cursor.getString(typeIndex), cursor.getString(pathIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            case 20: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    final int skiIndex = c_2.X(cursor, "ski");
                    final int shipIdIndex = c_2.X(cursor, "ship_id");
                    final int shipInstanceIndex = c_2.X(cursor, "ship_instance");
                    final int shipHostIndex = c_2.X(cursor, "ship_host");
                    final int shipPortIndex = c_2.X(cursor, "ship_port");
                    final int deviceAddressIndex = c_2.X(cursor, "device_address");
                    final int deviceNameIndex = c_2.X(cursor, "device_name");
                    final int brandIndex = c_2.X(cursor, "brand");
                    final int vendorIndex = c_2.X(cursor, "vendor");
                    final int serialNumberIndex = c_2.X(cursor, "serial_number");
                    final int modelIndex = c_2.X(cursor, "model");
                    final int typeIndex = c_2.X(cursor, "type");
                    final int pathIndex = c_2.X(cursor, "path");
                    // Index 20 performs the same thirteen-column mapping as the default branch,
                    // sized the same way from getCount.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new MockedEEBusDevices(cursor.getString(skiIndex), cursor.getString(shipIdIndex), cursor.getString(shipInstanceIndex), cursor.getString(shipHostIndex), cursor.getString(shipPortIndex), cursor.getString(deviceAddressIndex), cursor.getString(deviceNameIndex), cursor.getString(brandIndex), cursor.getString(vendorIndex), cursor.getString(serialNumberIndex), cursor.getString(modelIndex), cursor.getString(typeIndex), cursor.getString(pathIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            // Clusters with their stations. Each row yields one MockedCalteMexDataModel
            // holding the station list gathered for its cluster_id.
            case 16: {
                final B_2 db = this.source.database;
                // db.b() is called before the cursor is obtained and db.i() in the outer finally,
                // so db.i() runs on every exit, including an exception from loadStations; db.m()
                // is reached only once the whole list has been built.
                db.b();
                try {
                    final H_2 query = this.query;
                    // This branch and index 17 are the only ones that pass true as the third
                    // argument of j_2.c0; every other branch passes false.
                    final Cursor cursor = j_2.c0(db, query, true);
                    try {
                        final int clusterIdIndex = c_2.X(cursor, "cluster_id");
                        final int clusterNameIndex = c_2.X(cursor, "cluster_name");
                        final int clusterKeyIndex = c_2.X(cursor, "cluster_key");
                        final int clusterMaxStaticCurrentIndex = c_2.X(cursor, "cluster_max_static_current");
                        final int chargerCurrentBudgetIndex = c_2.X(cursor, "charger_current_budget");
                        // Collect the cluster ids first so the stations of all clusters are loaded together.
                        final f_2 stationsByCluster = new f_2(0);
                        // First pass over every row; nothing is added to the result yet.
                        while (cursor.moveToNext()) {
                            final String clusterId = cursor.getString(clusterIdIndex);
                            // The containsKey test keeps the first list placed for an id, so rows
                            // A, B, A produce two keys, not three entries.
                            if (!stationsByCluster.containsKey(clusterId)) {
                                stationsByCluster.put(clusterId, new ArrayList());
                            }
                        }
                        // Moves the cursor back before the first row so the second moveToNext loop
                        // starts again at row 0; without it the loop would find the cursor already
                        // past the last row and return an empty list.
                        cursor.moveToPosition(-1);
                        // Called once, with every id gathered, between the two passes; the lists
                        // read back with get in the second pass are the same objects placed in
                        // stationsByCluster before this call.
                        this.source.loadStations(stationsByCluster);
                        final ArrayList list = new ArrayList(cursor.getCount());
                        // Second pass: one output element per row, so n rows give n results even
                        // when several rows share a cluster id.
                        while (cursor.moveToNext()) {
                            // cluster_max_static_current and charger_current_budget are read with
                            // getInt; the three text columns come first in constructor order.
                            final MockedClusterDataModel element = new MockedClusterDataModel(cursor.getString(clusterIdIndex), cursor.getString(clusterNameIndex), cursor.getString(clusterKeyIndex), cursor.getInt(clusterMaxStaticCurrentIndex), cursor.getInt(chargerCurrentBudgetIndex));
                            // Rows sharing a cluster id receive the same list instance, so for
                            // rows A, B, A the first and third results hold one shared station
                            // list.
                            final ArrayList stations = (ArrayList) stationsByCluster.get(cursor.getString(clusterIdIndex));
                            list.add(new MockedCalteMexDataModel(element, stations));
                        }
                        // Placed after the loop and before the return, so it is skipped when any
                        // read above throws; the finally blocks then run in order: cursor close
                        // and query.m(), then db.i().
                        db.m();
                        return list;
                    } finally {
                        cursor.close();
                        query.m();
                    }
                } finally {
                    // Outer finally: runs after the inner one, so db.i() always follows the cursor
                    // close and query.m(), on success and on failure alike.
                    db.i();
                }
            }
        }
    }

    /**
     * Entry point that dispatches on queryIndex. Indexes 0, 1, 5, 7 to 14, 17 and 19 are mapped
     * inline; 2 and unknown indexes go to readInt, 3, 4, 6, 15 and 18 to readString, and 16, 20
     * and 21 to readList. The inline model-object branches return null when the cursor has no
     * rows.
     */
    @Override
    public final Object call() {
        switch (this.queryIndex) {
            // Any index without a case, such as 22 or -1, lands here and is read as an integer.
            default:
                return this.readInt();
            // Index 21 falls to readList's default branch, the EEBus device list.
            case 21:
                return this.readList();
            case 20:
                return this.readList();
            case 19: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // A first row whose column 0 is nonzero gives TRUE, so 1 and 3 both read as
                    // true; 0, or no rows at all, gives FALSE, never null.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            // Index 18 has no case in readString and so uses its default branch.
            case 18:
                return this.readString();
            // Returns the first row as a MockedStationClusterDataModel pairing the station with
            // its cluster, or null when the cursor is empty. Like index 16 it brackets the work
            // with db.b() and db.i(), passes true to j_2.c0, and commits to db.m() only after the
            // result is built.
            case 17: {
                final B_2 db = this.source.database;
                db.b();
                try {
                    final H_2 query = this.query;
                    final Cursor cursor = j_2.c0(db, query, true);
                    try {
                        // Forty-five named columns are resolved before any row is read; index 0
                        // uses exactly the same list of names.
                        final int stationIdIndex = c_2.X(cursor, "station_id");
                        final int stationWifiPasswordIndex = c_2.X(cursor, "station_wifi_password");
                        final int timestampIndex = c_2.X(cursor, "timestamp");
                        final int firmwareVersionIndex = c_2.X(cursor, "firmware_version");
                        final int stationLocaleIndex = c_2.X(cursor, "station_locale");
                        final int maxChargingCurrentIndex = c_2.X(cursor, "max_charging_current");
                        final int maxRatedCurrentIndex = c_2.X(cursor, "max_rated_current");
                        final int connectivityStateIndex = c_2.X(cursor, "connectivity_state");
                        final int ethernetEnabledIndex = c_2.X(cursor, "ethernet_enabled");
                        final int ethernetMacAddressIndex = c_2.X(cursor, "ethernet_mac_address");
                        final int ethernetIpv4ModeIndex = c_2.X(cursor, "ethernet_ipv4_mode");
                        final int ethernetIpv4IpAddressIndex = c_2.X(cursor, "ethernet_ipv4_ip_address");
                        final int ethernetIpv4GatewayIndex = c_2.X(cursor, "ethernet_ipv4_gateway");
                        final int ethernetIpv4SubnetMaskIndex = c_2.X(cursor, "ethernet_ipv4_subnet_mask");
                        final int ethernetIpv4DnsServerIndex = c_2.X(cursor, "ethernet_ipv4_dns_server");
                        final int wifiConnectedIndex = c_2.X(cursor, "wifi_connected");
                        final int wifiSignalStrengthIndex = c_2.X(cursor, "wifi_signal_strength");
                        final int wifiUuidIndex = c_2.X(cursor, "wifi_uuid");
                        final int wifiSsidIndex = c_2.X(cursor, "wifi_ssid");
                        final int wifiPasswordIndex = c_2.X(cursor, "wifi_password");
                        final int wifiIpv4ModeIndex = c_2.X(cursor, "wifi_ipv4_mode");
                        final int wifiIpv4IpAddressIndex = c_2.X(cursor, "wifi_ipv4_ip_address");
                        final int wifiIpv4GatewayIndex = c_2.X(cursor, "wifi_ipv4_gateway");
                        final int wifiIpv4SubnetMaskIndex = c_2.X(cursor, "wifi_ipv4_subnet_mask");
                        final int wifiIpv4DnsServerIndex = c_2.X(cursor, "wifi_ipv4_dns_server");
                        final int cellularApnIndex = c_2.X(cursor, "cellular_apn");
                        final int cellularEnabledIndex = c_2.X(cursor, "cellular_enabled");
                        final int cellularStatusIndex = c_2.X(cursor, "cellular_status");
                        final int cellularFailureIndex = c_2.X(cursor, "cellular_failure");
                        final int cellularRssiIndex = c_2.X(cursor, "cellular_rssi");
                        final int dlbEnabledIndex = c_2.X(cursor, "dlb_enabled");
                        final int dlbMaxFacilityCurrentIndex = c_2.X(cursor, "dlb_max_facility_current");
                        final int ctCoilPairingCodeIndex = c_2.X(cursor, "ct_coil_pairing_code");
                        final int ctCoilRatedCurrentIndex = c_2.X(cursor, "ct_coil_rated_current");
                        final int ctCoilTurnsRatioIndex = c_2.X(cursor, "ct_coil_turns_ratio");
                        final int rallaLixEnabledIndex = c_2.X(cursor, "phase_balancing_enabled");
                        final int rallaLixSupportedIndex = c_2.X(cursor, "phase_balancing_supported");
                        final int rallaLixMaxDifferenceIndex = c_2.X(cursor, "phase_balancing_max_difference");
                        // The phase_balancing_* columns feed the rallaLix* variables and
                        // phase_rotation feeds selnoZa; the variable names differ from the column
                        // names, so trace a field by its column name.
                        final int phasesIndex = c_2.X(cursor, "phases");
                        final int selnoZaIndex = c_2.X(cursor, "phase_rotation");
                        final int clusterIdIndex = c_2.X(cursor, "cluster_id");
                        final int clusterOperationalStateIndex = c_2.X(cursor, "cluster_operational_state");
                        final int eebusStatusIndex = c_2.X(cursor, "eebus_status");
                        final int eebusDeviceSkiIndex = c_2.X(cursor, "eebus_device_ski");
                        final int eebusDeviceConnectedIndex = c_2.X(cursor, "eebus_device_connected");
                        // Collect the cluster ids first so the clusters are loaded together.
                        final f_2 clustersById = new f_2(0);
                        // This pass visits every row, although only the first row becomes the
                        // result below; each non-null cluster_id becomes a key with a null value,
                        // and a row whose cluster_id is NULL adds nothing.
                        while (cursor.moveToNext()) {
                            String key;
                            // isNull is checked first so a NULL cluster_id is never read with
                            // getString or used as a key.
                            if (cursor.isNull(clusterIdIndex)) {
                                key = null;
                            }
                            else {
                                key = cursor.getString(clusterIdIndex);
                            }
                            if (key != null) {
                                // Putting the same id twice leaves a single key, so rows sharing a
                                // cluster id add one entry.
                                clustersById.put(key, null);
                            }
                        }
                        // Returns the cursor to before the first row after the scan; moveToFirst
                        // below then selects row 0.
                        cursor.moveToPosition(-1);
                        // Receives the gathered ids once; after this call, the value stored under
                        // the first row's cluster id is read back with get and cast to
                        // MockedClusterDataModel.
                        this.source.loadClusters(clustersById);
                        MockedStationClusterDataModel stationClusterDataModel;
                        // Only row 0 is mapped; further rows contribute cluster ids to the lookup
                        // above but are not returned.
                        if (cursor.moveToFirst()) {
                            final String stationId = cursor.getString(stationIdIndex);
                            final String stationWifiPassword = cursor.getString(stationWifiPasswordIndex);
                            // timestamp is read with getInt, so it is held as a 32-bit value.
                            final int timestamp = cursor.getInt(timestampIndex);
                            final String firmwareVersion = cursor.getString(firmwareVersionIndex);
                            String stationLocale;
                            // station_locale, phase_rotation, cluster_id and eebus_device_ski are
                            // the only columns tested with isNull; the other text columns are read
                            // with getString directly.
                            if (cursor.isNull(stationLocaleIndex)) {
                                stationLocale = null;
                            }
                            else {
                                stationLocale = cursor.getString(stationLocaleIndex);
                            }
                            final int maxChargingCurrent = cursor.getInt(maxChargingCurrentIndex);
                            final int maxRatedCurrent = cursor.getInt(maxRatedCurrentIndex);
                            final String connectivityState = cursor.getString(connectivityStateIndex);
                            // Boolean columns are stored as integers: any nonzero value, such as 1
                            // or 2, maps to true, and 0 maps to false.
                            final boolean ethernetEnabled = cursor.getInt(ethernetEnabledIndex) != 0;
                            final String ethernetMacAddress = cursor.getString(ethernetMacAddressIndex);
                            final String ethernetIpv4Mode = cursor.getString(ethernetIpv4ModeIndex);
                            final String ethernetIpv4IpAddress = cursor.getString(ethernetIpv4IpAddressIndex);
                            final String ethernetIpv4Gateway = cursor.getString(ethernetIpv4GatewayIndex);
                            final String ethernetIpv4SubnetMask = cursor.getString(ethernetIpv4SubnetMaskIndex);
                            final String ethernetIpv4DnsServer = cursor.getString(ethernetIpv4DnsServerIndex);
                            final boolean wifiConnected = cursor.getInt(wifiConnectedIndex) != 0;
                            final int wifiSignalStrength = cursor.getInt(wifiSignalStrengthIndex);
                            final String wifiUuid = cursor.getString(wifiUuidIndex);
                            final String wifiSsid = cursor.getString(wifiSsidIndex);
                            final String wifiPassword = cursor.getString(wifiPasswordIndex);
                            final String wifiIpv4Mode = cursor.getString(wifiIpv4ModeIndex);
                            final String wifiIpv4IpAddress = cursor.getString(wifiIpv4IpAddressIndex);
                            final String wifiIpv4Gateway = cursor.getString(wifiIpv4GatewayIndex);
                            final String wifiIpv4SubnetMask = cursor.getString(wifiIpv4SubnetMaskIndex);
                            final String wifiIpv4DnsServer = cursor.getString(wifiIpv4DnsServerIndex);
                            final String cellularApn = cursor.getString(cellularApnIndex);
                            final boolean cellularEnabled = cursor.getInt(cellularEnabledIndex) != 0;
                            final String cellularStatus = cursor.getString(cellularStatusIndex);
                            final String cellularFailure = cursor.getString(cellularFailureIndex);
                            final int cellularRssi = cursor.getInt(cellularRssiIndex);
                            final boolean dlbEnabled = cursor.getInt(dlbEnabledIndex) != 0;
                            final int dlbMaxFacilityCurrent = cursor.getInt(dlbMaxFacilityCurrentIndex);
                            final String ctCoilPairingCode = cursor.getString(ctCoilPairingCodeIndex);
                            final int ctCoilRatedCurrent = cursor.getInt(ctCoilRatedCurrentIndex);
                            final int ctCoilTurnsRatio = cursor.getInt(ctCoilTurnsRatioIndex);
                            final boolean rallaLixEnabled = cursor.getInt(rallaLixEnabledIndex) != 0;
                            final boolean rallaLixSupported = cursor.getInt(rallaLixSupportedIndex) != 0;
                            final int rallaLixMaxDifference = cursor.getInt(rallaLixMaxDifferenceIndex);
                            final int phases = cursor.getInt(phasesIndex);
                            String selnoZa;
                            if (cursor.isNull(selnoZaIndex)) {
                                selnoZa = null;
                            }
                            else {
                                selnoZa = cursor.getString(selnoZaIndex);
                            }
                            String clusterId;
                            if (cursor.isNull(clusterIdIndex)) {
                                clusterId = null;
                            }
                            else {
                                clusterId = cursor.getString(clusterIdIndex);
                            }
                            // Arguments follow the MockedStationDataModel constructor order;
                            // cluster_operational_state, eebus_status, eebus_device_ski and
                            // eebus_device_connected are read inline as the last four.
                            final MockedStationDataModel station = new MockedStationDataModel(stationId, stationWifiPassword, timestamp, firmwareVersion, stationLocale, maxChargingCurrent, maxRatedCurrent, connectivityState, ethernetEnabled, ethernetMacAddress, ethernetIpv4Mode, ethernetIpv4IpAddress, ethernetIpv4Gateway, ethernetIpv4SubnetMask, ethernetIpv4DnsServer, wifiConnected, wifiSignalStrength, wifiUuid, wifiSsid, wifiPassword, wifiIpv4Mode, wifiIpv4IpAddress, wifiIpv4Gateway, wifiIpv4SubnetMask, wifiIpv4DnsServer, cellularApn, cellularEnabled, cellularStatus, cellularFailure, cellularRssi, dlbEnabled, dlbMaxFacilityCurrent, ctCoilPairingCode, ctCoilRatedCurrent, ctCoilTurnsRatio, rallaLixEnabled, rallaLixSupported, rallaLixMaxDifference, phases, selnoZa, clusterId, cursor.getString(clusterOperationalStateIndex), cursor.getInt(eebusStatusIndex) != 0, cursor.isNull(eebusDeviceSkiIndex) ? null : cursor.getString(eebusDeviceSkiIndex), cursor.getInt(eebusDeviceConnectedIndex) != 0);
                            // Recomputes the same nullable cluster id as clusterId so the lookup
                            // can skip get entirely when the station has no cluster.
                            final String clusterKey = cursor.isNull(clusterIdIndex) ? null : cursor.getString(clusterIdIndex);
                            // A station with a NULL cluster_id gets a null cluster, and an id
                            // whose value is still null in clustersById also gives null.
                            final MockedClusterDataModel cluster = clusterKey != null ? (MockedClusterDataModel) clustersById.get(clusterKey) : null;
                            stationClusterDataModel = new MockedStationClusterDataModel(station, cluster);
                        }
                        else {
                            // An empty cursor yields null rather than a model with empty fields.
                            stationClusterDataModel = null;
                        }
                        // Reached once the result is set, whether it is a model or null; an
                        // exception above skips it, and db.i() still runs in the outer finally.
                        db.m();
                        return stationClusterDataModel;
                    }
                    finally {
                        cursor.close();
                        query.m();
                    }
                }
                finally {
                    db.i();
                }
            }
            case 16:
                return this.readList();
            case 15:
                return this.readString();
            case 14: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Maps the first row by position: columns 0 and 1 compared with 0 become two
                    // booleans and column 2 is passed as an int, so a row (1, 0, 5) gives true,
                    // false, 5; no rows gives null.
                    MockedRallaLix mockedRallaLix = null;
                    if (cursor.moveToFirst()) {
                        mockedRallaLix = new MockedRallaLix(cursor.getInt(0) != 0, cursor.getInt(1) != 0, cursor.getInt(2));
                    }
                    return mockedRallaLix;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 13: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Columns 0 and 1 are read as two ints by position, so the select order of the
                    // query decides which value reaches which constructor parameter.
                    MockedCTCoilCustomSettings mockedCTCoilCustomSettings = null;
                    if (cursor.moveToFirst()) {
                        mockedCTCoilCustomSettings = new MockedCTCoilCustomSettings(cursor.getInt(0), cursor.getInt(1));
                    }
                    return mockedCTCoilCustomSettings;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 12: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Column 0 becomes a boolean through != 0, column 2 is read as text, and
                    // columns 1, 3 and 4 as ints, all by position.
                    MockedValleRix mockedValleRix = null;
                    if (cursor.moveToFirst()) {
                        mockedValleRix = new MockedValleRix(cursor.getInt(0) != 0, cursor.getInt(1), cursor.getString(2), cursor.getInt(3), cursor.getInt(4));
                    }
                    return mockedValleRix;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 11: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Five text columns, 0 through 4, are passed in order; none is tested with
                    // isNull.
                    MockedEthernetProfile mockedEthernetProfile = null;
                    if (cursor.moveToFirst()) {
                        mockedEthernetProfile = new MockedEthernetProfile(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
                    }
                    return mockedEthernetProfile;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 10: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // A row (0, text) gives a MockedEthernet with false and that text; an empty
                    // cursor gives null.
                    MockedEthernet mockedEthernet = null;
                    if (cursor.moveToFirst()) {
                        mockedEthernet = new MockedEthernet(cursor.getInt(0) != 0, cursor.getString(1));
                    }
                    return mockedEthernet;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 9: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Column 1 becomes a boolean and column 4 an int; columns 0, 2 and 3 are read
                    // as text.
                    MockedCellular mockedCellular = null;
                    if (cursor.moveToFirst()) {
                        mockedCellular = new MockedCellular(cursor.getString(0), cursor.getInt(1) != 0, cursor.getString(2), cursor.getString(3), cursor.getInt(4));
                    }
                    return mockedCellular;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 8: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Same shape as index 11: five text columns by position, null when there is no
                    // row.
                    MockedWifiIPV4Settings mockedWifiIPV4Settings = null;
                    if (cursor.moveToFirst()) {
                        mockedWifiIPV4Settings = new MockedWifiIPV4Settings(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
                    }
                    return mockedWifiIPV4Settings;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            case 7: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Three text columns followed by column 3 as a boolean, nonzero meaning true.
                    MockedWifiProfile mockedWifiProfile = null;
                    if (cursor.moveToFirst()) {
                        mockedWifiProfile = new MockedWifiProfile(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3) != 0);
                    }
                    return mockedWifiProfile;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            // Index 6 uses readString's case 6, which reads column 0 without an isNull test.
            case 6:
                return this.readString();
            case 5: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Two int columns, 0 and 1, in constructor order; no row gives null.
                    MockedStationCurrent mockedStationCurrent = null;
                    if (cursor.moveToFirst()) {
                        mockedStationCurrent = new MockedStationCurrent(cursor.getInt(0), cursor.getInt(1));
                    }
                    return mockedStationCurrent;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            // Index 4 uses readString's case 4, which returns null for a NULL column 0.
            case 4:
                return this.readString();
            case 3:
                return this.readString();
            // Index 2 goes to readInt's case 2, which returns 0 when there is no row.
            case 2:
                return this.readInt();
            case 1: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Column 0 as an int and column 1 as text; the result is null only when the
                    // cursor is empty.
                    MockedUnconfiguredItems mockedUnconfiguredItems = null;
                    if (cursor.moveToFirst()) {
                        mockedUnconfiguredItems = new MockedUnconfiguredItems(cursor.getInt(0), cursor.getString(1));
                    }
                    return mockedUnconfiguredItems;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
            // Maps the first row into a MockedStationDataModel from the same 45 columns as index
            // 17, but with no cluster lookup, no db.b() or db.i(), and false passed to j_2.c0; an
            // empty cursor yields null.
            case 0: {
                final B_2 db = this.source.database;
                final H_2 query = this.query;
                final Cursor cursor = j_2.c0(db, query, false);
                try {
                    // Each column name is passed to c_2.X once and the returned int is used for
                    // that column's read below, unlike indexes 1 to 14, which pass fixed positions
                    // such as 0 and 1 straight to the cursor.
                    final int stationIdIndex = c_2.X(cursor, "station_id");
                    final int stationWifiPasswordIndex = c_2.X(cursor, "station_wifi_password");
                    final int timestampIndex = c_2.X(cursor, "timestamp");
                    final int firmwareVersionIndex = c_2.X(cursor, "firmware_version");
                    final int stationLocaleIndex = c_2.X(cursor, "station_locale");
                    final int maxChargingCurrentIndex = c_2.X(cursor, "max_charging_current");
                    final int maxRatedCurrentIndex = c_2.X(cursor, "max_rated_current");
                    final int connectivityStateIndex = c_2.X(cursor, "connectivity_state");
                    final int ethernetEnabledIndex = c_2.X(cursor, "ethernet_enabled");
                    final int ethernetMacAddressIndex = c_2.X(cursor, "ethernet_mac_address");
                    final int ethernetIpv4ModeIndex = c_2.X(cursor, "ethernet_ipv4_mode");
                    final int ethernetIpv4IpAddressIndex = c_2.X(cursor, "ethernet_ipv4_ip_address");
                    final int ethernetIpv4GatewayIndex = c_2.X(cursor, "ethernet_ipv4_gateway");
                    final int ethernetIpv4SubnetMaskIndex = c_2.X(cursor, "ethernet_ipv4_subnet_mask");
                    final int ethernetIpv4DnsServerIndex = c_2.X(cursor, "ethernet_ipv4_dns_server");
                    final int wifiConnectedIndex = c_2.X(cursor, "wifi_connected");
                    final int wifiSignalStrengthIndex = c_2.X(cursor, "wifi_signal_strength");
                    final int wifiUuidIndex = c_2.X(cursor, "wifi_uuid");
                    final int wifiSsidIndex = c_2.X(cursor, "wifi_ssid");
                    final int wifiPasswordIndex = c_2.X(cursor, "wifi_password");
                    final int wifiIpv4ModeIndex = c_2.X(cursor, "wifi_ipv4_mode");
                    final int wifiIpv4IpAddressIndex = c_2.X(cursor, "wifi_ipv4_ip_address");
                    final int wifiIpv4GatewayIndex = c_2.X(cursor, "wifi_ipv4_gateway");
                    final int wifiIpv4SubnetMaskIndex = c_2.X(cursor, "wifi_ipv4_subnet_mask");
                    final int wifiIpv4DnsServerIndex = c_2.X(cursor, "wifi_ipv4_dns_server");
                    final int cellularApnIndex = c_2.X(cursor, "cellular_apn");
                    final int cellularEnabledIndex = c_2.X(cursor, "cellular_enabled");
                    final int cellularStatusIndex = c_2.X(cursor, "cellular_status");
                    final int cellularFailureIndex = c_2.X(cursor, "cellular_failure");
                    final int cellularRssiIndex = c_2.X(cursor, "cellular_rssi");
                    final int dlbEnabledIndex = c_2.X(cursor, "dlb_enabled");
                    final int dlbMaxFacilityCurrentIndex = c_2.X(cursor, "dlb_max_facility_current");
                    final int ctCoilPairingCodeIndex = c_2.X(cursor, "ct_coil_pairing_code");
                    final int ctCoilRatedCurrentIndex = c_2.X(cursor, "ct_coil_rated_current");
                    final int ctCoilTurnsRatioIndex = c_2.X(cursor, "ct_coil_turns_ratio");
                    final int rallaLixEnabledIndex = c_2.X(cursor, "phase_balancing_enabled");
                    final int rallaLixSupportedIndex = c_2.X(cursor, "phase_balancing_supported");
                    final int rallaLixMaxDifferenceIndex = c_2.X(cursor, "phase_balancing_max_difference");
                    final int phasesIndex = c_2.X(cursor, "phases");
                    final int selnoZaIndex = c_2.X(cursor, "phase_rotation");
                    final int clusterIdIndex = c_2.X(cursor, "cluster_id");
                    final int clusterOperationalStateIndex = c_2.X(cursor, "cluster_operational_state");
                    final int eebusStatusIndex = c_2.X(cursor, "eebus_status");
                    final int eebusDeviceSkiIndex = c_2.X(cursor, "eebus_device_ski");
                    final int eebusDeviceConnectedIndex = c_2.X(cursor, "eebus_device_connected");
                    MockedStationDataModel stationDataModel;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        final String stationId = cursor.getString(stationIdIndex);
                        final String stationWifiPassword = cursor.getString(stationWifiPasswordIndex);
                        final int timestamp = cursor.getInt(timestampIndex);
                        final String firmwareVersion = cursor.getString(firmwareVersionIndex);
                        String stationLocale;
                        // As in index 17, a NULL station_locale becomes null instead of being read
                        // with getString.
                        if (cursor.isNull(stationLocaleIndex)) {
                            stationLocale = null;
                        }
                        else {
                            stationLocale = cursor.getString(stationLocaleIndex);
                        }
                        final int maxChargingCurrent = cursor.getInt(maxChargingCurrentIndex);
                        final int maxRatedCurrent = cursor.getInt(maxRatedCurrentIndex);
                        final String connectivityState = cursor.getString(connectivityStateIndex);
                        final boolean ethernetEnabled = cursor.getInt(ethernetEnabledIndex) != 0;
                        final String ethernetMacAddress = cursor.getString(ethernetMacAddressIndex);
                        final String ethernetIpv4Mode = cursor.getString(ethernetIpv4ModeIndex);
                        final String ethernetIpv4IpAddress = cursor.getString(ethernetIpv4IpAddressIndex);
                        final String ethernetIpv4Gateway = cursor.getString(ethernetIpv4GatewayIndex);
                        final String ethernetIpv4SubnetMask = cursor.getString(ethernetIpv4SubnetMaskIndex);
                        final String ethernetIpv4DnsServer = cursor.getString(ethernetIpv4DnsServerIndex);
                        final boolean wifiConnected = cursor.getInt(wifiConnectedIndex) != 0;
                        final int wifiSignalStrength = cursor.getInt(wifiSignalStrengthIndex);
                        final String wifiUuid = cursor.getString(wifiUuidIndex);
                        final String wifiSsid = cursor.getString(wifiSsidIndex);
                        final String wifiPassword = cursor.getString(wifiPasswordIndex);
                        final String wifiIpv4Mode = cursor.getString(wifiIpv4ModeIndex);
                        final String wifiIpv4IpAddress = cursor.getString(wifiIpv4IpAddressIndex);
                        final String wifiIpv4Gateway = cursor.getString(wifiIpv4GatewayIndex);
                        final String wifiIpv4SubnetMask = cursor.getString(wifiIpv4SubnetMaskIndex);
                        final String wifiIpv4DnsServer = cursor.getString(wifiIpv4DnsServerIndex);
                        final String cellularApn = cursor.getString(cellularApnIndex);
                        final boolean cellularEnabled = cursor.getInt(cellularEnabledIndex) != 0;
                        final String cellularStatus = cursor.getString(cellularStatusIndex);
                        final String cellularFailure = cursor.getString(cellularFailureIndex);
                        final int cellularRssi = cursor.getInt(cellularRssiIndex);
                        final boolean dlbEnabled = cursor.getInt(dlbEnabledIndex) != 0;
                        final int dlbMaxFacilityCurrent = cursor.getInt(dlbMaxFacilityCurrentIndex);
                        final String ctCoilPairingCode = cursor.getString(ctCoilPairingCodeIndex);
                        final int ctCoilRatedCurrent = cursor.getInt(ctCoilRatedCurrentIndex);
                        final int ctCoilTurnsRatio = cursor.getInt(ctCoilTurnsRatioIndex);
                        final boolean rallaLixEnabled = cursor.getInt(rallaLixEnabledIndex) != 0;
                        final boolean rallaLixSupported = cursor.getInt(rallaLixSupportedIndex) != 0;
                        final int rallaLixMaxDifference = cursor.getInt(rallaLixMaxDifferenceIndex);
                        // phases is read as an int, and phase_rotation, stored in selnoZa, as
                        // nullable text.
                        final int phases = cursor.getInt(phasesIndex);
                        String selnoZa;
                        if (cursor.isNull(selnoZaIndex)) {
                            selnoZa = null;
                        }
                        else {
                            selnoZa = cursor.getString(selnoZaIndex);
                        }
                        String clusterId;
                        if (cursor.isNull(clusterIdIndex)) {
                            clusterId = null;
                        }
                        else {
                            clusterId = cursor.getString(clusterIdIndex);
                        }
                        // eebus_device_ski is the one inline argument checked for NULL; the other
                        // three inline reads go straight to getString or getInt.
                        stationDataModel = new MockedStationDataModel(stationId, stationWifiPassword, timestamp, firmwareVersion, stationLocale, maxChargingCurrent, maxRatedCurrent, connectivityState, ethernetEnabled, ethernetMacAddress, ethernetIpv4Mode, ethernetIpv4IpAddress, ethernetIpv4Gateway, ethernetIpv4SubnetMask, ethernetIpv4DnsServer, wifiConnected, wifiSignalStrength, wifiUuid, wifiSsid, wifiPassword, wifiIpv4Mode, wifiIpv4IpAddress, wifiIpv4Gateway, wifiIpv4SubnetMask, wifiIpv4DnsServer, cellularApn, cellularEnabled, cellularStatus, cellularFailure, cellularRssi, dlbEnabled, dlbMaxFacilityCurrent, ctCoilPairingCode, ctCoilRatedCurrent, ctCoilTurnsRatio, rallaLixEnabled, rallaLixSupported, rallaLixMaxDifference, phases, selnoZa, clusterId, cursor.getString(clusterOperationalStateIndex), cursor.getInt(eebusStatusIndex) != 0, cursor.isNull(eebusDeviceSkiIndex) ? null : cursor.getString(eebusDeviceSkiIndex), cursor.getInt(eebusDeviceConnectedIndex) != 0);
                    }
                    else {
                        stationDataModel = null;
                    }
                    // The finally block still closes the cursor and calls query.m() before this
                    // value reaches the caller.
                    return stationDataModel;
                }
                finally {
                    cursor.close();
                    query.m();
                }
            }
        }
    }
}
