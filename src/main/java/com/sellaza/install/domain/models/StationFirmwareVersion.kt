/*
 * Holds a firmware version and formats it as text.
 */
package com.sellaza.install.domain.models

data class StationFirmwareVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val releaseCandidate: Int = -1
) {
    /**
     * A negative releaseCandidate such as the default -1 omits the suffix, so 1,2,3 gives v1.2.3
     * and rc 0 gives v1.2.3-rc0.
     */
    fun toVersionString(): String =
        "v$major.$minor.$patch" + if (releaseCandidate > -1) "-rc$releaseCandidate" else ""
}
