/*
 * Wraps a cluster's security key as a single string value.
 */
package com.sellaza.install.domain.models

data class ClusterSecurityKey(
    val key: String,
)
