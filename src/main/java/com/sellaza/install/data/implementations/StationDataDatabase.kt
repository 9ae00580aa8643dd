package com.sellaza.install.data.implementations

import app.database.PhaseStateProvider

/**
 * The Room database `station_data_database`: the station data kept on the phone
 * ([StationDataDatabase_Impl] is its generated implementation).
 */
abstract class StationDataDatabase : o2.B_2() {
    abstract fun stationDataDao(): PhaseStateProvider

    companion object {
        const val VERSION = 1

        @Volatile
        @JvmField
        var INSTANCE: StationDataDatabase? = null

        @JvmField
        val LOCK = Any()
    }
}
