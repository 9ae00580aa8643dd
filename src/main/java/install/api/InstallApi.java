/*
 * Declares HTTP endpoints for Retrofit, which generates the implementation from the annotations.
 * Each method takes a trailing Continuation, the Java form of a Kotlin suspend function, and
 * resumes it with the decoded response, or with Unit where no result is read. Paths are relative
 * and resolve against the base URL of the Retrofit instance. Every call except login,
 * getSoftwareProgress and getLicense sends an Authorization header whose string is passed through
 * as given, so the caller supplies any scheme prefix.
 */
package install.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.PUT;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import com.sellaza.install.data.models.Authentication;
import com.sellaza.install.data.models.CTCoilVariantDataModel;
import com.sellaza.install.data.models.CellularDataModel;
import com.sellaza.install.data.models.CellularEnableDataModel;
import com.sellaza.install.data.models.ChargerCurrentBudgetDataModel;
import com.sellaza.install.data.models.ChargingRallaLixDataModel;
import com.sellaza.install.data.models.ClusterIdentityDataModel;
import com.sellaza.install.data.models.ClusterListItemDataModel;
import com.sellaza.install.data.models.ClusterMaxCurrentDataModel;
import com.sellaza.install.data.models.ClusterOperationalStateDataModel;
import com.sellaza.install.data.models.ClusterSecurityKeyDataModel;
import com.sellaza.install.data.models.ClusterStatusDataModel;
import com.sellaza.install.data.models.ConfigurationStateDataModel;
import com.sellaza.install.data.models.ConnectivityStateDataModel;
import com.sellaza.install.data.models.DateTimeDataModel;
import com.sellaza.install.data.models.ValleRixDataModel;
import com.sellaza.install.data.models.EthernetDataModel;
import com.sellaza.install.data.models.EthernetProfileDataModel;
import com.sellaza.install.data.models.LocaleDataModel;
import com.sellaza.install.data.models.MaxChargingCurrentDataModel;
import com.sellaza.install.data.models.PasswordDataModel;
import com.sellaza.install.data.models.SelnoZaConfigurationOptionsDataModel;
import com.sellaza.install.data.models.SelnoZaDataModel;
import com.sellaza.install.data.models.SoftwareDataModel;
import com.sellaza.install.data.models.WifiNetworkDataModel;
import com.sellaza.install.data.models.WifiProfileDataModel;
import com.sellaza.install.domain.models.CTCoilReadingGroup;
import com.sellaza.install.domain.models.EEBusDaemonStatus;
import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.EEBusDevicePair;
import com.sellaza.install.domain.models.attributes.SystemAttributes;
import com.sellaza.install.domain.models.interfaces.Interfaces;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import okhttp3.RequestBody;

/**
 * Reads and writes are grouped by path prefix: interfaces, evse-settings, clb-settings,
 * eebus-settings, sys-information, sys-settings and software.
 */
public interface InstallApi {

    /**
     * Sends the password model as the JSON-free request body of a POST without any Authorization
     * header; the Authentication result resumes the continuation.
     */
    @POST("api/v1/auth/login")
    Object login(
            @Body PasswordDataModel passwordDataModel,
            Continuation<? super Authentication> continuation
    );

    /**
     * A GET with no body; the result says whether the interfaces report connectivity, decoded into
     * ConnectivityStateDataModel.
     */
    @GET("api/v1/interfaces/check-connectivity")
    Object checkConnectivity(
            @Header("Authorization") String authToken,
            Continuation<? super ConnectivityStateDataModel> continuation
    );

    /**
     * Returns the ethernet interface state, which is a different model from the editable profile
     * fetched below.
     */
    @GET("api/v1/interfaces/ethernet")
    Object getEthernet(
            @Header("Authorization") String authToken,
            Continuation<? super EthernetDataModel> continuation
    );

    /**
     * The same EthernetProfileDataModel is the body of updateEthernetProfile, so a fetched profile
     * can be changed and sent back.
     */
    @GET("api/v1/interfaces/ethernet/profile")
    Object getEthernetProfile(
            @Header("Authorization") String authToken,
            Continuation<? super EthernetProfileDataModel> continuation
    );

    /**
     * Returns all interfaces in one Interfaces object rather than one call per interface type.
     */
    @GET("api/v1/interfaces")
    Object getInterfaces(
            @Header("Authorization") String authToken,
            Continuation<? super Interfaces> continuation
    );

    /**
     * Saved client profiles; the scan call below returns visible networks as a different model.
     */
    @GET("api/v1/interfaces/wifi/client/profile")
    Object getWifiClientProfiles(
            @Header("Authorization") String authToken,
            Continuation<? super List<WifiProfileDataModel>> continuation
    );

    /**
     * Triggers a scan through a GET and returns the networks found as a list, which may be empty.
     */
    @GET("api/v1/interfaces/wifi/client/scan")
    Object scanWifiNetworks(
            @Header("Authorization") String authToken,
            Continuation<? super List<WifiNetworkDataModel>> continuation
    );

    /**
     * Reads cellular state as CellularDataModel, while updateCellular takes the narrower
     * CellularEnableDataModel.
     */
    @GET("api/v1/interfaces/cellular")
    Object getCellular(
            @Header("Authorization") String authToken,
            Continuation<? super CellularDataModel> continuation
    );

    /**
     * PUT replaces the cellular setting with the given body; success resumes with Unit.
     */
    @PUT("api/v1/interfaces/cellular")
    Object updateCellular(
            @Header("Authorization") String authToken,
            @Body CellularEnableDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * PUT replaces the ethernet profile with the full body given.
     */
    @PUT("api/v1/interfaces/ethernet/profile")
    Object updateEthernetProfile(
            @Header("Authorization") String authToken,
            @Body EthernetProfileDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * POST creates a new client profile from the full body; deletion works by the profile's uuid
     * instead.
     */
    @POST("api/v1/interfaces/wifi/client/profile")
    Object createWifiProfile(
            @Header("Authorization") String authToken,
            @Body WifiProfileDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * The uuid fills the path segment; with default encoding, reserved characters in it are
     * percent-encoded.
     */
    @DELETE("api/v1/interfaces/wifi/client/profile/{uuid}")
    Object deleteWifiProfile(
            @Header("Authorization") String authToken,
            @Path("uuid") String profileUuid,
            Continuation<? super Unit> continuation
    );

    /**
     * Current CT coil readings grouped into a single CTCoilReadingGroup.
     */
    @GET("api/v1/evse-settings/ct-coil-readings")
    Object getCtCoilReadings(
            @Header("Authorization") String authToken,
            Continuation<? super CTCoilReadingGroup> continuation
    );

    /**
     * Each supported type uses CTCoilVariantDataModel, the same model the custom settings call
     * returns.
     */
    @GET("api/v1/evse-settings/supported-ct-coil-types")
    Object getSupportedCtCoilTypes(
            @Header("Authorization") String authToken,
            Continuation<? super List<CTCoilVariantDataModel>> continuation
    );

    /**
     * Custom CT coil settings come back as a single variant, shaped like one entry of the
     * supported list.
     */
    @GET("api/v1/evse-settings/ct-coil-custom-settings")
    Object getCtCoilCustomSettings(
            @Header("Authorization") String authToken,
            Continuation<? super CTCoilVariantDataModel> continuation
    );

    /**
     * Read half of a GET/PUT pair on the dynamic-load-balancing path; updateValleRix sends the
     * same model back.
     */
    @GET("api/v1/evse-settings/dynamic-load-balancing")
    Object getValleRix(
            @Header("Authorization") String authToken,
            Continuation<? super ValleRixDataModel> continuation
    );

    /**
     * Read half of a GET/PUT pair on max-charging-current sharing MaxChargingCurrentDataModel.
     */
    @GET("api/v1/evse-settings/max-charging-current")
    Object getMaxChargingCurrent(
            @Header("Authorization") String authToken,
            Continuation<? super MaxChargingCurrentDataModel> continuation
    );

    /**
     * Read half of a GET/PUT pair on phase-balancing sharing ChargingRallaLixDataModel.
     */
    @GET("api/v1/evse-settings/phase-balancing")
    Object getRallaLix(
            @Header("Authorization") String authToken,
            Continuation<? super ChargingRallaLixDataModel> continuation
    );

    /**
     * Read-only options for the phase-rotation path; the setting itself uses SelnoZaDataModel.
     */
    @GET("api/v1/evse-settings/phase-rotation/options")
    Object getSelnoZaOptions(
            @Header("Authorization") String authToken,
            Continuation<? super SelnoZaConfigurationOptionsDataModel> continuation
    );

    /**
     * Read half of a GET/PUT pair on phase-rotation sharing SelnoZaDataModel with updateSelnoZa.
     */
    @GET("api/v1/evse-settings/phase-rotation")
    Object getSelnoZa(
            @Header("Authorization") String authToken,
            Continuation<? super SelnoZaDataModel> continuation
    );

    /**
     * PUT replaces the dynamic-load-balancing setting with the given body.
     */
    @PUT("api/v1/evse-settings/dynamic-load-balancing")
    Object updateValleRix(
            @Header("Authorization") String authToken,
            @Body ValleRixDataModel valleRixDataModel,
            Continuation<? super Unit> continuation
    );

    /**
     * PUT replaces the max charging current with the given body.
     */
    @PUT("api/v1/evse-settings/max-charging-current")
    Object updateMaxChargingCurrent(
            @Header("Authorization") String authToken,
            @Body MaxChargingCurrentDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * PUT replaces the phase-balancing setting with the given body.
     */
    @PUT("api/v1/evse-settings/phase-balancing")
    Object updateRallaLix(
            @Header("Authorization") String authToken,
            @Body ChargingRallaLixDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * PUT replaces the phase-rotation setting; the chosen value can be checked against
     * getSelnoZaOptions first.
     */
    @PUT("api/v1/evse-settings/phase-rotation")
    Object updateSelnoZa(
            @Header("Authorization") String authToken,
            @Body SelnoZaDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * Lists clusters; getClusterData returns one entry of the same ClusterListItemDataModel shape.
     */
    @GET("api/v1/clb-settings/cluster-list")
    Object getClusterList(
            @Header("Authorization") String authToken,
            Continuation<? super List<ClusterListItemDataModel>> continuation
    );

    /**
     * DELETE with no body on the same path that getClusterData reads.
     */
    @DELETE("api/v1/clb-settings/cluster-data")
    Object deleteClusterData(
            @Header("Authorization") String authToken,
            Continuation<? super Unit> continuation
    );

    /**
     * Writes under clb-settings use POST, unlike the PUT used for evse-settings.
     */
    @POST("api/v1/clb-settings/charger-current-budget")
    Object setChargerCurrentBudget(
            @Header("Authorization") String authToken,
            @Body ChargerCurrentBudgetDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * POST sets the cluster identity from the given body.
     */
    @POST("api/v1/clb-settings/cluster-identity")
    Object setClusterIdentity(
            @Header("Authorization") String authToken,
            @Body ClusterIdentityDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * POST sets the cluster maximum current from the given body.
     */
    @POST("api/v1/clb-settings/cluster-maximum-current")
    Object setClusterMaximumCurrent(
            @Header("Authorization") String authToken,
            @Body ClusterMaxCurrentDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * POST writes the key; getClusterSecurityKey reads the same model back.
     */
    @POST("api/v1/clb-settings/cluster-security-key")
    Object setClusterSecurityKey(
            @Header("Authorization") String authToken,
            @Body ClusterSecurityKeyDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * Reads the operational state; the status set through setClusterStatus uses a separate model.
     */
    @GET("api/v1/clb-settings/clb-operational-state")
    Object getClusterOperationalState(
            @Header("Authorization") String authToken,
            Continuation<? super ClusterOperationalStateDataModel> continuation
    );

    /**
     * Same path as deleteClusterData; the result is a single item rather than the list from
     * getClusterList.
     */
    @GET("api/v1/clb-settings/cluster-data")
    Object getClusterData(
            @Header("Authorization") String authToken,
            Continuation<? super ClusterListItemDataModel> continuation
    );

    /**
     * Read half of the security key pair, decoded into ClusterSecurityKeyDataModel.
     */
    @GET("api/v1/clb-settings/cluster-security-key")
    Object getClusterSecurityKey(
            @Header("Authorization") String authToken,
            Continuation<? super ClusterSecurityKeyDataModel> continuation
    );

    /**
     * Write-only here: no GET on clb-status is declared alongside it.
     */
    @POST("api/v1/clb-settings/clb-status")
    Object setClusterStatus(
            @Header("Authorization") String authToken,
            @Body ClusterStatusDataModel body,
            Continuation<? super Unit> continuation
    );

    /**
     * All four eebus-settings GETs decode a List<EEBusDevice>, the identity call included.
     */
    @GET("api/v1/eebus-settings/connected-devices")
    Object getConnectedEebusDevices(
            @Header("Authorization") String authToken,
            Continuation<? super List<EEBusDevice>> continuation
    );

    /**
     * Returns the device list from the devices path, decoded like the connected-devices call.
     */
    @GET("api/v1/eebus-settings/devices")
    Object getEebusDevices(
            @Header("Authorization") String authToken,
            Continuation<? super List<EEBusDevice>> continuation
    );

    /**
     * Identity is decoded as a list of devices, not as a single object.
     */
    @GET("api/v1/eebus-settings/identity")
    Object getEebusIdentity(
            @Header("Authorization") String authToken,
            Continuation<? super List<EEBusDevice>> continuation
    );

    /**
     * Paired devices; unpairAllEebusDevices clears them and pairEebusDevice adds one.
     */
    @GET("api/v1/eebus-settings/paired-devices")
    Object getPairedEebusDevices(
            @Header("Authorization") String authToken,
            Continuation<? super List<EEBusDevice>> continuation
    );

    /**
     * Read half of a GET/POST pair on status sharing EEBusDaemonStatus.
     */
    @GET("api/v1/eebus-settings/status")
    Object getEebusStatus(
            @Header("Authorization") String authToken,
            Continuation<? super EEBusDaemonStatus> continuation
    );

    /**
     * POST writes the status using the same model that getEebusStatus returns.
     */
    @POST("api/v1/eebus-settings/status")
    Object setEebusStatus(
            @Header("Authorization") String authToken,
            @Body EEBusDaemonStatus body,
            Continuation<? super Unit> continuation
    );

    /**
     * POST with no body; the path alone selects the action.
     */
    @POST("api/v1/eebus-settings/unpair-all")
    Object unpairAllEebusDevices(
            @Header("Authorization") String authToken,
            Continuation<? super Unit> continuation
    );

    /**
     * PUT with an EEBusDevicePair body pairs one device.
     */
    @PUT("api/v1/eebus-settings/pair")
    Object pairEebusDevice(
            @Header("Authorization") String authToken,
            @Body EEBusDevicePair body,
            Continuation<? super Unit> continuation
    );

    /**
     * Decoded into SystemAttributes from the domain models rather than a data model.
     */
    @GET("api/v1/sys-information/attributes")
    Object getSystemAttributes(
            @Header("Authorization") String authToken,
            Continuation<? super SystemAttributes> continuation
    );

    /**
     * Read half of a GET/POST pair on current-locale sharing LocaleDataModel.
     */
    @GET("api/v1/sys-information/current-locale")
    Object getCurrentLocale(
            @Header("Authorization") String authToken,
            Continuation<? super LocaleDataModel> continuation
    );

    /**
     * The body can be one of the entries returned by getSupportedLocales, which uses the same
     * model.
     */
    @POST("api/v1/sys-information/current-locale")
    Object setCurrentLocale(
            @Header("Authorization") String authToken,
            @Body LocaleDataModel dataModel,
            Continuation<? super Unit> continuation
    );

    /**
     * Read half of a GET/PUT pair on date-time sharing DateTimeDataModel.
     */
    @GET("api/v1/sys-information/date-time")
    Object getDateTime(
            @Header("Authorization") String authToken,
            Continuation<? super DateTimeDataModel> continuation
    );

    /**
     * PUT replaces the date and time with the given body.
     */
    @PUT("api/v1/sys-information/date-time")
    Object updateDateTime(
            @Header("Authorization") String authToken,
            @Body DateTimeDataModel dateTimeDataModel,
            Continuation<? super Unit> continuation
    );

    /**
     * The same GET as getDateTime; only the declared result type differs, Integer here.
     */
    @GET("api/v1/sys-information/date-time")
    Object getDateTimeCode(
            @Header("Authorization") String authToken,
            Continuation<? super Integer> continuation
    );

    /**
     * Returns the locales accepted by setCurrentLocale as a list.
     */
    @GET("api/v1/sys-information/supported-locales")
    Object getSupportedLocales(
            @Header("Authorization") String authToken,
            Continuation<? super List<LocaleDataModel>> continuation
    );

    /**
     * POST with no body; the path alone triggers the reset, and success resumes with Unit.
     */
    @POST("api/v1/sys-settings/factory-reset")
    Object factoryReset(
            @Header("Authorization") String authToken,
            Continuation<? super Unit> continuation
    );

    /**
     * GET decoded into ConfigurationStateDataModel.
     */
    @GET("api/v1/sys-settings/configuration/state")
    Object getConfigurationState(
            @Header("Authorization") String authToken,
            Continuation<? super ConfigurationStateDataModel> continuation
    );

    /**
     * Multipart upload: the file part is passed prebuilt and carries its own name and filename,
     * while action becomes a form part named "action". The raw ResponseBody is returned undecoded,
     * and the caller owns it and must close it.
     */
    @Multipart
    @POST("api/v1/software")
    Object uploadSoftware(
            @Header("Authorization") String authToken,
            @Part MultipartBody.Part file,
            @Part("action") RequestBody action,
            Continuation<? super ResponseBody> continuation
    );

    /**
     * Sends no Authorization header and asks for plain text, which is decoded into a String.
     */
    @GET("api/v1/software/progress")
    @Headers({"Accept: text/plain"})
    Object getSoftwareProgress(
            Continuation<? super String> continuation);

    /**
     * GET decoded into SoftwareDataModel.
     */
    @GET("api/v1/software")
    Object getSoftware(
            @Header("Authorization") String authToken,
            Continuation<? super SoftwareDataModel> continuation
    );

    /**
     * encoded = true keeps slashes in licensePath, so a multi-segment relative path such as
     * "licenses/a.txt" reaches the server unchanged; no Authorization header is sent.
     */
    @GET("{licensePath}")
    Object getLicense(
            @Path(value = "licensePath", encoded = true) String licensePath,
            Continuation<? super String> continuation
    );
}
