// Stand-in: androidx.room.RoomOpenHelper (room-runtime, an AAR): creates, migrates and opens a Room database through its delegate. Named by no caller; RoomDatabase uses it.
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public final class RoomOpenHelper extends sqlite.SqliteHelper.Callback {
    private final androidx.room.RoomDatabase database;
    private final o2.E_2 delegate;
    private final List<app.pair.a_2> migrations;
    private final boolean destructive;

    public RoomOpenHelper(androidx.room.RoomDatabase database, o2.E_2 delegate, List<app.pair.a_2> migrations, boolean destructive) {
        super(delegate.version);
        this.database = database;
        this.delegate = delegate;
        this.migrations = migrations;
        this.destructive = destructive;
    }

    /**
     * Unlike Room's RoomOpenHelper, this stub writes no identity hash and runs the schema check
     * even on a freshly created empty file, where Room checks only a pre-packaged database.
     */
    @Override
    public void onCreate(t2.b_2 db) {
        delegate.a(db);
        o2.F_2 result = delegate.k(db);
        if (!result.a) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
        }
        delegate.e();
    }

    @Override
    public void onUpgrade(t2.b_2 db, int oldVersion, int newVersion) {
        List<app.pair.a_2> path = findPath(oldVersion, newVersion);
        if (path != null) {
            delegate.i(db);
            for (app.pair.a_2 migration : path) {
                migration.migrate(db);
            }
            o2.F_2 result = delegate.k(db);
            if (!result.a) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.b);
            }
            delegate.j(db);
            return;
        }
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.c(db);
        delegate.a(db);
    }

    @Override
    public void onDowngrade(t2.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * Room checks the stored identity hash before opening; this stub does not.
     */
    @Override
    public void onOpen(t2.b_2 db) {
        database.a = db;
        delegate.h(db);
    }

    /** The migrations that lead from start to end, each step the one that goes furthest. */
    private List<app.pair.a_2> findPath(int start, int end) {
        List<app.pair.a_2> path = new ArrayList<>();
        int current = start;
        boolean upgrade = end > start;
        while (upgrade ? current < end : current > end) {
            app.pair.a_2 best = null;
            for (app.pair.a_2 migration : migrations) {
                if (migration.startVersion != current) continue;
                boolean fits = upgrade ? migration.endVersion > current && migration.endVersion <= end
                        : migration.endVersion < current && migration.endVersion >= end;
                if (!fits) continue;
                if (best == null || (upgrade ? migration.endVersion > best.endVersion : migration.endVersion < best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
