package app.selnoza.usecase

import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.domain.models.SelnoZaConfiguration

/** Reads the station's phase rotation: the one configured and the ones it offers. */
interface SelnoZaProvider {
    suspend fun fetchRotationConfiguration(): Outcome<SelnoZaConfiguration>
}
