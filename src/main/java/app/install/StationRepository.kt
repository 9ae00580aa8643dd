package app.install

import app.api.StationApi
import app.common.FlowErrorHandler
import app.domain.StationDataSource
import app.session.SessionManager
import app.station.StationProvider
import app.storage.Storage
import com.sellaza.install.data.models.Authentication
import com.sellaza.install.data.models.PasswordDataModel
import com.sellaza.install.data.models.StationFirmwareVersionDataModel
import com.sellaza.install.domain.models.Cellular
import com.sellaza.install.domain.models.ChargerCurrentBudget
import com.sellaza.install.domain.models.ChargingRallaLix
import com.sellaza.install.domain.models.ClusterIdentity
import com.sellaza.install.domain.models.ClusterMaxCurrent
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.sellaza.install.domain.models.ClusterStatus
import com.sellaza.install.domain.models.DateTime
import com.sellaza.install.domain.models.ValleRix
import com.sellaza.install.domain.models.EEBusDaemonStatus
import com.sellaza.install.domain.models.EEBusDevicePair
import com.sellaza.install.domain.models.EthernetProfile
import com.sellaza.install.domain.models.FirmwareInstallationStatus
import com.sellaza.install.domain.models.MaxChargingCurrent
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.domain.models.StationLocale
import com.sellaza.install.domain.models.WifiProfile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Station-facing data source. It keeps the login tokens and cached firmware and locale values in
 * mutable fields on this instance, so every caller that shares the instance shares that state.
 */
class StationRepository(
    val stationProvider: StationProvider,
    val api: StationApi,
    val secondaryApi: StationApi,
    val tertiaryApi: StationApi,
    val storage: Storage,
    val sessionManager: SessionManager,
) : StationDataSource {
    var authentication: Authentication? = null
    var firmwareVersion: StationFirmwareVersionDataModel? = null
    var firmwareVersionFetchedAt: Long
    var stationLocale: StationLocale? = null
    var stationLocaleFetchedAt: Long
    var busy: Boolean = false
    val scope: CoroutineScope

    init {
        // Both timestamps start three minutes in the past.
        firmwareVersionFetchedAt = System.currentTimeMillis() - 180000L
        // Both timestamps are taken from the same clock read, so they start out equal.
        stationLocaleFetchedAt = firmwareVersionFetchedAt
        scope = CoroutineScope(h9.M_2.b)
    }

    // Runs the error callback unless the flow was aborted on purpose.
    fun handleFlowError(exception: Exception, onError: () -> Unit) {
        // The match is on the simple class name only. Any class named AbortFlowException, in any
        // package, is skipped, while a subclass with a different name still triggers onError.
        if (exception.javaClass.simpleName != "AbortFlowException") {
            onError()
        }
    }

    // Maps a firmware installation event line (with its "data: " prefix removed) to a status.
    fun firmwareInstallationStatusOf(event: String): FirmwareInstallationStatus? =
        when (event.replace("data: ", "")) {
            "CertificateValidationFailed" -> FirmwareInstallationStatus.CertificateValidationFailed
            "Installing" -> FirmwareInstallationStatus.Installing
            "InstallRebooting" -> FirmwareInstallationStatus.Rebooting
            "SignatureVerificationSucceeded" -> FirmwareInstallationStatus.SignatureVerificationSucceeded
            "SignatureVerificationFailed" -> FirmwareInstallationStatus.SignatureVerificationFailed
            "WaitingForEVSEd" -> FirmwareInstallationStatus.WaitingForEVSEd
            "CertificateValidationSucceeded" -> FirmwareInstallationStatus.CertificateValidationSucceeded
            else -> null
        }

    /**
     * Like the other methods built on flow here, this is cold: nothing is sent until the flow is
     * collected, and each new collection runs the block again.
     */
    override fun getDateTime(): Flow<Any?> =
        flow(GetDateTimeBlock(this, null))

    override fun getSystemLogs(): Flow<Any?> =
        flow(GetSystemLogsBlock(this, null))

    override fun getAvailableNetworks(): Flow<Any?> =
        flow(GetAvailableNetworksBlock(this, null))

    override fun setMaxChargingCurrent(maxChargingCurrent: MaxChargingCurrent): Flow<Any?> =
        flow(SetMaxChargingCurrentBlock(this, maxChargingCurrent, null))

    override fun getChargingRallaLix(): Flow<Any?> =
        flow(GetChargingRallaLixBlock(this, null))

    override fun getInstallationSettings(): Flow<Any?> =
        flow(GetInstallationSettingsBlock(this, null))

    override fun clearClusterConfiguration(): Flow<Any?> =
        flow(ClearClusterConfigurationBlock(this, null))

    override fun startEEBusDiscovery(): Flow<Any?> =
        flow(StartEEBusDiscoveryBlock(this, null))

    /**
     * channelFlow lets the upload block emit from more than one coroutine, unlike the plain flow
     * builders used elsewhere. Exceptions thrown upstream go through FlowErrorHandler instead of
     * reaching the collector directly.
     */
    override fun uploadFirmware(file: File): Flow<Any?> =
        channelFlow(UploadFirmwareBlock(this, file, null))
            .catch(FlowErrorHandler(this, null, 2))

    override fun cancelFirmwareInstallation(): Flow<Any?> =
        flow(CancelFirmwareInstallationBlock(this, null))

    override fun setChargerCurrentBudget(chargerCurrentBudget: ChargerCurrentBudget?): Flow<Any?> =
        flow(SetChargerCurrentBudgetBlock(this, chargerCurrentBudget, null))

    override fun getMeterValues(): Flow<Any?> =
        flow(GetMeterValuesBlock(this, null))

    override fun getChargerCurrentBudget(): Flow<Any?> =
        flow(GetChargerCurrentBudgetBlock(this, null))

    override fun getLatestFirmwareVersion(): Flow<Any?> =
        flow(GetLatestFirmwareVersionBlock(this, null))

    override fun getSupportedLocales(): Flow<Any?> =
        flow(GetSupportedLocalesBlock(this, null))

    override suspend fun getStationInfo(): Any? {
        try {
            // Calling this before authenticate, or after logout, fails here before any request is
            // made.
            val token = authentication ?: throw Exception("Missing authentication tokens")
            return api.getStationInfo(token.bearerAccessToken)
        } catch (e: I9.s_2) {
            // A 401 code starts onUnauthorized and the error is still rethrown. The launch does
            // not wait, so the caller sees the exception before that handling has run.
            if (e.X == 401) {
                onUnauthorized()
            }
            throw e
        }
    }

    override fun getMaxChargingCurrent(): Flow<Any?> =
        flow(GetMaxChargingCurrentBlock(this, null))

    override fun setClusterIdentity(clusterIdentity: ClusterIdentity?): Flow<Any?> =
        flow(SetClusterIdentityBlock(this, clusterIdentity, null))

    override fun getClusterIdentity(): Flow<Any?> =
        flow(GetClusterIdentityBlock(this, null))

    override fun getLicenseStatus(): Flow<Any?> =
        flow(GetLicenseStatusBlock(this, null))

    override fun getValleRix(): Flow<Any?> =
        flow(GetValleRixBlock(this, null))

    override fun getNetworkStatus(): Flow<Any?> =
        flow(GetNetworkStatusBlock(this, null))

    override fun getClusterSecurityKey(): Flow<Any?> =
        flow(GetClusterSecurityKeyBlock(this, null))

    override fun deleteWifiProfile(uuid: String): Flow<Any?> =
        flow(DeleteWifiProfileBlock(this, uuid, null))

    override fun setClusterSecurityKey(clusterSecurityKey: ClusterSecurityKey?): Flow<Any?> =
        flow(SetClusterSecurityKeyBlock(this, clusterSecurityKey, null))

    override fun getSelnoZa(): Flow<Any?> =
        flow(GetSelnoZaBlock(this, null))

    override fun getEEBusDaemonStatus(): Flow<Any?> =
        flow(GetEEBusDaemonStatusBlock(this, null))

    override fun pairEEBusDevice(device: EEBusDevicePair): Flow<Any?> =
        flow(PairEEBusDeviceBlock(this, device, null))

    override fun setEEBusDaemonStatus(eeBusDaemonStatus: EEBusDaemonStatus?): Flow<Any?> =
        flow(SetEEBusDaemonStatusBlock(this, eeBusDaemonStatus, null))

    override fun getStationStatus(): Flow<Any?> =
        flow(GetStationStatusBlock(this, null))

    override fun getGridConfiguration(): Flow<Any?> =
        flow(GetGridConfigurationBlock(this, null))

    override suspend fun getLicenses(): Any? {
        try {
            val token = authentication ?: throw Exception("Missing authentication tokens")
            return api.getLicenses(token.bearerAccessToken)
        } catch (e: I9.s_2) {
            // Same 401 handling as getStationInfo: the error is always rethrown after
            // onUnauthorized is launched.
            if (e.X == 401) {
                onUnauthorized()
            }
            throw e
        }
    }

    override fun getCellular(): Flow<Any?> =
        flow(GetCellularBlock(this, null))

    override fun getWifiProfiles(): Flow<Any?> =
        flow(GetWifiProfilesBlock(this, null))

    override fun logout() {
        // Only the tokens and the cached firmware version are cleared. stationLocale and both
        // fetch timestamps survive a logout.
        authentication = null
        firmwareVersion = null
    }

    override fun updateCellular(cellular: Cellular?): Flow<Any?> =
        flow(UpdateCellularBlock(this, cellular, null))

    override fun getEthernetProfile(): Flow<Any?> =
        flow(GetEthernetProfileBlock(this, null))

    override fun getEEBusDevices(): Flow<Any?> =
        flow(GetEEBusDevicesBlock(this, null))

    override fun setChargingRallaLix(chargingRallaLix: ChargingRallaLix?): Flow<Any?> =
        flow(SetChargingRallaLixBlock(this, chargingRallaLix, null))

    override fun setValleRix(valleRix: ValleRix): Flow<Any?> =
        flow(SetValleRixBlock(this, valleRix, null))

    override fun getLicense(licensePath: String): Flow<Any?> =
        flow(GetLicenseBlock(this, licensePath, null))

    override fun checkConnection(): Flow<Any?> =
        flow(CheckConnectionBlock(this, null))

    override fun reboot(): Flow<Any?> =
        flow(RebootBlock(this, null))

    fun onUnauthorized() {
        // Fire-and-forget on the repository's own scope. This returns at once and runs the block
        // later, so no caller can await it.
        scope.launch(block = OnUnauthorizedBlock(this, null))
    }

    override fun addWifiProfile(wifiProfile: WifiProfile): Flow<Any?> =
        flow(AddWifiProfileBlock(this, wifiProfile, null))

    override fun setLocale(locale: StationLocale): Flow<Any?> =
        flow(SetLocaleBlock(this, locale, null))

    override fun setClusterStatus(clusterStatus: ClusterStatus?): Flow<Any?> =
        flow(SetClusterStatusBlock(this, clusterStatus, null))

    override fun getClusterStatus(): Flow<Any?> =
        flow(GetClusterStatusBlock(this, null))

    override fun getFirmwareUpdates(): Flow<Any?> =
        flow(GetFirmwareUpdatesBlock(this, null))

    override fun getFirmwareVersion(): Flow<Any?> =
        flow(GetFirmwareVersionBlock(this, null))

    override suspend fun authenticate(password: String?) {
        // The field is set only after login returns. If login throws, the previous authentication
        // is kept.
        val newToken = api.login(PasswordDataModel(password))
        authentication = newToken
        stationProvider.currentStation().stationID
        authentication?.accessToken
        authentication?.refreshToken
    }

    override fun getClusterMaxCurrent(): Flow<Any?> =
        flow(GetClusterMaxCurrentBlock(this, null))

    override fun updateEthernetProfile(ethernetProfile: EthernetProfile?): Flow<Any?> =
        flow(UpdateEthernetProfileBlock(this, ethernetProfile, null))

    override fun getTimeZone(): Flow<Any?> =
        flow(GetTimeZoneBlock(this, null))

    override fun getIpConfiguration(): Flow<Any?> =
        flow(GetIpConfigurationBlock(this, null))

    override fun setDateTime(dateTime: DateTime?): Flow<Any?> =
        flow(SetDateTimeBlock(this, dateTime, null))

    override fun getLocale(): Flow<Any?> =
        flow(GetLocaleBlock(this, null))

    override fun setClusterMaxCurrent(clusterMaxCurrent: ClusterMaxCurrent?): Flow<Any?> =
        flow(SetClusterMaxCurrentBlock(this, clusterMaxCurrent, null))

    override fun getLedConfiguration(): Flow<Any?> =
        flow(GetLedConfigurationBlock(this, null))

    override fun setSelnoZa(selnoZa: SelnoZa?): Flow<Any?> =
        flow(SetSelnoZaBlock(this, selnoZa, null))

    companion object {
        // Fixed list in language_COUNTRY.UTF-8 form. Some countries have more than one entry, one
        // per language, such as nl_BE and fr_BE.
        val supportedLocales =
            listOf(
                StationLocale("en_AU.UTF-8"),
                StationLocale("de_AT.UTF-8"),
                StationLocale("nl_BE.UTF-8"),
                StationLocale("fr_BE.UTF-8"),
                StationLocale("bg_BG.UTF-8"),
                StationLocale("en_CA.UTF-8"),
                StationLocale("fr_CA.UTF-8"),
                StationLocale("hr_HR.UTF-8"),
                StationLocale("el_CY.UTF-8"),
                StationLocale("tr_CY.UTF-8"),
                StationLocale("cs_CZ.UTF-8"),
                StationLocale("da_DK.UTF-8"),
                StationLocale("et_EE.UTF-8"),
                StationLocale("fi_FI.UTF-8"),
                StationLocale("fr_FR.UTF-8"),
                StationLocale("de_DE.UTF-8"),
                StationLocale("el_GR.UTF-8"),
                StationLocale("hu_HU.UTF-8"),
                StationLocale("hi_IN.UTF-8"),
                StationLocale("en_IN.UTF-8"),
                StationLocale("en_IE.UTF-8"),
                StationLocale("ga_IE.UTF-8"),
                StationLocale("it_IT.UTF-8"),
                StationLocale("ja_JP.UTF-8"),
                StationLocale("lv_LV.UTF-8"),
                StationLocale("lt_LT.UTF-8"),
                StationLocale("lb_LU.UTF-8"),
                StationLocale("fr_LU.UTF-8"),
                StationLocale("de_LU.UTF-8"),
                StationLocale("mt_MT.UTF-8"),
                StationLocale("en_MT.UTF-8"),
                StationLocale("es_MX.UTF-8"),
                StationLocale("nl_NL.UTF-8"),
                StationLocale("mi_NZ.UTF-8"),
                StationLocale("no_NO.UTF-8"),
                StationLocale("es_PA.UTF-8"),
                StationLocale("pl_PL.UTF-8"),
                StationLocale("pt_PT.UTF-8"),
                StationLocale("ro_RO.UTF-8"),
                StationLocale("rn_RU.UTF-8"),
                StationLocale("ms_SG.UTF-8"),
                StationLocale("sk_SK.UTF-8"),
                StationLocale("sl_SI.UTF-8"),
                StationLocale("es_ES.UTF-8"),
                StationLocale("sv_SE.UTF-8"),
                StationLocale("de_CH.UTF-8"),
                StationLocale("fr_CH.UTF-8"),
                StationLocale("th_TH.UTF-8"),
                StationLocale("tr_TR.UTF-8"),
                StationLocale("en_GB.UTF-8"),
                StationLocale("en_US.UTF-8"),
            )
    }
}
