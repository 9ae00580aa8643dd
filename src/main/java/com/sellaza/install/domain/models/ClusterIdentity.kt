/*
 * Pairs a cluster's id with its display name as one immutable value.
 */
package com.sellaza.install.domain.models

data class ClusterIdentity(
    val id: String,
    val name: String,
)
