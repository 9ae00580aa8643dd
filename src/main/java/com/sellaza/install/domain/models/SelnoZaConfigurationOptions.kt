/*
 * Groups a phase count, safety and region strings with their SelnoZaConfigurationOption entries.
 */
package com.sellaza.install.domain.models

data class SelnoZaConfigurationOptions(
    val numberOfPhases: Int,
    val safety: String,
    val region: String,
    val configurations: List<SelnoZaConfigurationOption>
)
