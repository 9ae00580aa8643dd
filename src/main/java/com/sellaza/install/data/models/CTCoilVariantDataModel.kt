/*
 * Mirrors a CT coil variant with four values, copying them by position in both directions between
 * this type and the domain model.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.CTCoilVariant

@Keep
data class CTCoilVariantDataModel(
    @b_2("pairing_code")
    val pairingCode: String?,
    @b_2("rated_current")
    val ratedCurrent: Int,
    @b_2("max_current")
    val maxCurrent: Int,
    @b_2("turns_ratio")
    val turnsRatio: Int
)

fun CTCoilVariant.toDataModel(): CTCoilVariantDataModel =
    CTCoilVariantDataModel(pairingCode, ratedCurrent, maxCurrent, turnsRatio)

fun CTCoilVariantDataModel.toDomainModel(): CTCoilVariant =
    CTCoilVariant(pairingCode, ratedCurrent, maxCurrent, turnsRatio)
