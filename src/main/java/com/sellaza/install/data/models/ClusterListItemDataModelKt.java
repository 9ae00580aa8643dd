package com.sellaza.install.data.models;

import checks.NullChecks;

import com.sellaza.install.domain.models.ClusterListItem;

public final class ClusterListItemDataModelKt {

    public static final ClusterListItem toDomainModel(ClusterListItemDataModel toDomainModel) {
        NullChecks.checkParameterNotNull("<this>", toDomainModel);
        return new ClusterListItem(toDomainModel.getClusterId(), toDomainModel.getClusterName(), toDomainModel.getClusterMaxStaticCurrent(), toDomainModel.getChargerCurrentBudget(), toDomainModel.getStationIds());
    }

    /**
     * Counts how many chargers fit in the cluster's static current at the per-charger budget,
     * truncated toward zero. For example, 63 / 16 = 3.9375 gives 3. This is derived from current
     * values, not from the stationIds list.
     */
    public static final int numberOfStations(ClusterListItem numberOfStations) {
        NullChecks.checkParameterNotNull("<this>", numberOfStations);
        try {
            // A zero, negative or NaN budget yields 0 instead of dividing.
            if (numberOfStations.getChargerCurrentBudget() > 0.0f) {
                return (int) (numberOfStations.getClusterMaxStaticCurrent() / numberOfStations.getChargerCurrentBudget());
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
