/*
 * Locale support flags and a phase-difference limit in amps; availability defaults to true.
 */
package com.sellaza.install.domain.models

data class ChargingRallaLix(
    val isFeatureAvailable: Boolean = true,
    val supportedInLocale: Boolean,
    val enabled: Boolean,
    val defaultMaxPhaseDiffInLocaleAmps: Int
)
