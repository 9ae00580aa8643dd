/*
 * Joins the phone to a station's Wi-Fi hotspot and publishes outcomes as strings through a state
 * flow. awaitResult picks the path by Android version. API 29 and up uses a network request with a
 * WPA2 specifier and a 45-second timeout. Older versions save a WifiConfiguration and start a
 * 30-second timeout job that emits a failure status. dismiss tears down whichever path ran, and
 * every emitted status is also logged as an error.
 */
package app.install

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import androidx.annotation.RequiresApi
import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.config2.SingleThreadDispatcher
import app.station2.StationConnectionDraft
import com.sellaza.install.domain.models.stationConnection.StationConnectionInformation as ConnectionInformation
import install.config.CommandResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class WifiConnector(
    context: Context,
    @JvmField internal val stationConfig: StationConnectionDraft,
    internal val preferences: CrashlyticsErrorLogger) :
    CommandResultHandler {
    /**
     * Set by addNetwork on the legacy path; dismiss passes it to WifiManager as is.
     */
    @JvmField internal var networkId: Int = NETWORK_FAILED
    @JvmField internal val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @JvmField internal val wifiManager: WifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * As a StateFlow it holds only the latest value and skips one equal to the current value, so a
     * repeated failure status reaches collectors once.
     */
    private val statusUpdates: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField internal var connecting = false
    @JvmField internal var released = false
    /**
     * Rebuilt from the draft on every read, so each access calls toConnectionInformation again.
     */
    private val connectionInfo: ConnectionInformation
        get() = stationConfig.toConnectionInformation()

    private val networkListener: ConnectivityManager.NetworkCallback = HotspotNetworkCallback(this)

    // listen to connection timeout
    @JvmField internal var connectionJob: SingleThreadDispatcher? = null
    @JvmField internal var activeCallback: WifiNetworkCallback? = null

    /**
     * An empty station ID skips all Wi-Fi work and reports failure at once.
     */
    override suspend fun awaitResult() {
        if (connectionInfo.stationID.length > 0) {
            if (Build.VERSION.SDK_INT < 29 )
                connectLegacy()
            else
                connectAndroid10()
        } else {
            emitStatus(STATUS_CONNECTION_FAIL)
        }
    }

    /**
     * Each collector first receives the current value, null before any status, then every later
     * change.
     */
    override fun getResult(): Flow<String?> =
        flow {
            statusUpdates.collect {
                emit(it)
            }
        }

    @RequiresApi(29)
    fun connectAndroid10() {
        try {
            val specifier: WifiNetworkSpecifier = WifiNetworkSpecifier.Builder()
                .setSsid(connectionInfo.stationID)
                .setWpa2Passphrase(connectionInfo.stationWifiPassword)
                .build()

            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifier)
                .build()

            // With the 45,000 ms timeout, the system reports the request as unavailable to
            // networkListener if the hotspot is not found in time.
            connectivityManager.requestNetwork(
                request,
                networkListener,
                45.seconds.inWholeMilliseconds.toInt()
            )
        } catch (ex: Exception) {
            ex.toString()
            reportError(ex, NETWORK_FAILED)
            emitStatus(STATUS_CONNECTION_FAIL)
        }
    }

    private suspend fun connectLegacy() {
        if (Build.VERSION.SDK_INT <= 28) {
            try {
                // Unbinds the process and drops any callback from an earlier attempt, so a retry
                // does not leave two callbacks registered.
                connectivityManager.bindProcessToNetwork(null)
                activeCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
                activeCallback = null
                val wifiConfig = WifiConfiguration().apply {
                    SSID = quote(connectionInfo.stationID)
                    preSharedKey = quote(connectionInfo.stationWifiPassword)
                    // A hidden SSID makes the system probe for the station even when it is missing
                    // from scan results.
                    hiddenSSID = true
                }

                networkId = NETWORK_FAILED
                // Saved entries with the same quoted SSID are removed first, so addNetwork creates
                // a fresh entry with the current password.
                wifiManager.configuredNetworks.forEach {
                    if (it.SSID == quote(connectionInfo.stationID)) {
                        wifiManager.removeNetwork(it.networkId)
                        wifiManager.saveConfiguration()
                    }
                }
                delay(500)
                // addNetwork returns -1 on failure, which equals NETWORK_FAILED and leads to the
                // exception below.
                networkId = wifiManager.addNetwork(wifiConfig)
                wifiManager.enableNetwork(networkId, true)
                if (networkId != NETWORK_FAILED) {
                    val request = NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .build()
                    val callback = WifiNetworkCallback(this)
                    activeCallback = callback

                    // The job gets a callback that emits the failure status and the 30,000 ms
                    // limit; dismiss shuts its executor down.
                    val job = createStatusJob(STATUS_CONNECTION_FAIL)
                    connectionJob = job
                    job.launch(block = app.config2.StatusJobBody(job))
                    connecting = false

                    // This request names no specifier, so the callback hears about whichever Wi-Fi
                    // network becomes available.
                    connectivityManager.requestNetwork(request, callback)
                } else {
                    throw Exception("Could not add wifi network")
                }
            } catch (ex: Exception) {
                ex.toString()
                reportError(ex, NETWORK_FAILED)
                emitStatus(STATUS_CONNECTION_FAIL)
            }
        }
    }

    override fun dismiss() {
        if (Build.VERSION.SDK_INT >= 29) {
            // Unregistering throws if the callback was never registered, for example when
            // awaitResult skipped the request, so that error is swallowed.
            try { connectivityManager.unregisterNetworkCallback(networkListener) } catch(exception: Exception) { exception.toString() }
            connectivityManager.bindProcessToNetwork(null)
        } else {
            connecting = false
            activeCallback?.let { try { connectivityManager.unregisterNetworkCallback(it) } catch(exception: Exception) { exception.toString() } }
            activeCallback = null
            connectionJob?.let { it.context.f(null); it.executor.shutdown() }
            connectionJob = null
            // Disables, disconnects, removes and persists, so the station entry does not stay
            // saved on the device.
            wifiManager.disableNetwork(networkId)
            wifiManager.disconnect()
            wifiManager.removeNetwork(networkId)
            wifiManager.saveConfiguration()
        }
    }

    fun createStatusJob(status: String) =
            SingleThreadDispatcher(W8.a_2 { emitStatus(status) }, CONNECTION_TIME_OUT_LIMIT.inWholeMilliseconds, null)

    /**
     * Emission runs on the IO scope, so the value reaches statusUpdates after this method returns.
     */
    fun emitStatus(status: String) {
        scope.launch {
            statusUpdates.emit(status)
            reportError(Exception(status))
        }
    }

    fun reportError(exception: Exception, connectionID: Int = 1) {
        scope.launch { preferences.apply {
            ReportSyncError(this@WifiConnector, exception, connectionID).report()
        } }
    }

    /**
     * WifiConfiguration expects the SSID and key in double quotes, so Station1 becomes "Station1".
     */
    private fun quote(name: String) = "\"$name\""

    companion object {
        const val NETWORK_FAILED: Int = -1
        const val STATUS_CONNECTION_FAIL: String = "connection_fail"
        /**
         * Only the legacy path uses this limit; the API 29 path has its own 45-second request
         * timeout.
         */
        val CONNECTION_TIME_OUT_LIMIT: Duration = 30.seconds
    }
}
