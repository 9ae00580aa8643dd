/*
 * Runs the statement from the DAO's stationUpdateAdapter once, with number at position 1 and text
 * at position 2, then returns K8.m_2.a.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class BindIntAndTextTask implements Callable {
    public final MockedStationDao database;
    public final int number;
    public final String text;

    public BindIntAndTextTask(int number, MockedStationDao mockedStationDao, String text) {
        this.database = mockedStationDao;
        this.number = number;
        this.text = text;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MockedStationDao mockedStationDao = this.database;
        d_2 stationUpdateAdapter = mockedStationDao.stationUpdateAdapter;
        B_2 db = mockedStationDao.database;
        g_2 statement = stationUpdateAdapter.c();
        // K takes the value before the index, the reverse of the r call on the next line.
        statement.K(this.number, 1);
        statement.r(2, this.text);
        try {
            db.b();
            try {
                statement.x();
                db.m();
            } finally {
                db.i();
            }
        } finally {
            // j always receives the statement, even if the work between b and i throws.
            stationUpdateAdapter.j(statement);
        }
        return K8.m_2.a;
    }
}
