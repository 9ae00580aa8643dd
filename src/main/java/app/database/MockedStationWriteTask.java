/*
 * Writes one MockedStationDataModel through one of two DAO helpers picked by kind: 0 uses
 * clusterEntityAdapter.l and any other value uses clusterLoader.B. Each write sits between b and i
 * on the DAO's database, with m called only if the helper returns normally. call() just runs
 * write() and returns K8.m_2.a.
 */
package app.database;

import com.sellaza.install.data.models.MockedStationDataModel;

import java.util.concurrent.Callable;

import o2.B_2;

/** @noinspection ALL*/
public final class MockedStationWriteTask implements Callable {
    // selects which adapter writes the station
    public final int kind;
    public final MockedStationDao database;
    public final MockedStationDataModel station;

    public MockedStationWriteTask(MockedStationDao database, MockedStationDataModel station, int kind) {
        this.kind = kind;
        this.database = database;
        this.station = station;
    }

    public final K8.m_2 write() {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        MockedStationDataModel station = this.station;
        MockedStationDao mockedStationDao = this.database;
        switch (kind) {
            case 0:
                B_2 __db = mockedStationDao.database;
                __db.b();
                try {
                    // Unlike the statement tasks, no statement is taken or handed back here; the
                    // helper receives the whole model.
                    mockedStationDao.clusterEntityAdapter.l(station);
                    __db.m();
                } finally {
                    __db.i();
                }
                return unit;
            default:
                B_2 __db2 = mockedStationDao.database;
                __db2.b();
                try {
                    mockedStationDao.clusterLoader.B(station);
                    __db2.m();
                } finally {
                    __db2.i();
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        K8.m_2 unit = K8.m_2.a;
        // Both branches are the same because write() dispatches on kind itself.
        switch (kind) {
            case 0:
                write();
                return unit;
            default:
                write();
                return unit;
        }
    }
}
