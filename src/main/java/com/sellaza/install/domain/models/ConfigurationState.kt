/*
 * Carries the names of items reported as not yet configured.
 */
package com.sellaza.install.domain.models

data class ConfigurationState(
    val unconfiguredItems: List<String>,
)
