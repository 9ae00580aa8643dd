package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * The budget is a Float, so fractional values can be sent.
 */
@Keep
data class ChargerCurrentBudgetDataModel(
    @b_2("charger_current_budget")
    val chargerCurrentBudget: Float
)
