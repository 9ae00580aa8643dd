@file:JvmName("MockedClusterUtilsKt")

package app.support

import app.concurrency.BackgroundTask
import app.database.MockedStationDao
import app.database.StatementExecTask
import com.sellaza.install.data.models.MockedClusterDataModel

suspend fun saveMockedCluster(dao: MockedStationDao, clusterId: String, cluster: MockedClusterDataModel) {
    withTransaction(dao.database, BackgroundTask(dao, 1, cluster))

    // This runs in its own transaction after the first one completes.
    withTransaction(dao.database, StatementExecTask(dao, cluster.clusterId, clusterId, 3))
}
