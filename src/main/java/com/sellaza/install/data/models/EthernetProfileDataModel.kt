/*
 * Maps an Ethernet profile between domain and data forms in both directions, and the nested IPv4
 * setting is converted by its own mappers.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.EthernetProfile

@Keep
data class EthernetProfileDataModel(
    @b_2("ipv4_mode") val ipv4Mode: String,
    @b_2("ipv4_setting") val ipv4Setting: IPv4SettingDataModel?
)

/**
 * A null IPv4 setting stays null.
 */
fun EthernetProfile.toDataModel(): EthernetProfileDataModel =
    EthernetProfileDataModel(ipv4Mode, ipv4Setting?.toDataModel())

fun EthernetProfileDataModel.toDomainModel(): EthernetProfile =
    EthernetProfile(ipv4Mode, ipv4Setting?.toDomainModel())
