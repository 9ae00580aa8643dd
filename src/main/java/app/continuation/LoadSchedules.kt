/*
 * Returns the first value emitted by the settings store's device-info flow.
 */
package app.continuation

import kotlinx.coroutines.flow.first

internal suspend fun ValleRixSettingsLoader.loadSchedules() =
    settingsStore.loadDeviceInfo().first()
