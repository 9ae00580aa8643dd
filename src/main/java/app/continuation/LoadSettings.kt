/*
 * Returns the first value of the settings store's EEBus device flow.
 */
package app.continuation

import kotlinx.coroutines.flow.first

internal suspend fun ValleRixSettingsLoader.loadSettings() =
    settingsStore.loadEEBusDevices().first()
