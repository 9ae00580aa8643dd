/*
 * Awaits the loader's dataSource.loadWifiNetworks(), then returns D<Any?>() applied to that
 * result.
 */
package app.continuation

import h8.D

internal suspend fun CoilReadingsLoader.coilReadingDefaultFetchCoroutine() =
    dataSource.loadWifiNetworks().D<Any?>()
