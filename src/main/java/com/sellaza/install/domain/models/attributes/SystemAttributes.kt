/*
 * Pairs a station model with its EV interface, each tagged by b_2 with model or ev_interface.
 */
package com.sellaza.install.domain.models.attributes

import androidx.annotation.Keep
import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import g8.b_2

@Keep
data class SystemAttributes(
    @field:b_2("model")
    val model: StationModel,
    @field:b_2("ev_interface")
    val evInterface: StationEVInterface
)
