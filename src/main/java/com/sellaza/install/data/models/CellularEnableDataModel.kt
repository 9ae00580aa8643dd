/*
 * Wraps only the enabled flag, without the other cellular fields.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class CellularEnableDataModel(
    @b_2("enabled")
    val enabled: Boolean
)
