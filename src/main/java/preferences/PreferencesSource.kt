package preferences

/** The preferences store a DataStoreRepository is built on (SwitchFunction kind 23). */
interface PreferencesSource
