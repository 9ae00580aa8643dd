package pairingrequest

import install.config.NavigationDestination

/**
 * The station-selection screen's request to pair a new station: the destination its start-pairing
 * action emits (NavigateToCyneRex); the screen's navigation callback opens cyneRex on it.
 */
interface PairingRequestEvent : NavigationDestination
