/*
 * Pairs an IPv4 mode string with an IPv4Setting that may be null.
 */
package com.sellaza.install.domain.models

data class EthernetProfile(
    val ipv4Mode: String,
    val ipv4Setting: IPv4Setting?
)
