/*
 * Reads the list of unconfigured items and turns it into a domain ConfigurationState through a
 * member mapper.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import com.sellaza.install.domain.models.ConfigurationState
import g8.b_2

@Keep
data class ConfigurationStateDataModel(
    @b_2("unconfigured_items") val unconfiguredItems: List<String>
) {
    fun toDomainModel() = ConfigurationState(unconfiguredItems)
}
