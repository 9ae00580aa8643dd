package app.connection

/** The station's internet link under the name the configuration report uses. */
typealias StationSummary = network.StationSummary
