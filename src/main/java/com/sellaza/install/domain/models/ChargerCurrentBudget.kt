/*
 * Wraps one float value, the current budget for a charger.
 */
package com.sellaza.install.domain.models

data class ChargerCurrentBudget(
    val chargerCurrentBudget: Float
)
