/*
 * Holds one float current for each of CT1 to CT3, plus a bidirectional flag.
 */
package com.sellaza.install.domain.models

data class CTCurrent(val bidirectional: Boolean, val ct1: Float, val ct2: Float, val ct3: Float)
