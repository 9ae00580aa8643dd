/*
 * Holds banner text, shown as a success banner unless told otherwise.
 */
package com.sellaza.install.domain.models

data class StatusBannerMessage(
    val message: String,
    val displayAsSuccessBanner: Boolean = true
)
