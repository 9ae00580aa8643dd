/*
 * Uploads ValleRix settings with the stored bearer token and emits true on success, routing
 * failures by the I9.s_2 X value or to handleFlowError.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.ValleRix
import errors.DetailedException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StationRepository.uploadValleRix(collector: FlowCollector<Boolean>, settings: ValleRix) {
    // Missing tokens throw before updateValleRix, so nothing is emitted.
    runCatching {
        (authentication ?: throw Exception("Missing authentication tokens")).let {
            api.updateValleRix(it.bearerAccessToken, settings.toDataModel())
        }
        collector.emit(true)
    }.getOrElse { throwable ->
        when (throwable) {
            is I9.s_2 -> when (throwable.X) {
                // An X of 503 is rethrown as DetailedException, given the original's message and
                // the original throwable; 401 calls onUnauthorized and emits nothing.
                503 ->
                    throw DetailedException(throwable.message, throwable)
                401 ->
                    onUnauthorized()
                else -> throw throwable
            }
            is Exception -> this.handleFlowError(throwable) { throw throwable }
            else -> throw throwable
        }
    }
}
