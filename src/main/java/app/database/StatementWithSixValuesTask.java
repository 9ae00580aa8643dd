/*
 * Runs one of two DAO statements with six string values bound at positions 1 to 6 in constructor
 * order: kind 0 uses eebusDeviceAdapter and any other kind uses ethernetAdapter. call() forwards
 * to execute() and returns K8.m_2.a.
 */
package app.database;

import java.util.concurrent.Callable;

import j.d_2;
import o2.B_2;
import sqlite.g_2;

/** @noinspection ALL*/
public final class StatementWithSixValuesTask implements Callable {
    // selects which shared statement is run
    public final int kind;
    public final MockedStationDao database;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    /**
     * kind is the last parameter; the six strings before it are stored unchanged and bound in that
     * order.
     */
    public StatementWithSixValuesTask(MockedStationDao mockedStationDao, String first, String second, String third, String fourth, String fifth, String sixth, int kind) {
        this.kind = kind;
        this.database = mockedStationDao;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final K8.m_2 execute() {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        // The fields are copied into locals once, so both branches bind the same six values.
        String sixth = this.sixth;
        String fifth = this.fifth;
        String fourth = this.fourth;
        String third = this.third;
        String second = this.second;
        String first = this.first;
        MockedStationDao dao = this.database;
        switch (kind) {
            case 0: {
                d_2 sharedStatement = dao.eebusDeviceAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                // Binding happens before the try, so the statement from c is bound in full before
                // b is called.
                statement.r(1, first);
                statement.r(2, second);
                statement.r(3, third);
                statement.r(4, fourth);
                statement.r(5, fifth);
                statement.r(6, sixth);
                try {
                    db.b();
                    try {
                        statement.x();
                        // m is called only when x finishes without throwing; i follows in every
                        // case.
                        db.m();
                    } finally {
                        db.i();
                    }
                } finally {
                    // j receives the statement on every path through the try block.
                    sharedStatement.j(statement);
                }
                return unit;
            }
            default: {
                // Any kind other than 0, negative values included, lands here.
                d_2 sharedStatement = dao.ethernetAdapter;
                B_2 db = dao.database;
                g_2 statement = sharedStatement.c();
                statement.r(1, first);
                statement.r(2, second);
                statement.r(3, third);
                statement.r(4, fourth);
                statement.r(5, fifth);
                statement.r(6, sixth);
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
        // The branches are identical because execute() reads kind itself.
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
