package app.support

import com.sellaza.install.domain.models.StationFirmwareVersion

/**
 * The firmware-version comparisons for callers that call them as functions of this object.
 */
object FirmwareSupport {

    @JvmStatic
    fun isAtLeast(version: StationFirmwareVersion, other: StationFirmwareVersion): Boolean = version.isAtLeast(other)

    @JvmStatic
    fun isGreaterThan(version: StationFirmwareVersion, other: StationFirmwareVersion): Boolean = version.isGreaterThan(other)
}
