/*
 * Suspends until the settings store's auth-state flow emits, returning that value.
 */
package app.continuation

import kotlinx.coroutines.flow.first

internal suspend fun ValleRixSettingsLoader.loadStatus() =
    settingsStore.loadAuthState().first()
