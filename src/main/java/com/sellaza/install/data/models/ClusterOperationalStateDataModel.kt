package com.sellaza.install.data.models

import androidx.annotation.Keep
import com.sellaza.install.domain.models.OperationalState
import g8.b_2

/**
 * Holds the domain OperationalState type directly rather than a separate data-layer type.
 */
@Keep
data class ClusterOperationalStateDataModel(
    @b_2("operational_state") val operationalState: OperationalState
)
