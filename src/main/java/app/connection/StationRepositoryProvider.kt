package app.connection

/** Hands the shared internet connection source to the screens that check the station's connection. */
class StationRepositoryProvider(@JvmField val internetConnectionSource: Any?)
