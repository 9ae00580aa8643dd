package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * In Kotlin calls, bidirectional defaults to false when omitted; readings are Floats.
 */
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
