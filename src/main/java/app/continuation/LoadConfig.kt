/*
 * Reads a single value from the settings store's budget-state flow.
 */
package app.continuation

import kotlinx.coroutines.flow.first

internal suspend fun ValleRixSettingsLoader.loadConfig() =
    settingsStore.loadBudgetState().first()
