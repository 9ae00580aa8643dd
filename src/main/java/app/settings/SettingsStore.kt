package app.settings

/** The settings store under the name this package's callers use. */
typealias SettingsStore = settings.SettingsStore
