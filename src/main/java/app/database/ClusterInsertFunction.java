/*
 * Captures a dao, a station id and a cluster so that a one-argument call can later run
 * saveMockedCluster with them. invoke casts its argument to Continuation, so callers must pass
 * one, and it returns whatever saveMockedCluster returns.
 */
package app.database;

import com.sellaza.install.data.models.MockedClusterDataModel;

import app.coroutines.context.Continuation;

import app.support.MockedClusterUtilsKt;

import functions.NavigationHandler;

public final class ClusterInsertFunction implements NavigationHandler {
    public final MockedStationDao $dao;
    public final String $stationId;
    public final MockedClusterDataModel $cluster;

    public ClusterInsertFunction(MockedStationDao dao, String str, MockedClusterDataModel cluster) {
        this.$dao = dao;
        this.$stationId = str;
        this.$cluster = cluster;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return MockedClusterUtilsKt.saveMockedCluster(
                this.$dao,
                this.$stationId,
                this.$cluster,
                continuation);
    }
}
