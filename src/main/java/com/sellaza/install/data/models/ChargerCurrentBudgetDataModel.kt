/*
 * Wraps the charger current budget as a float, and converts only from the domain model into this
 * type.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.ChargerCurrentBudget

@Keep
data class ChargerCurrentBudgetDataModel(
    @b_2("charger_current_budget")
    val chargerCurrentBudget: Float
)

fun ChargerCurrentBudget.toDataModel(): ChargerCurrentBudgetDataModel =
    ChargerCurrentBudgetDataModel(chargerCurrentBudget)
