package com.sellaza.install.domain.models.connectivity

/** The station's Ethernet link state under the name the internet overview uses. */
typealias EthernetState = network.EthernetState
