/*
 * Groups the three readings for CT1, CT2 and CT3 with a bidirectional flag.
 */
package com.sellaza.install.domain.models

import g8.b_2

data class CTCoilReadingGroup(
    @b_2("bidirectional") val bidirectional: Boolean,
    @b_2("CT1") val ct1: CTCoilReading,
    @b_2("CT2") val ct2: CTCoilReading,
    @b_2("CT3") val ct3: CTCoilReading
)
