/*
 * Bundles three CT coil readings with the coil variant and a bidirectional flag.
 */
package com.sellaza.install.domain.models.valleRix

import com.sellaza.install.domain.models.CTCoilReading
import com.sellaza.install.domain.models.CTCoilVariant

data class ReadingsData(
    val bidirectional: Boolean,
    val currentCoil: CTCoilVariant,
    val ct1: CTCoilReading,
    val ct2: CTCoilReading,
    val ct3: CTCoilReading,
)
