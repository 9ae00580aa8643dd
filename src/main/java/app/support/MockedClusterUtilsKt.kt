/*
 * Saves a mocked cluster through two J4_2.a calls on the DAO's database, in this order: first the
 * cluster row is inserted, then a StatementExecTask runs with the cluster's own id, the given
 * clusterId and 3.
 */
@file:JvmName("MockedClusterUtilsKt")

package app.support

import app.database.MockedStationDao
import app.database.StatementExecTask
import com.sellaza.install.data.models.MockedClusterDataModel
import java.util.concurrent.Callable

suspend fun saveMockedCluster(dao: MockedStationDao, clusterId: String, cluster: MockedClusterDataModel) {
    // The cluster row goes in through the DAO's mocked_clusters adapter.
    J4_2.a(dao.database, Callable { dao.stationEntityAdapter.insert(cluster) })

    J4_2.a(dao.database, StatementExecTask(dao, cluster.clusterId, clusterId, 3))
}
