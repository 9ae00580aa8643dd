/*
 * Returns the first value emitted by the settings store's auth-state flow.
 */
package app.continuation

import kotlinx.coroutines.flow.first

internal suspend fun ValleRixSettingsLoader.loadDevice() =
    settingsStore.loadAuthState().first()
