/*
 * Runs one of three DAO statements with a single string bound at position 1 and returns K8.m_2.a.
 * The chosen statement is fixed by kind at construction, so repeated call() runs repeat the same
 * write.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class StatementWithValueTask implements Callable {
    // selects which shared statement is run
    public final int kind;
    public final MockedStationDao database;
    public final String value;

    /**
     * kind comes first in this constructor but last in the other kind-selected tasks'
     * constructors, so argument order differs between them.
     */
    public StatementWithValueTask(int kind, MockedStationDao mockedStationDao, String value) {
        this.kind = kind;
        this.database = mockedStationDao;
        this.value = value;
    }

    /**
     * Runs one shared statement with value bound at index 1. Kind 0 uses stationQueryAdapter, kind
     * 1 eebusDisconnectAdapter, and every other value selnoZaAdapter.
     */
    public final K8.m_2 execute() {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        // Read once, the value goes to position 1 whatever the kind.
        String value = this.value;
        MockedStationDao dao = this.database;
        switch (kind) {
            case 0: {
                d_2 sharedStatement = dao.stationQueryAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, value);
                try {
                    db.b();
                    try {
                        // If x throws, m is skipped but i still runs, and the exception then
                        // passes through the outer finally to j.
                        statement.x();
                        db.m();
                    } finally {
                        db.i();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
                return unit;
            }
            case 1: {
                // Same flow as case 0 with a different statement holder.
                d_2 sharedStatement = dao.eebusDisconnectAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, value);
                try {
                    db.b();
                    try {
                        statement.x();
                        db.m();
                    } finally {
                        db.i();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
                return unit;
            }
            default: {
                // Kind 2 and every other value besides 0 and 1, such as -1, reach this branch.
                d_2 sharedStatement = dao.selnoZaAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, value);
                try {
                    db.b();
                    try {
                        statement.x();
                        db.m();
                    } finally {
                        db.i();
                    }
                } finally {
                    sharedStatement.j(statement);
                }
                return unit;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        K8.m_2 unit = K8.m_2.a;
        // All three cases call execute() the same way, so the switch here only mirrors the one
        // inside it.
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
