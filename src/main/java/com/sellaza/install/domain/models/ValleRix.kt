/*
 * Wraps a ValleRixSettings instance as this model's only property.
 */
package com.sellaza.install.domain.models

data class ValleRix(
    val settings: ValleRixSettings,
)
