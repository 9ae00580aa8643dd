/*
 * Collects a charging station's firmware version, id, locale and network type and logs them,
 * together with the load-balancing and VDE 4100 settings, as one "station_config" analytics event.
 * Each remote read is wrapped in retryOnFailure from RetryPolicy and then getOrThrow, so any read
 * that still fails ends the method early. That error, like any other Exception thrown inside, is
 * returned as Result.failure. On success the event is launched on the builder's own scope, and the
 * station is marked as reported without waiting for that coroutine.
 */
package session

import android.content.Context
import android.os.Bundle
import app.connection.StationSummary
import app.firmware.FirmwareCapability
import app.install.AnalyticsBundleBuilder
import app.install.FirmwareVersionChecker
import app.navigation.ScreenNavigator
import app.reporting.ConfigReportListener
import app.stations.StationSource
import app.support.FirmwareSupport
import app.support.FirmwareVersionUtils
import app.support.RetryPolicy
import install.config.DataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Android implementation of [ConfigReportListener].
 * Collects station configuration data and sends it as analytics events.
 */
class StationConfigReporter(
    context: Context,
    stationSource: StationSource,
    firmwareVersionChecker: FirmwareVersionChecker,
    stationDataSource: DataSource,
    screenNavigator: ScreenNavigator
) : RetryPolicy(), ConfigReportListener {

    private val preferences = firmwareVersionChecker
    private val stationApi = stationDataSource
    private val analyticsHolder = screenNavigator
    private val dataSource = stationSource.repository
    /**
     * Package info is read once, at construction, for this app's own package; its versionCode goes
     * into every event.
     */
    private val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    override suspend fun reportStationConfig(
        connectionType: StationSummary,
        dlbEnabled: Boolean,
        dlbOn: Boolean,
        vde4100Enabled: Boolean,
        vde4100On: Boolean
    ): Result<Unit> {
        return try {
            // The firmware version is read first because it decides which of the two locale paths
            // below is taken.
            val firmwareVersion = retryOnFailure {
                dataSource.loadBudgetState().first()
            }.getOrThrow()
            // The station id is needed both for the older-firmware station lookup and for the
            // hashed id in the event.
            val stationId = retryOnFailure {
                preferences.stationId
            }.getOrThrow()
            // Newer firmware reports its locale directly; older firmware is matched by country code
            val locale = if (FirmwareSupport.isAtLeast(firmwareVersion, FirmwareCapability.LOCALE_FROM_STATION)) {
                retryOnFailure { dataSource.loadDeviceInfo().first() }.getOrThrow()
            } else {
                val localeList = retryOnFailure {
                    dataSource.loadRemoteAccess().first()
                }.getOrThrow()
                val stationDto = retryOnFailure {
                    stationApi.getStationData(stationId).first()
                }.getOrThrow() ?: throw Exception("Station data is null")
                // Matching is by exact equality of the locale code and the station's country code;
                // if nothing matches, the thrown Exception becomes a failed Result.
                localeList.find { it.code == stationDto.countryCode }
                    ?: throw Exception("Could not match with local list")
            }

            // Takes the characters at index 3 and 4, so a code such as "de_DE" gives "DE"; a code
            // shorter than five characters throws, which is caught and returned as a failure.
            val country = locale.code.substring(3, 5)
            // The id is prefixed with a fixed string before hashing, and only the hash is put into
            // the event.
            val hashedStationId = FirmwareVersionUtils.sha256Hex("SALT_PLACEHOLDER$stationId")
            val currentTime = Calendar.getInstance().time
            // Uses the device's default time zone, so the day can differ between
            // devices.
            val date = SimpleDateFormat("yyyyMMdd", Locale.US).format(currentTime)
            val networkType = when (connectionType) {
                StationSummary.CELLULAR -> "LTE-M"
                StationSummary.WIFI -> "WiFi"
                StationSummary.ETHERNET -> "Ethernet"
                else -> "not_set"
            }

            val eventParams = Bundle().apply {
                putString("station_id", hashedStationId)
                putBoolean("debug", false)
                putInt("app_version_code", packageInfo.versionCode)
                putString("date", date)
                putString("config_locale", country)
                putString("config_network", networkType)
                // A disabled feature is always reported as "not_enabled"; an enabled one reports
                // its current state, so enabled true with on false gives "off".
                when {
                    dlbEnabled -> putString("config_dlb_onoff", dlbOn.toOnOff())
                    !dlbEnabled -> putString("config_dlb_onoff", "not_enabled")
                }
                when {
                    vde4100Enabled -> putString("config_vde4100", vde4100On.toOnOff())
                    !vde4100Enabled -> putString("config_vde4100", "not_enabled")
                }
            }

            val vde4100Mode = if (vde4100Enabled) vde4100On.toOnOff() else "not_enabled"
            val dlbMode = if (dlbEnabled) dlbOn.toOnOff() else "not_enabled"

            mapOf(
                Pair(20, hashedStationId),
                Pair(21, "false"),
                Pair(22, packageInfo.versionCode.toString()),
                Pair(23, date),
                Pair(24, country),
                Pair(25, networkType),
                Pair(26, dlbMode),
                Pair(27, vde4100Mode)
            )

            // If the stored builder is not an AnalyticsBundleBuilder, the cast throws and the call
            // returns a failure before anything is logged.
            val analyticsBundleBuilder = analyticsHolder.settingsStore.analyticsBundleBuilder as AnalyticsBundleBuilder
            // launch returns at once, so an error inside logEvent is not caught by this try and
            // does not change the returned Result.
            analyticsBundleBuilder.scope.launch {
                analyticsBundleBuilder.analytics.logEvent("station_config", eventParams)
            }
            // This runs right after launch, so the station counts as reported even though the
            // event may not have been sent yet.
            analyticsHolder.applicationSettings.setStationDataReported()
            Result.success(Unit)
        } catch (e: Exception) {
            e.toString()
            Result.failure(e)
        }
    }

    companion object {
        /**
         * Declared in the companion so the extension can be used on the Boolean flags throughout
         * this class.
         */
        fun Boolean.toOnOff(): String = if (this) "on" else "off"
    }
}
