package constants

import app.firmware.FirmwareCapability
import com.sellaza.install.domain.models.StationFirmwareVersion

/*
 * The gates of the EEBus device status (the dashboard's energy manager card).
 */

/** Firmware from which the station reports its own locale (older: the stored station data). */
val LOCALE_SELECTION: StationFirmwareVersion = FirmwareCapability.LOCALE_FROM_STATION

/**
 * Firmware from which the EEBus daemon status is asked. No firmware threshold of its own is
 * known: the one from which the station reports its locale is used.
 */
val DAEMON_CHECK: StationFirmwareVersion = FirmwareCapability.LOCALE_FROM_STATION

/** Locales without EEBus: the APAC region's. */
val LOCALE_EXEMPT_CODES: Set<String> = FirmwareCapability.apacCodes
