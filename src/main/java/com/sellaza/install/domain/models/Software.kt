/*
 * Describes one software version, whether it is active, and its packages.
 */
package com.sellaza.install.domain.models

data class Software(val version: String, val active: Boolean, val packages: List<Package>)
