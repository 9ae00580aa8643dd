/*
 * Awaits the loader's dataSource.loadDateTime(), then returns D<Any?>() applied to that result.
 */
package app.continuation

import h8.D

internal suspend fun CoilReadingsLoader.coilReadingLastFetchCoroutine() =
    dataSource.loadDateTime().D<Any?>()
