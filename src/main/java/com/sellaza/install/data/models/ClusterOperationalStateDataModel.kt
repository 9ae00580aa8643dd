/*
 * Converts an OperationalState value read in data form to the domain ClusterOperationalState,
 * reusing the same OperationalState type in both layers.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import com.sellaza.install.domain.models.OperationalState
import g8.b_2
import com.sellaza.install.domain.models.ClusterOperationalState

@Keep
data class ClusterOperationalStateDataModel(
    @b_2("operational_state") val operationalState: OperationalState
)

fun ClusterOperationalStateDataModel.toDomainModel(): ClusterOperationalState =
    ClusterOperationalState(operationalState)
