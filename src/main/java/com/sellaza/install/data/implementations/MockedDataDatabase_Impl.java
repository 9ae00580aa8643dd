/*
 * Supplies the mocked-data database's open delegate, built with its schema version, and its one
 * DAO, created on first request.
 */
package com.sellaza.install.data.implementations;

import app.database.MockedStationDao;
import app.install.DatabaseOpenCallback;

/** The implementation Room builds of MockedDataDatabase: its tables and its one DAO. */
public final class MockedDataDatabase_Impl extends MockedDataDatabase {
    public static int initMarker;

    private volatile MockedStationDao mockedDao;

    @Override
    protected final o2.E_2 createOpenDelegate() {
        return new DatabaseOpenCallback(this, VERSION, 0);
    }

    @Override
    public final MockedStationDao mockedDao() {
        if (mockedDao == null) {
            synchronized (this) {
                // Checked again under the lock so two threads that both pass the first check build
                // only one DAO.
                if (mockedDao == null) {
                    mockedDao = new MockedStationDao(this);
                }
            }
        }
        return mockedDao;
    }
}
