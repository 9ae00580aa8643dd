/*
 * Holds readings for three CT channels plus a bidirectional flag, and copies all four into the
 * domain model.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.CTCurrent

@Keep
data class CTCurrentDataModel(
    @b_2("bidirectional")
    val bidirectional: Boolean = false,
    @b_2("CT1")
    val ct1: Float,
    @b_2("CT2")
    val ct2: Float,
    @b_2("CT3")
    val ct3: Float
)

fun CTCurrentDataModel.toDomainModel(): CTCurrent = CTCurrent(bidirectional, ct1, ct2, ct3)
