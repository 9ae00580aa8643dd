/*
 * Runs the statement from the DAO's firmwareAdapter once, binding a flag, three ints and two
 * strings at positions 1 to 6, and returns K8.m_2.a.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class BindMixedValuesTask implements Callable {
    public final MockedStationDao database;
    public final boolean flag;
    public final int number;
    public final String text;
    public final int count;
    public final int limit;
    public final String label;

    public BindMixedValuesTask(MockedStationDao mockedStationDao, boolean flag, int number, String text, int count, int limit, String label) {
        this.database = mockedStationDao;
        this.flag = flag;
        this.number = number;
        this.text = text;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MockedStationDao mockedStationDao = this.database;
        d_2 firmwareAdapter = mockedStationDao.firmwareAdapter;
        B_2 db = mockedStationDao.database;
        g_2 statement = firmwareAdapter.c();
        // Positions follow the constructor order, with the flag sent as 1 or 0; the ints and the
        // flag go through K as (value, index) and the strings through r as (index, value).
        statement.K((this.flag ? 1 : 0), 1);
        statement.K(this.number, 2);
        statement.r(3, this.text);
        statement.K(this.count, 4);
        statement.K(this.limit, 5);
        statement.r(6, this.label);
        try {
            db.b();
            try {
                statement.x();
                // m runs only if x did not throw; i runs either way.
                db.m();
            } finally {
                db.i();
            }
        } finally {
            firmwareAdapter.j(statement);
        }
        return K8.m_2.a;
    }
}
