/*
 * Fetches SelnoZa from the API with the stored bearer token, converts it to its domain model and
 * emits it once.
 */
package app.install

import com.sellaza.install.data.models.SelnoZaDataModel
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.SelnoZa
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchSelnoZaContinuation(
    private val scope: FlowCollector<SelnoZa>,
    private val repository: StationRepository
) {
    suspend fun run() {
        try {
            // Missing tokens raise a plain Exception, which skips the HttpException branch and
            // goes to handleFlowError.
            val accessTokens = repository.authentication ?:
            throw Exception("Missing authentication tokens")
            val bearerAccessToken = accessTokens.bearerAccessToken
            val selnoZa: SelnoZaDataModel = repository.api.getSelnoZa(bearerAccessToken)
            val domainModelSelnoZa = selnoZa.toDomainModel()
            scope.emit(domainModelSelnoZa)
        } catch (e: HttpException) {
            when (e.code()) {
                // Only status 401 goes to onUnauthorized. After that, run returns without emitting
                // a value.
                401 -> repository.onUnauthorized()
                else -> throw e
            }
        } catch (exception: Exception) {
            // Passes the failure on to the shared handler
            repository.handleFlowError(exception) { throw exception }
        }
    }
}
