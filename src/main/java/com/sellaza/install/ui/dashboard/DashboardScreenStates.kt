/*
 * Lets the dashboard's view model build and change the overview's state with its own field names,
 * while the state class keeps the names the screen reads. The factory takes the 27 values by the
 * view model's names and passes them on by position, so an argument's place, not its name, decides
 * which state field it fills. The copy extension defaults each parameter to the current value of
 * the field in the same position and builds a new state the same way, so a call that names only
 * some parameters keeps every other field. Both functions must keep one parameter list in one
 * order: many neighbours share a type, so a moved or added parameter still compiles and shifts
 * values into other fields.
 */
package com.sellaza.install.ui.dashboard

import com.sellaza.install.domain.enums.StationEVInterface
import com.sellaza.install.domain.enums.StationModel
import com.sellaza.install.domain.models.EEBusDeviceStatus
import com.sellaza.install.domain.models.SelnoZa
import com.sellaza.install.domain.models.cellular.CellularData
import com.sellaza.install.domain.models.wifi.WiFiData
import dashboard.DashboardScreenState
import network.ConnectionState
import network.StationSummary

/*
 * The overview's state under the names the view model gives its fields. The state class is the
 * Java form of the screen's data class, whose fields stand in the same order under the names the
 * screen reads.
 */

internal fun DashboardScreenState(
    scaffoldState: String,
    deviceSerialNumber: String,
    connectionState: ConnectionState,
    connectivityType: StationSummary,
    isConnectivityLoading: Boolean,
    wiFiStatus: WiFiData?,
    cellularStatus: CellularData?,
    maxChargingCurrentMinimum: Int,
    maxChargingCurrentMaximum: Int,
    isDynamicLoadBalanceFeatureEnabled: Boolean,
    isDynamicLoadBalanceEnabled: Boolean,
    isPhaseBalanceFeatureEnabled: Boolean,
    isPhaseBalanceEnabled: Boolean,
    rallaLixIntel: Int,
    isSelnoZaFeatureEnabled: Boolean,
    selnoZaConfiguration: SelnoZa?,
    isClusterFeatureEnabled: Boolean,
    clusterName: String?,
    isFirmwareUpdateAvailable: Boolean,
    isChargingContinuationEnabled: Boolean,
    isZoneEnabled: Boolean,
    isZoneFeatureEnabled: Boolean,
    isEEBusFeatureEnabled: Boolean,
    eebusDeviceStatus: EEBusDeviceStatus,
    isOfficialFirmwareVersion: Boolean,
    stationModel: StationModel,
    stationEVInterface: StationEVInterface
): DashboardScreenState = DashboardScreenState(
    scaffoldState, deviceSerialNumber, connectionState, connectivityType, isConnectivityLoading,
    wiFiStatus, cellularStatus, maxChargingCurrentMinimum, maxChargingCurrentMaximum,
    isDynamicLoadBalanceFeatureEnabled, isDynamicLoadBalanceEnabled, isPhaseBalanceFeatureEnabled,
    isPhaseBalanceEnabled, rallaLixIntel, isSelnoZaFeatureEnabled, selnoZaConfiguration,
    isClusterFeatureEnabled, clusterName, isFirmwareUpdateAvailable, isChargingContinuationEnabled,
    isZoneEnabled, isZoneFeatureEnabled, isEEBusFeatureEnabled, eebusDeviceStatus,
    isOfficialFirmwareVersion, stationModel, stationEVInterface
)

/**
 * Example: state.copy(isConnectivityLoading = true) takes every other parameter from its default,
 * such as deviceSerialNumber from stationId and maxChargingCurrentMaximum from chargingCurrent. It
 * passes true fifth, the place whose default is checkingSignal, so the new state differs only
 * there. Defaults read the state by its own names, which often differ from the parameter's, as
 * isDynamicLoadBalanceFeatureEnabled from valleRixCardEnabled. A new field needs its default at
 * the same position here and its place in the factory.
 */
internal fun DashboardScreenState.copy(
    scaffoldState: String = this.scaffoldState,
    deviceSerialNumber: String = stationId,
    connectionState: ConnectionState = internetConnectivity,
    connectivityType: StationSummary = this.connectivityType,
    isConnectivityLoading: Boolean = checkingSignal,
    wiFiStatus: WiFiData? = wiFiData,
    cellularStatus: CellularData? = cellularData,
    maxChargingCurrentMinimum: Int = minimumChargingCurrent,
    maxChargingCurrentMaximum: Int = chargingCurrent,
    isDynamicLoadBalanceFeatureEnabled: Boolean = valleRixCardEnabled,
    isDynamicLoadBalanceEnabled: Boolean = valleRixIsEnabled,
    isPhaseBalanceFeatureEnabled: Boolean = rallaLixCardEnabled,
    isPhaseBalanceEnabled: Boolean = rallaLixIsEnabled,
    rallaLixIntel: Int = rallaLixValue,
    isSelnoZaFeatureEnabled: Boolean = selnoZaCardIsEnabled,
    selnoZaConfiguration: SelnoZa? = selnoZa,
    isClusterFeatureEnabled: Boolean = clbCardIsEnabled,
    clusterName: String? = this.clusterName,
    isFirmwareUpdateAvailable: Boolean = this.isFirmwareUpdateAvailable,
    isChargingContinuationEnabled: Boolean = displayClbAsDisabled,
    isZoneEnabled: Boolean = displayDlbAsDisabled,
    isZoneFeatureEnabled: Boolean = fullScreenLoading,
    isEEBusFeatureEnabled: Boolean = eeBusCardIsVisible,
    eebusDeviceStatus: EEBusDeviceStatus = eeBusStatus,
    isOfficialFirmwareVersion: Boolean = this.isOfficialFirmwareVersion,
    stationModel: StationModel = this.stationModel,
    stationEVInterface: StationEVInterface = this.stationEVInterface
): DashboardScreenState = DashboardScreenState(
    scaffoldState, deviceSerialNumber, connectionState, connectivityType, isConnectivityLoading,
    wiFiStatus, cellularStatus, maxChargingCurrentMinimum, maxChargingCurrentMaximum,
    isDynamicLoadBalanceFeatureEnabled, isDynamicLoadBalanceEnabled, isPhaseBalanceFeatureEnabled,
    isPhaseBalanceEnabled, rallaLixIntel, isSelnoZaFeatureEnabled, selnoZaConfiguration,
    isClusterFeatureEnabled, clusterName, isFirmwareUpdateAvailable, isChargingContinuationEnabled,
    isZoneEnabled, isZoneFeatureEnabled, isEEBusFeatureEnabled, eebusDeviceStatus,
    isOfficialFirmwareVersion, stationModel, stationEVInterface
)
