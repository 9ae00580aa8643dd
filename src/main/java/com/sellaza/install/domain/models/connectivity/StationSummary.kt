package com.sellaza.install.domain.models.connectivity

/** The station's internet link under the name of the connectivity models. */
typealias StationSummary = network.StationSummary
