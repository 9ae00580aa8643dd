/*
 * Connection state with optional device details; isFeatureEnabled defaults to true.
 */
package com.sellaza.install.domain.models

data class EEBusDeviceStatus(
        val isFeatureEnabled: Boolean = true,
        val connected: Boolean,
        val device: EEBusDevice?
)
