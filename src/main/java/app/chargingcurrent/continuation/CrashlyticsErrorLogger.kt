/*
 * Reports a failed request or a local error by passing labelled strings to the crashlytics
 * component, then handing it the exception itself through crashlytics.a. The fields sent are the
 * firmware version, name, cause, target, method, message, station ID, app version, error code and,
 * for s_2 errors, the response. Package info, the installer package name and the component are
 * read once at construction. If the component is missing, construction throws. When the installer
 * package name is null, nothing is reported.
 */
package app.chargingcurrent.continuation

import I9.s_2
import install.api.HttpMethod
import install.config.InstallConfigApi
import X6.g_2
import app.stations.StationSource
import android.content.Context
import android.content.pm.PackageInfo
import com.sellaza.install.domain.models.StationFirmwareVersion
import h7.c_2
import kotlinx.coroutines.flow.first
import q9.K_2
import app.station2.StationConnectionDraft

class CrashlyticsErrorLogger(
    context: Context,
    private val source: StationSource,
    connectionDraft: StationConnectionDraft
) {
    val packageInfo : PackageInfo
    val installerPackageName : String?
    val station : StationConnectionDraft = connectionDraft
    /**
     * This is a getter, so source.repository is read again on every access rather than being
     * cached.
     */
    val client : InstallConfigApi get() = source.repository
    val crashlytics : c_2

    init {
        packageInfo =
            context.packageManager.getPackageInfo(context.packageName, 0)
        installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
        // A null lookup result throws here, so the logger can't be built without the component.
        crashlytics = g_2.c().b(c_2::class.java)
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
    }

    suspend fun logFailure(
        target: String?,
        method: HttpMethod?,
        error: Exception,
        code: Int = -1
    ) {
        try {
            // Returning here skips all logging, including the outer catch's fallback report.
            if (installerPackageName == null) {
                return
            }
            var stationFirmwareVersion: StationFirmwareVersion? = null
            // Any failure while loading the config is swallowed, so the report still goes out
            // without the "Firmware version" field; first() suspends until the flow emits once.
            try {
                val installConfig = client.loadBudgetState()
                stationFirmwareVersion = installConfig.first()
            } catch (ignored : Exception) {
            }
            stationFirmwareVersion?.let { crashlytics.b("Firmware version", it.toVersionString()) }

            // A null or empty target is treated as a local error: fixed name and cause strings are
            // sent, and method is ignored.
            if (target.isNullOrEmpty()) {
                crashlytics.b("Name", "Local error")
                crashlytics.b("Cause", "Exception triggered by a local error")
            } else {
                crashlytics.b("Name", "${error::class.java.simpleName}")
                error.cause?.let { crashlytics.b("Cause", it.toString()) }
                crashlytics.b("Target", target)
                method?.let { crashlytics.b("Method", it.name) }
            }

            crashlytics.b("Message", error.message ?: "")
            val connectionInformation = station.toConnectionInformation()
            crashlytics.b("Station ID", connectionInformation.stationID)
            crashlytics.b("App version", "${packageInfo.versionName} (${packageInfo.versionCode})")
            // For s_2 errors the code comes from error.X and the code parameter is ignored;
            // otherwise code is sent, which is "-1" when the caller omits it.
            if (error is s_2) {
                crashlytics.a.c("Error code", "${error.X}")
                crashlytics.b("Response", (error.Y?.h0 as K_2?)?.m().orEmpty())
            } else {
                crashlytics.a.c("Error code", "$code")
            }
            crashlytics.a(error)
        }catch (e: Exception) {
            crashlytics.a(
                Exception("Failed to log crashlytics error", e)
            )
        }
    }
}
