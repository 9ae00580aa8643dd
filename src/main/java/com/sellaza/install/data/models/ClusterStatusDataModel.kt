package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Wraps a single flag, so two instances are equal exactly when enabled matches.
 */
@Keep
data class ClusterStatusDataModel(
    @b_2("enabled") val enabled: Boolean
)
