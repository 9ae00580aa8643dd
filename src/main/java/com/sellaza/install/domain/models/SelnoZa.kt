/*
 * Holds a configuration string and a feature flag that defaults to true when omitted.
 */
package com.sellaza.install.domain.models

data class SelnoZa(val isFeatureAvailable: Boolean = true, val configuration: String)
