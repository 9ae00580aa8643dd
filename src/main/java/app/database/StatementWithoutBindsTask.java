/*
 * Runs one of two parameterless DAO statements chosen by kind and returns K8.m_2.a, with call()
 * forwarding to execute().
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class StatementWithoutBindsTask implements Callable {
    // selects which shared statement is run
    public final int kind;
    public final MockedStationDao database;

    /**
     * kind is fixed for the life of the task, so each call() runs the same statement again.
     */
    public StatementWithoutBindsTask(MockedStationDao mockedStationDao, int kind) {
        this.kind = kind;
        this.database = mockedStationDao;
    }

    /**
     * Runs a shared statement with no parameters bound. Kind 0 runs rallaLixAdapter; any
     * other value runs wifiIpv4Adapter.
     */
    public final K8.m_2 execute() {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        MockedStationDao mockedStationDao = this.database;
        switch (kind) {
            case 0: {
                d_2 sharedStatement = mockedStationDao.rallaLixAdapter;
                B_2 db = mockedStationDao.database;
                // Nothing is bound between c and the try, so the statement runs exactly as the
                // holder provides it.
                g_2 statement = sharedStatement.c();
                try {
                    db.b();
                    try {
                        // m is called only when x returns normally; i runs in every case
                        // afterwards.
                        statement.x();
                        db.m();
                    } finally {
                        db.i();
                    }
                } finally {
                    // j gets the statement back even when b, x, m or i throws.
                    sharedStatement.j(statement);
                }
                return unit;
            }
            default: {
                // Every kind except 0 uses this holder.
                d_2 sharedStatement = mockedStationDao.wifiIpv4Adapter;
                B_2 db = mockedStationDao.database;
                g_2 statement = sharedStatement.c();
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
        // Both branches make the same call; execute() does the real dispatch.
        switch (kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
