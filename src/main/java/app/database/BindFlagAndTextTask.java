/*
 * Binds a flag and a text value to one of two DAO statements and runs it: kind 0 picks
 * eebusStatusAdapter and any other kind picks wifiAdapter. call() delegates to execute(), which
 * does the dispatch itself, so both branches of call() behave alike and return K8.m_2.a.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class BindFlagAndTextTask implements Callable {
    // selects which shared statement is run
    public final int kind;
    public final boolean flag;
    public final String text;
    public final MockedStationDao database;

    public BindFlagAndTextTask(MockedStationDao mockedStationDao, boolean flag, String text, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.database = mockedStationDao;
    }

    public final K8.m_2 execute() {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        // The boolean is turned into 1 or 0 once here and shared by both branches; it always goes
        // to position 1 through K, whose arguments are value then index.
        int flagValue = (this.flag ? 1 : 0);
        String text = this.text;
        MockedStationDao mockedStationDao = this.database;
        switch (kind) {
            case 0: {
                d_2 sharedStatement = mockedStationDao.eebusStatusAdapter;
                B_2 db = mockedStationDao.database;
                g_2 statement = sharedStatement.c();
                statement.K(flagValue, 1);
                statement.r(2, text);
                try {
                    db.b();
                    try {
                        // m is reached only when x returns normally; the inner finally runs i in
                        // every case after b, and the outer finally passes the statement to j.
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
                d_2 sharedStatement = mockedStationDao.wifiAdapter;
                B_2 db = mockedStationDao.database;
                g_2 statement = sharedStatement.c();
                statement.K(flagValue, 1);
                statement.r(2, text);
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
        // Both cases do the same thing because execute() switches on kind itself.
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
