/*
 * Immutable holder for the app version, OS version and device model strings.
 */
package com.sellaza.install.domain.models.testMenu

data class TestMenuData(
    val appVersion: String,
    val osVersion: String,
    val deviceModel: String
)
