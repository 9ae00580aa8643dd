/*
 * Awaits the loader's dataSource.loadEEBusDevices(), then returns D<Any?>() applied to that
 * result.
 */
package app.continuation

import h8.D

internal suspend fun CoilReadingsLoader.coilReadingGroupFetchCoroutine() =
    dataSource.loadEEBusDevices().D<Any?>()
