package app.remoteconfig

/**
 * The test menu's use case that applies a chosen remote test station to the connection
 * information; the test menu's remote-station view model is built with it.
 */
class CrashReporter
