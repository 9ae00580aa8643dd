package chargingcurrent

/** The charging-current screen's state under the name its screen and actions use. */
typealias ChargingCurrentUiState = app.chargingcurrent.coroutines.ChargingCurrentScreenState
