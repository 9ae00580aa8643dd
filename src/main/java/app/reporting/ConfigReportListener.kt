package app.reporting

import network.StationSummary

/** Reports a configured station's settings (connection, load balancing, VDE 4100) to analytics. */
interface ConfigReportListener {
    suspend fun reportStationConfig(
        connectionType: StationSummary,
        dlbEnabled: Boolean,
        dlbOn: Boolean,
        vde4100Enabled: Boolean,
        vde4100On: Boolean,
    ): Result<Unit>
}
