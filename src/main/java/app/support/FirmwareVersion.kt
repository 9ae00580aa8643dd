/*
 * Orders station firmware versions by major, then minor, then patch, and the first field that
 * differs decides; FirmwareSupport exposes both checks as static calls.
 */
package app.support

import com.sellaza.install.domain.models.StationFirmwareVersion

/**
 * For example, 2.0.0 against 1.9.9 returns true at the major check.
 */
fun StationFirmwareVersion.isAtLeast(other: StationFirmwareVersion): Boolean {
    if (major < other.major) {
        return false
    }
    if (major > other.major) {
        return true
    }
    if (minor < other.minor) {
        return false
    }
    if (minor > other.minor) {
        return true
    }
    if (patch < other.patch) {
        return false
    }
    if (patch > other.patch) {
        return true
    }
    // A release candidate of -1 or less on either side is not compared.
    return releaseCandidate <= -1 || other.releaseCandidate <= -1 || releaseCandidate >= other.releaseCandidate
}

fun StationFirmwareVersion.isGreaterThan(other: StationFirmwareVersion): Boolean {
    if (major > other.major) {
        return true
    }
    if (major < other.major) {
        return false
    }
    if (minor > other.minor) {
        return true
    }
    if (minor < other.minor) {
        return false
    }
    if (patch > other.patch) {
        return true
    }
    if (patch < other.patch) {
        return false
    }
    // With major, minor and patch equal, rc 2 against rc 1 gives true; rc -1 on either side gives
    // false here, while isAtLeast then returns true.
    return !(releaseCandidate <= -1 || other.releaseCandidate <= -1) && releaseCandidate > other.releaseCandidate
}
