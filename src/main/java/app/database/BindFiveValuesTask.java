/*
 * Runs the statement held by the DAO's stationDeleteAdapter once with five captured values and
 * returns K8.m_2.a. Every input is a final field set in the constructor, so each call() repeats
 * the same write.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class BindFiveValuesTask implements Callable {
    public final MockedStationDao database;
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;
    public final String fourth;

    public BindFiveValuesTask(MockedStationDao mockedStationDao, String first, String second, String third, boolean flag, String fourth) {
        this.database = mockedStationDao;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MockedStationDao mockedStationDao = this.database;
        d_2 stationDeleteAdapter = mockedStationDao.stationDeleteAdapter;
        B_2 db = mockedStationDao.database;
        g_2 statement = stationDeleteAdapter.c();
        statement.r(1, this.first);
        statement.r(2, this.second);
        statement.r(3, this.third);
        // Unlike r, which takes the index first, K takes the value first and the index second; the
        // flag reaches position 4 as 1 for true and 0 for false.
        statement.K((this.flag ? 1 : 0), 4);
        statement.r(5, this.fourth);
        try {
            db.b();
            try {
                statement.x();
                db.m();
            } finally {
                db.i();
            }
        } finally {
            // Sits in the outer finally so j gets the statement back even when b, x, m or i
            // throws.
            stationDeleteAdapter.j(statement);
        }
        return K8.m_2.a;
    }
}
