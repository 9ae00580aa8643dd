package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.ethernet.Ethernet
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Continuation for fetching Ethernet configuration.
 */
class FetchEthernetContinuation(private val repository: StationRepository) {
    
    suspend operator fun invoke(collector: FlowCollector<Ethernet>) {
        try {
            // Missing authentication throws a plain Exception, which lands in the generic
            // Exception clause below, so it is reported rather than thrown to the caller.
            val auth = repository.authentication ?: throw Exception("Missing authentication tokens")
            val dataModel = repository.api.getEthernet(auth.bearerAccessToken)
            val ethernet = dataModel.toDomainModel()
            collector.emit(ethernet)
        } catch (e: I9.s_2) {
            // Rethrowing here bypasses the later Exception clause and reaches the caller.
            if (e.X == 401) {
                repository.onUnauthorized()
            } else throw e
        } catch (e: Exception) {
            j3_2.w(e, 13, repository, e)
        }
    }
}
