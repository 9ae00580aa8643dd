/*
 * Pairs the current configuration string with a list of phase strings.
 */
package com.sellaza.install.domain.models

data class SelnoZaConfiguration(
    val currentConfiguration: String,
    val phasesList: List<String>
)
