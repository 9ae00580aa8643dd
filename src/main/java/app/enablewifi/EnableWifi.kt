package app.enablewifi

/** The route to the Enable Wi-Fi screen under the name the pairing start uses. */
typealias EnableWifi = NavigateToEnableWifi
