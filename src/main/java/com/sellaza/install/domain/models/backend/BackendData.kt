/*
 * Holds backend feature state: availability, selected and connected names with defaults, plus a
 * connectivity value callers must supply.
 */
package com.sellaza.install.domain.models.backend

import connectivity.BackendConnectivity

data class BackendData(
    val isFeatureAvailable: Boolean = false,
    val selectedName: String = "",
    val connectedName: String = "Sample Charging Backend",
    val backendConnectivity: BackendConnectivity
)
