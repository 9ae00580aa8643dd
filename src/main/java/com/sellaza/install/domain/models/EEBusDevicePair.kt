/*
 * Holds a device's ship_id and ski values, each tagged by b_2.
 */
package com.sellaza.install.domain.models

import g8.b_2

data class EEBusDevicePair(@b_2("ship_id") val shipID: String, @b_2("ski") val ski: String)
