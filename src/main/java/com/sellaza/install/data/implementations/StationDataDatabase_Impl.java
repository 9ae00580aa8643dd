package com.sellaza.install.data.implementations;

import app.database.MockedStationInsertAdapter;
import app.database.PhaseStateProvider;
import app.install.DatabaseOpenCallback;

/**
 * The implementation Room builds of StationDataDatabase: its table and its DAO, the station data
 * role of PhaseStateProvider (its database, and the insert adapter that writes station_data).
 */
public final class StationDataDatabase_Impl extends StationDataDatabase {
    public static int initMarker;

    private volatile PhaseStateProvider stationDataDao;

    @Override
    protected final o2.E_2 createOpenDelegate() {
        return new DatabaseOpenCallback(this, VERSION, 1);
    }

    @Override
    public final PhaseStateProvider stationDataDao() {
        if (stationDataDao == null) {
            synchronized (this) {
                if (stationDataDao == null) {
                    PhaseStateProvider dao = new PhaseStateProvider((Object) null);
                    dao.database = this;
                    dao.insertAdapter = new MockedStationInsertAdapter(dao, this, 4);
                    stationDataDao = dao;
                }
            }
        }
        return stationDataDao;
    }
}
