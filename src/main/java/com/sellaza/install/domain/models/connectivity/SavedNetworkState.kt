package com.sellaza.install.domain.models.connectivity

/** The saved-network state under the name the connectivity model's readers use. */
typealias SavedNetworkState = network.SavedNetworkState
