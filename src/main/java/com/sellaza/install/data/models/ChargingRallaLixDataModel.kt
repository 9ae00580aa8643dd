/*
 * Holds locale support, enabled state and the locale's default maximum phase difference in amps,
 * with conversion in both directions.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ChargingRallaLix

@Keep
data class ChargingRallaLixDataModel(
    @b_2("supported_in_locale")
    val supportedInLocale: Boolean,
    @b_2("enabled")
    val enabled: Boolean,
    @b_2("default_max_phase_diff_in_locale_amps")
    val defaultMaxPhaseDiffInLocaleAmps: Int
)

// isFeatureAvailable keeps its default on read. It has no counterpart in the data model.
fun ChargingRallaLixDataModel.toDomainModel(): ChargingRallaLix = ChargingRallaLix(
    supportedInLocale = supportedInLocale,
    enabled = enabled,
    defaultMaxPhaseDiffInLocaleAmps = defaultMaxPhaseDiffInLocaleAmps
)

/**
 * Only these three values are copied, so any other domain field is left out of the data model.
 */
fun ChargingRallaLix.toDataModel(): ChargingRallaLixDataModel =
    ChargingRallaLixDataModel(supportedInLocale, enabled, defaultMaxPhaseDiffInLocaleAmps)
