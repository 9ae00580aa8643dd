/*
 * Wraps a single integer current value for the facility limit.
 */
package com.sellaza.install.domain.models

data class MaxFacilityCurrent(
    val current: Int
)
