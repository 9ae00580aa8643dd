package com.sellaza.install.domain.models.connectivity

/** The station's cellular state under the name the internet overview uses. */
typealias CellularStatus = network.CellularStatus
