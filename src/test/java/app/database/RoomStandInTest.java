/*
 * Checks a Room database built from hand-written open-delegate code against a SQLite file under
 * Robolectric. The test opens the same file three times: at version 1 with no migrations, at
 * version 3 through two VersionMigration steps, and at version 4 with none. The static version
 * field carries the target version into the delegate each time. The helpers run the project's
 * MockedStationUpdateQuery statements, count cluster rows and query columns by name, while the
 * test asserts which rows remain and which versions open.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;

import app.install.VersionMigration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Runs the project's own shared statements (MockedStationUpdateQuery) and
 * migrations (VersionMigration) on a Room database opened by the stand-in on Android's SQLite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoomStandInTest {

    static int version = 1;

    /** A database of the mocked clusters, as a generated database would declare it. */
    public abstract static class ClustersDatabase extends o2.B_2 {
    }

    /** Its generated implementation: creates, drops and checks the tables. */
    public static final class ClustersDatabase_Impl extends ClustersDatabase {
        @Override
        protected o2.E_2 createOpenDelegate() {
            return new o2.E_2(version) {
                @Override
                public void a(t2.b_2 db) {
                    // mocked_clusters keys on cluster_id alone and marks all five columns NOT
                    // NULL, while mocked_stations leaves cluster_id nullable, so a station can
                    // exist before it is put in a cluster.
                    db.p("CREATE TABLE IF NOT EXISTS `mocked_clusters` (`cluster_id` TEXT NOT NULL, `cluster_name` TEXT NOT NULL, `cluster_key` TEXT NOT NULL, `cluster_max_static_current` INTEGER NOT NULL, `charger_current_budget` INTEGER NOT NULL, PRIMARY KEY(`cluster_id`))");
                    db.p("CREATE TABLE IF NOT EXISTS `mocked_stations` (`station_id` TEXT NOT NULL, `cluster_id` TEXT, PRIMARY KEY(`station_id`))");
                }

                @Override
                public void c(t2.b_2 db) {
                    // IF EXISTS keeps both drops from failing when a table was never created.
                    db.p("DROP TABLE IF EXISTS `mocked_clusters`");
                    db.p("DROP TABLE IF EXISTS `mocked_stations`");
                }

                @Override
                public void e() {
                }

                @Override
                public void h(t2.b_2 db) {
                    j(db);
                }

                @Override
                public o2.F_2 k(t2.b_2 db) {
                    HashMap<String, q2.a_2> columns = new HashMap<>();
                    columns.put("cluster_id", new q2.a_2("cluster_id", 1, "TEXT", null, 1, true));
                    columns.put("cluster_name", new q2.a_2("cluster_name", 0, "TEXT", null, 1, true));
                    columns.put("cluster_key", new q2.a_2("cluster_key", 0, "TEXT", null, 1, true));
                    columns.put("cluster_max_static_current", new q2.a_2("cluster_max_static_current", 0, "INTEGER", null, 1, true));
                    columns.put("charger_current_budget", new q2.a_2("charger_current_budget", 0, "INTEGER", null, 1, true));
                    q2.e_2 expected = new q2.e_2("mocked_clusters", columns, new HashSet(), new HashSet());
                    q2.e_2 found = q2.e_2.a(db, "mocked_clusters");
                    // When the tables differ, the message carries both descriptions, so a failed
                    // open shows the expected schema next to the one found.
                    return expected.equals(found) ? new o2.F_2(true, null) : new o2.F_2(false, "Expected " + expected + " found " + found);
                }
            };
        }
    }

    /**
     * Every open uses the file name mocked_test_database, so a later open with a higher version
     * finds the rows an earlier one wrote; with no migrations passed, the builder gets an empty
     * list.
     */
    private static ClustersDatabase open(Context context, app.pair.a_2... migrations) {
        androidx.room.RoomDatabase.Builder<ClustersDatabase> builder = Room.databaseBuilder(context, ClustersDatabase.class, "mocked_test_database");
        builder.addMigrations(migrations);
        builder.j = true;
        return builder.build();
    }

    /** Runs a shared statement with its string arguments inside a transaction, as the DAO does. */
    private static void runShared(ClustersDatabase db, MockedStationUpdateQuery shared, String... args) {
        // Arguments are bound from index 1, so args[0] fills the first placeholder; with no args,
        // nothing is bound.
        sqlite.g_2 statement = shared.c();
        for (int i = 0; i < args.length; i++) {
            statement.r(i + 1, args[i]);
        }
        // The outer finally hands the statement back to shared.j whatever happens; the inner one
        // runs db.i() whether statement.x() throws or not, and db.m() is reached only when it
        // returns.
        try {
            db.b();
            try {
                statement.x();
                db.m();
            } finally {
                db.i();
            }
        } finally {
            shared.j(statement);
        }
    }

    /**
     * Counts rows through the cursor rather than with COUNT(*); the finally closes the cursor and
     * calls query.m() even if getCount throws.
     */
    private static int countClusters(ClustersDatabase db) {
        room.RoomSQLiteQuery query = o2.H_2.h(0, "SELECT * FROM mocked_clusters");
        Cursor cursor = T7.j_2.c0(db, query, false);
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
            query.m();
        }
    }

    @Test
    public void projectAdaptersWriteAndQueryTheirTablesAndMigrationsKeepTheRows() {
        Context context = RuntimeEnvironment.getApplication();
        version = 1;
        ClustersDatabase db = open(context);

        t2.b_2 sqlite = db.getWritableDatabase();
        // Two clusters and one station with no cluster: the starting rows for the two shared
        // statements below.
        sqlite.p("INSERT INTO mocked_clusters VALUES ('c1', 'Garage', 'k1', 32, 16)");
        sqlite.p("INSERT INTO mocked_clusters VALUES ('c2', 'Office', 'k2', 25, 20)");
        sqlite.p("INSERT INTO mocked_stations (station_id, cluster_id) VALUES ('s1', NULL)");

        // The project's statement 7 puts station s1 in cluster c1.
        runShared(db, new MockedStationUpdateQuery(null, db, 7), "c1", "s1");
        // Its statement 4 deletes the clusters no station points at: c2.
        runShared(db, new MockedStationUpdateQuery(null, db, 4));
        // Starting from two clusters, only c1 is still referenced by a station, so one row
        // remains.
        assertEquals(1, countClusters(db));

        // The subquery turns station s1 into the cluster id it was given by statement 7, which is
        // c1, so the outer query finds exactly that row.
        room.RoomSQLiteQuery query = o2.H_2.h(1, "SELECT `cluster_id`,`cluster_name`,`cluster_max_static_current` FROM `mocked_clusters` WHERE `cluster_id` IN (SELECT cluster_id FROM mocked_stations WHERE station_id = ?)");
        query.r(1, "s1");
        Cursor cursor = T7.j_2.c0(db, query, false);
        try {
            assertTrue(cursor.moveToFirst());
            assertEquals("c1", cursor.getString(A8.c_2.X(cursor, "cluster_id")));
            assertEquals("Garage", cursor.getString(A8.c_2.X(cursor, "cluster_name")));
            assertEquals(32, cursor.getInt(A8.c_2.X(cursor, "cluster_max_static_current")));
            assertEquals(-1, A8.c_2.W(cursor, "no_such_column"));
        } finally {
            cursor.close();
            query.m();
        }
        // Closed before reopening, so the next open at version 3 reads the file this one wrote.
        db.close();

        // Version 3 opens the version 1 file through the project's two migrations.
        version = 3;
        // The two migrations chain 1 to 2 and 2 to 3; the row count of 1 shows c1 survived, and
        // the file then reports version 3.
        ClustersDatabase migrated = open(context, new VersionMigration(1), new VersionMigration(2));
        assertEquals(1, countClusters(migrated));
        assertEquals(3, migrated.getWritableDatabase().getVersion());
        migrated.close();

        // Without a migration path to version 4 the open fails.
        version = 4;
        ClustersDatabase unmigrated = open(context);
        try {
            unmigrated.getWritableDatabase();
            fail("opened without a migration path");
        } catch (IllegalStateException expected) {
            // Only checks that the message is non-empty, not its wording.
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
