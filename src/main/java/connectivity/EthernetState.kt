package connectivity

/** The station's Ethernet link state under the name the dashboard uses. */
typealias EthernetState = network.EthernetState
