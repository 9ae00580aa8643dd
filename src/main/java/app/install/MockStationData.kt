package app.install

import app.database.MockedStationDao
import app.database.MockedStationWriteTask
import app.firmware.repository.FirmwareRepositoryFactory
import app.settings.SettingsStore
import app.station2.StationConnectionDraft
import app.support.J4_2
import com.sellaza.install.data.models.Authentication
import com.sellaza.install.data.models.MockedStationDataModel
import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.IPv4Setting
import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.domain.models.stationConnection.StationConnectionInformation
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Station data source of the demo mode. Every station call of the mocked station reads or writes
 * the row of the current station in the Room database `mocked_data_database` through
 * [mockedDataDao]; nothing goes over the network. The values of an enabled cluster arrive one by
 * one and are kept here until they are stored together.
 */
class MockStationData(
    val stationProvider: StationConnectionDraft,
    val firmwareRepository: FirmwareRepositoryFactory,
    val storage: SettingsStore,
    val mockedDataDao: MockedStationDao,
    val secondFirmwareRepository: FirmwareRepositoryFactory,
) {
    /** The firmware version string the mocked station last reported. */
    var stationFirmwareVersion: String? = null

    /** Tokens of the mocked session; a new pair is made at set-up and after a 401. */
    var authentication: Authentication? = null

    // Cluster values collected before the cluster is enabled.
    var serialNumber: String? = null
    var firmwareVersion: String? = null
    var clusterName: String? = null
    var maxCurrent: Int? = null
    var minCurrent: Int? = null

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Which station is current, and the mock parameters that came with its QR code (from the
     * app's DataManager, which the firmware factory is made with).
     */
    val settingsStore: StationStore = StationStore(stationProvider, firmwareRepository.mockedDataManager)

    // The same DAO and store under the other names the station calls use.
    val stationDao: MockedStationDao get() = mockedDataDao
    val mockedStationDao: MockedStationDao get() = mockedDataDao
    val stationStore: StationStore get() = settingsStore
    val updater3: StationStore get() = settingsStore

    /** Writes the mocked station rows; they are this class's own methods. */
    val mockedStationRepository: MockStationData get() = this

    class StationStore(private val draft: StationConnectionDraft, private val dataManager: DataManager) {
        fun toConnectionInformation(): StationConnectionInformation = draft.toConnectionInformation()
        fun current(): StationConnectionInformation = toConnectionInformation()
        fun currentStation(): StationConnectionInformation = toConnectionInformation()
        fun getStation(): StationConnectionInformation = toConnectionInformation()
        fun getActiveStation(): StationConnectionInformation = toConnectionInformation()
        fun load(): StationConnectionInformation = toConnectionInformation()
        fun read(): StationConnectionInformation = toConnectionInformation()
        fun get(): StationConnectionInformation = toConnectionInformation()

        /** The `key:value` options of the demo code, as the DataManager holds them (values quoted). */
        val mockedDataParams: List<Pair<String, String>>
            get() = dataManager.mockedDataParams
    }

    /** A 401 of the mocked station starts a new session: a fresh pair of random tokens. */
    fun launchInitialization() {
        authentication = Authentication(
            accessToken = UUID.randomUUID().toString(),
            refreshToken = UUID.randomUUID().toString()
        )
    }

    fun reauthenticate() = launchInitialization()
    fun onUnauthorized() = launchInitialization()
    fun getOCPPIdentity() = launchInitialization()
    fun callbackScope() = launchInitialization()
    fun prepareOfflineStation() = launchInitialization()

    // Runs the error callback unless the flow was aborted on purpose.
    fun handleFlowError(exception: Exception, onError: () -> Unit) {
        if (exception.javaClass.simpleName != "AbortFlowException") {
            onError()
        }
    }

    fun onFlowError(exception: Exception, onError: () -> Any?) =
        handleFlowError(exception) { onError() }

    fun reportError(exception: Exception) = handleFlowError(exception) { throw exception }

    fun createIPv4Setting(ipAddress: String, gateway: String, subnetMask: String, dnsServer: String): IPv4Setting =
        IPv4Setting(ipAddress, gateway, subnetMask, dnsServer)

    /** Writes the station row in place of any stored one (insert adapter). */
    suspend fun replaceMockedStation(station: MockedStationDataModel) {
        J4_2.a(mockedDataDao.database, MockedStationWriteTask(mockedDataDao, station, 0))
    }

    /** Inserts the station row, or updates it when it is stored already (upsert). */
    suspend fun saveMockedStation(station: MockedStationDataModel) {
        J4_2.a(mockedDataDao.database, MockedStationWriteTask(mockedDataDao, station, 1))
    }

    companion object {
        val NO_WIFI_PROFILES: List<WifiProfile> = emptyList()

        val PHASE_ROTATION_OPTIONS: List<String> = listOf("L1L2L3", "L2L3L1", "L3L1L2")

        /** The fallback CT coil variant, the one every firmware supports. */
        val LOCALES: List<CTCoilVariant> = listOf(CTCoilVariant("0105", 50, 50, 3000))

        /** Networks the mocked station sees; its own network is the known one. */
        val MOCK_WIFI_NETWORKS: List<WifiNetwork> = listOf(
            WifiNetwork("WPA2", 6, "Mocked Wi-Fi", "7f1c2a4e-0b51-4d3e-9a60-1d2e3f4a5b6c", 0, true),
            WifiNetwork("WPA2", 11, "Mocked Guest", "2b8d9e0f-1a2b-4c3d-8e4f-5a6b7c8d9e0f", 0, false),
            WifiNetwork("OPEN", 1, "Mocked Open", null, 0, false),
        )

        /** EEBus devices the mocked station can pair with; "PairOnly" ones pair without config. */
        val MOCK_EEBUS_DEVICES: List<EEBusDevice> = listOf(
            EEBusDevice(
                "Acme-HEMS-0001", "HEMS-0001", "::", "4712",
                "3c5b8a1f0d2e4f6a7b8c9d0e1f2a3b4c5d6e7f80", "", "Acme-HEMS-0001",
                "Acme", "", "0001", "HEMS", "EnergyManagementSystem", "/ship/"
            ),
            EEBusDevice(
                "PairOnly-Acme-HEMS-0002", "HEMS-0002", "::", "4712",
                "8e7d6c5b4a39281706f5e4d3c2b1a09f8e7d6c5b", "", "PairOnly-Acme-HEMS-0002",
                "Acme", "", "0002", "HEMS", "EnergyManagementSystem", "/ship/"
            ),
        )

        fun launchInitialization(station: MockStationData) = station.launchInitialization()
        fun reauthenticate(station: MockStationData) = station.reauthenticate()
    }
}

/** The 401 handling of the mocked station, for calls made outside its own members. */
fun launchInitialization(station: MockStationData) = station.launchInitialization()
