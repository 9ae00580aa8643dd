/*
 * Describes one device as thirteen string fields, each tagged with a snake_case name by b_2;
 * Parcelize generates the Parcelable code, so an instance can travel in a Bundle or Intent.
 */
package com.sellaza.install.domain.models

import android.os.Parcelable
import g8.b_2
import kotlinx.parcelize.Parcelize

/**
 * Every field is a non-null String, so values such as ship_port stay as text and must be present.
 */
@Parcelize
data class EEBusDevice(
    @b_2("ship_id") val shipId: String,
    @b_2("ship_instance") val shipInstance: String,
    @b_2("ship_host") val shipHost: String,
    @b_2("ship_port") val shipPort: String,
    @b_2("ski") val ski: String,
    @b_2("device_address") val deviceAddress: String,
    @b_2("device_name") val deviceName: String,
    @b_2("brand") val brand: String,
    @b_2("vendor") val vendor: String,
    @b_2("serial_number") val serialNumber: String,
    @b_2("model") val model: String,
    @b_2("type") val type: String,
    @b_2("path") val path: String
) : Parcelable
