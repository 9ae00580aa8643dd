/*
 * Uploads a DateTime with the stored bearer token and emits true on success; failures are sorted
 * by type and never emitted as false.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.DateTime
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StationRepository.uploadDateTime(collector: FlowCollector<Boolean>, dateTime: DateTime) {
    runCatching {
        (authentication ?: throw Exception("Missing authentication tokens")).let {
            api.updateDateTime(it.bearerAccessToken, dateTime.toDataModel())
        }
        collector.emit(true)
    }.getOrElse { throwable ->
        when (throwable) {
            is I9.s_2 -> {
                // Only an X of 401 is absorbed, through onUnauthorized, which leaves the flow
                // without a value.
                if (throwable.X != 401) throw throwable else onUnauthorized()
            }
            is Exception -> this.handleFlowError(throwable) { throw throwable }
            else -> throw throwable
        }
    }
}
