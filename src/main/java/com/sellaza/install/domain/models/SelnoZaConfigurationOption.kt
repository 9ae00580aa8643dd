/*
 * Pairs one grid string with a list of selnoZaOptions strings.
 */
package com.sellaza.install.domain.models

data class SelnoZaConfigurationOption(
    val grid: String,
    val selnoZaOptions: List<String>,
)
