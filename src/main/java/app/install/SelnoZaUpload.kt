/*
 * Converts the given SelnoZa with toDataModel and uploads it via updateSelnoZa using the stored
 * bearer token. It emits true once the call returns.
 */
package app.install

import com.sellaza.install.data.models.toDataModel
import com.sellaza.install.domain.models.SelnoZa
import kotlinx.coroutines.flow.FlowCollector

class SelnoZaUpload(
    private val repository: StationRepository,
    private val rotation: SelnoZa,
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            // A missing token throws a plain Exception, which skips the I9.s_2 catch and reaches
            // handleFlowError.
            val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
            repository.api.updateSelnoZa(auth.bearerAccessToken, rotation.toDataModel())
            scope.emit(true)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                repository.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            // The block rethrows e if handleFlowError invokes it.
            repository.handleFlowError(e) { throw e }
        }
    }
}
