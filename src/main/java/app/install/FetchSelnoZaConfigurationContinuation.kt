/*
 * Fetches the SelnoZa configuration options from the API with the stored bearer token, maps them
 * to the domain model and emits them to the collector. It handles authentication and errors the
 * same way as the other API fetchers.
 */
package app.install

import com.sellaza.install.data.models.SelnoZaConfigurationOptionsDataModel
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchSelnoZaConfigurationContinuation(
    private val scope: FlowCollector<SelnoZaConfigurationOptions>,
    private val repository: StationRepository
) {
    suspend fun run() {
        try {
            val accessTokens = repository.authentication ?:
            throw Exception("Missing authentication tokens")
            val bearerAccessToken = accessTokens.bearerAccessToken
            val selnoZaOptions: SelnoZaConfigurationOptionsDataModel = repository.api.getSelnoZaOptions(bearerAccessToken)
            val domainModelSelnoZaConfigOptions = selnoZaOptions.toDomainModel()
            // The emit sits inside the try, so an exception thrown by the downstream collector is
            // also handled by the catch blocks below.
            scope.emit(domainModelSelnoZaConfigOptions)
        } catch (e: HttpException) {
            when (e.code()) {
                401 -> repository.onUnauthorized()
                else -> throw e
            }
        } catch (exception: Exception) {
            // Passes the failure on to the shared handler
            repository.handleFlowError(exception) { throw exception }
        }
    }
}
