/*
 * Holds connectivity status as a plain string; the companion constants name the known values, but
 * the constructor accepts any string.
 */
package com.sellaza.install.domain.models

data class ConnectivityState(val status: String) {
    companion object {
        const val UNKNOWN = "UNKNOWN"
        const val NONE = "NONE"
        const val PORTAL = "PORTAL"
        const val LIMITED = "LIMITED"
        const val FULL = "FULL"
    }
}
