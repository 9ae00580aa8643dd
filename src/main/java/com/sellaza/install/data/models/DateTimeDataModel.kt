/*
 * Converts an Int timestamp between data and domain forms in both directions, passing the number
 * through without unit conversion.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.DateTime

@Keep
data class DateTimeDataModel(
    @b_2("timestamp") val timestamp: Int
)

fun DateTimeDataModel.toDomainModel(): DateTime = DateTime(timestamp)

fun DateTime.toDataModel(): DateTimeDataModel = DateTimeDataModel(timestamp)
