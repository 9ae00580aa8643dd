/*
 * Builds a mocked station model from key/value parameters in the settings store, stores it, and
 * emits true, or false if a step throws. It first sets fresh random tokens on the station. It then
 * waits for a firmware value from collectFirmwareStatus, launched in the station's scope, and
 * reads each mocked parameter to override the defaults. The model is built in stages by copying,
 * and each link can raise its connectivity state to "FULL".
 */
package app.install

import app.config2.LocaleCatalog
import app.network.NetworkUtils
import com.sellaza.install.data.models.Authentication
import com.sellaza.install.data.models.MockedStationDataModel
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Builds a [MockedStationDataModel] from the mocked data parameters, stores it
 * and emits whether this succeeded.
 */
class MockStationSetup(private val station: MockStationData) {

    suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        try {
            station.authentication = Authentication(
                accessToken = UUID.randomUUID().toString(),
                refreshToken = UUID.randomUUID().toString()
            )

            var localeValue: String? = null
            var ethernetConnected = false
            var wifiEnabled = false
            var cellularEnabled = false
            var resetRequested = 0

            // This call suspends until collectFirmwareStatus completes the deferred. A null result
            // falls back to "5.14.4", which a "firmware" parameter can still override.
            val firmwareDeferred = CompletableDeferred<String?>()
            station.scope.launch { collectFirmwareStatus(station, firmwareDeferred) }
            var firmware = firmwareDeferred.await() ?: "5.14.4"

            val mockedParams = station.settingsStore.mockedDataParams
            // These defaults apply when the parameters have no "mcc" or "mrc" key.
            var mcc = -1
            var mrc = 32
            // "locale" and "firmware" have their quotes stripped, while the switches compare
            // against quoted strings, so an unquoted connected or enable leaves that link off. A
            // non-numeric "mcc" or "mrc" makes toInt throw, so false is emitted. A "reset" key
            // with any value sets the flag, and unknown keys are ignored.
            mockedParams.forEach { (key, value) ->
                when (key) {
                    "locale" -> localeValue = value.replace("\"", "")
                    "ethernet" -> ethernetConnected = value == "\"connected\""
                    "wifi" -> wifiEnabled = value == "\"enable\""
                    "cellular" -> cellularEnabled = value == "\"enable\""
                    "firmware" -> firmware = value.replace("\"", "")
                    "mcc" -> mcc = value.toInt()
                    "mrc" -> mrc = value.toInt()
                    "reset" -> resetRequested = 1
                }
            }
            // If no locale is given or it has no catalog entry, phase is null, which gives no
            // rallaLix support and a difference of 0.
            val phase = LocaleCatalog.locales.find { it.locale == localeValue }

            // The timestamp is whole seconds since the epoch, with the milliseconds dropped before
            // the Int conversion.
            val initialState = MockedStationDataModel(
                stationId = station.settingsStore.toConnectionInformation().stationID,
                stationWifiPassword = station.settingsStore.toConnectionInformation().stationWifiPassword,
                timestamp = (Calendar.getInstance().timeInMillis / 1000).toInt(),
                firmwareVersion = firmware,
                stationLocale = localeValue,
                maxChargingCurrent = mcc,
                maxRatedCurrent = mrc,
                connectivityState = "NONE",
                rallaLixSupported = phase != null && phase.rallaLix,
                rallaLixMaxDifference = if (phase != null) phase.rallaLixDifference else 0
            )
            // Each stage keeps the earlier connectivity state unless its own link is on. For
            // example, ethernet off, Wi-Fi on and cellular off still ends as "FULL".
            val stateWithEthernet = initialState.copy(
                connectivityState = if (ethernetConnected) "FULL" else initialState.connectivityState,
                ethernetEnabled = ethernetConnected,
                ethernetMacAddress = NetworkUtils.getEthernetMacAddress()
            )

            val stateWithWifi = stateWithEthernet.copy(
                wifiConnected = wifiEnabled,
                connectivityState = if (wifiEnabled) "FULL" else stateWithEthernet.connectivityState,
                wifiSsid = "Mocked Wi-Fi",
                wifiPassword = "12345678"
            )
            val stateWithCellular = stateWithWifi.copy(
                cellularEnabled = cellularEnabled,
                cellularStatus = if (cellularEnabled) "active" else "disabled",
                connectivityState = if (cellularEnabled) "FULL" else stateWithWifi.connectivityState
            )
            // The default locale is only set when none was given, mcc is at least 1 and some link
            // is on. With the default mcc of -1, the locale stays empty.
            val modelWithLocale = if (stateWithCellular.stationLocale.isNullOrEmpty()) {
                if (1 <= stateWithCellular.maxChargingCurrent && stateWithCellular.connectivityState == "FULL")
                    stateWithCellular.copy(stationLocale = "nl_NL.UTF-8")
                else stateWithCellular
            } else stateWithCellular

            // A requested reset replaces the stored station, otherwise the model is saved as is
            val repository = station.mockedStationRepository
            // resetRequested is only ever 0 or 1, so exactly one of these branches runs.
            if (resetRequested == 1) {
                repository.replaceMockedStation(modelWithLocale)
            } else if (resetRequested == 0) {
                repository.saveMockedStation(modelWithLocale)
            }

            station.settingsStore.toConnectionInformation().stationID

            station.authentication?.accessToken
            station.authentication?.refreshToken

            scope.emit(true)
        } catch (e: Exception) {
            // The collector's stop after the value it needs (first()) is no failure: it goes on up.
            if (e is kotlinx.coroutines.CancellationException) throw e
            e.toString()
            scope.emit(false)
        }
    }
}
