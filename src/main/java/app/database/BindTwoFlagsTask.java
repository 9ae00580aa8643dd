/*
 * Runs the statement from the DAO's maxCurrentAdapter once, with two flags, one int and one string
 * bound at positions 1 to 4, then returns K8.m_2.a.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class BindTwoFlagsTask implements Callable {
    public final MockedStationDao database;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int number;
    public final String text;

    public BindTwoFlagsTask(MockedStationDao mockedStationDao, boolean firstFlag, boolean secondFlag, int number, String text) {
        this.database = mockedStationDao;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.text = text;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MockedStationDao mockedStationDao = this.database;
        d_2 maxCurrentAdapter = mockedStationDao.maxCurrentAdapter;
        B_2 db = mockedStationDao.database;
        g_2 statement = maxCurrentAdapter.c();
        // Each flag becomes 1 for true and 0 for false; for example, firstFlag false and
        // secondFlag true send 0 to position 1 and 1 to position 2.
        statement.K((this.firstFlag ? 1 : 0), 1);
        statement.K((this.secondFlag ? 1 : 0), 2);
        statement.K(this.number, 3);
        statement.r(4, this.text);
        try {
            db.b();
            try {
                statement.x();
                db.m();
            } finally {
                db.i();
            }
        } finally {
            // Placed in the outer finally so j gets the statement back on every path through the
            // try.
            maxCurrentAdapter.j(statement);
        }
        return K8.m_2.a;
    }
}
