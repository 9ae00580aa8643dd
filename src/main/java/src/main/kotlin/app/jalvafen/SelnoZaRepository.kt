/*
 * Builds the rotation configuration for PhaseRotationProvider from the station source's
 * repository. It loads locale options and cluster identity, then pairs the cluster's configuration
 * with every option gathered from the locale configurations. An exception from either load is
 * returned as an Outcome.Error with its message and cause and is not rethrown.
 */
package app.jalvafen

import app.stations.StationSource
import com.sellaza.install.domain.models.Outcome
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.domain.models.SelnoZaConfiguration
import com.sellaza.install.domain.models.SelnoZaConfigurationOptions
import errors.ErrorInfo
import h8.d_2
import providers.PhaseRotationProvider

class SelnoZaRepository(
    stationSource: StationSource,
) : PhaseRotationProvider {
    private val dataSource = stationSource.repository

    override suspend fun fetchRotationConfiguration(): Outcome<SelnoZaConfiguration> {
        val locale: SelnoZaConfigurationOptions
        val gridId: SelnoZa
        try {
            // Both loads share one try, so if the first throws, the second never runs.
            locale = d_2.D(dataSource.loadLocaleOptions())
            gridId = d_2.D(dataSource.loadClusterIdentity())
        } catch (e: Exception) {
            e.toString()
            val error = ErrorInfo(e.message, e.cause)
            return Outcome.Error(error)
        }
        val db = gridId.configuration
        // Options are flattened in configuration order. For example, configurations holding 2 and
        // 3 options give a list of 5, and no configurations give an empty list.
        val optionsDb = mutableListOf<SelnoZaDbModel>().apply {
            locale.configurations.forEach { addAll(it.selnoZaOptions) }
        }
        val result = SelnoZaConfiguration(db, optionsDb)
        return Outcome.Success(result)
    }
}
