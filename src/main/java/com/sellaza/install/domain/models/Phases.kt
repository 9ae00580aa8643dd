/*
 * Holds a single phase count as an immutable value object.
 */
package com.sellaza.install.domain.models

data class Phases(val numPhases: Int)
