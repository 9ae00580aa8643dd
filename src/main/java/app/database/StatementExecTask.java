/*
 * Runs one of five DAO statements with two string values bound at positions 1 and 2, chosen by
 * kind: 0 clusterTableAdapter, 1 stationInsertAdapter, 2 stationAdapter, 3 timestampAdapter, and
 * every other value chargingAdapter. Each branch follows the same steps: take a statement with c,
 * bind the values, call b, run x, call m only on success, then call i and j in finally blocks.
 * call() forwards to execute() and returns K8.m_2.a whatever the kind.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class StatementExecTask implements Callable {
    // selects which shared statement is run
    public final int kind;
    /**
     * The DAO supplies both the statement holders and the database object used around each run.
     */
    public final MockedStationDao database;
    public final String firstValue;
    public final String secondValue;

    /**
     * kind comes last here, after both values; a negative or out-of-range kind such as 7 falls
     * through to the chargingAdapter branch.
     */
    public StatementExecTask(MockedStationDao mockedStationDao, String firstValue, String secondValue, int kind) {
        this.kind = kind;
        this.database = mockedStationDao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final K8.m_2 execute() {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        String secondValue = this.secondValue;
        String firstValue = this.firstValue;
        MockedStationDao dao = this.database;
        switch (kind) {
            case 0: {
                d_2 sharedStatement = dao.clusterTableAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                // firstValue always goes to position 1 and secondValue to position 2 in every
                // branch, so swapping the constructor arguments swaps the bound values.
                statement.r(1, firstValue);
                statement.r(2, secondValue);
                try {
                    db.b();
                    try {
                        // If x throws, m is skipped and the exception leaves execute() after i and
                        // j have run.
                        statement.x();
                        db.m();
                    } finally {
                        db.i();
                    }
                } finally {
                    // The outer finally gives the statement to j even when b or i throws.
                    sharedStatement.j(statement);
                }
                return unit;
            }
            case 1: {
                d_2 sharedStatement = dao.stationInsertAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, firstValue);
                statement.r(2, secondValue);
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
            case 2: {
                // Same steps as case 0; only the statement holder differs.
                d_2 sharedStatement = dao.stationAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, firstValue);
                statement.r(2, secondValue);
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
            case 3: {
                d_2 sharedStatement = dao.timestampAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, firstValue);
                statement.r(2, secondValue);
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
                // Reached for kind 4 and for any value not listed above.
                d_2 sharedStatement = dao.chargingAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, firstValue);
                statement.r(2, secondValue);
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
        // Every case calls execute() the same way; the kind switch that matters is inside
        // execute().
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
