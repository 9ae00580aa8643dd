package com.sellaza.install.data.implementations

import app.database.MockedStationDao
import app.install.DatabaseOpenCallback
import app.pair.a_2
import t2.b_2

/**
 * The Room database `mocked_data_database` of the demo mode: the mocked stations, their clusters
 * and EEBus devices ([MockedDataDatabase_Impl] is its generated implementation).
 */
abstract class MockedDataDatabase : o2.B_2() {
    abstract fun mockedDao(): MockedStationDao

    /**
     * The two schema changes before the current version. The tables hold demo data only (made
     * again from the next mock QR code), so each step rebuilds them in the current schema.
     */
    private class RebuildMockedTables(startVersion: Int) : a_2(startVersion, startVersion + 1) {
        override fun migrate(db: b_2) {
            listOf("mocked_stations", "mocked_clusters", "mocked_eebus_devices").forEach { db.p("DROP TABLE IF EXISTS `$it`") }
            DatabaseOpenCallback(null, VERSION, 0).a(db)
        }
    }

    companion object {
        const val VERSION = 3

        @Volatile
        @JvmField
        var INSTANCE: MockedDataDatabase? = null

        @JvmField
        val LOCK = Any()

        @JvmField
        val FIRST_MIGRATION: a_2 = RebuildMockedTables(1)

        @JvmField
        val SECOND_MIGRATION: a_2 = RebuildMockedTables(2)
    }
}
