/*
 * Wraps a single integer timestamp as an immutable value.
 */
package com.sellaza.install.domain.models

data class DateTime(
    val timestamp: Int,
)
