package com.sellaza.install.data.models

import androidx.annotation.Keep
import com.sellaza.install.domain.models.StationFirmwareVersion

@Keep
data class StationFirmwareVersionDataModel(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val releaseCandidate: Int = -1,
) {
    companion object {
        private const val VERSION_CONST = "v"
        private const val RC_SUFFIX = "-rc"

        /**
         * "v1.2.3-rc4" loses every "v", is trimmed, has "-rc" turned into a dot and splits to [1,
         * 2, 3, 4]; "v1.2.3" gives [1, 2, 3] and releaseCandidate -1.
         */
        fun fromString(version: String): StationFirmwareVersionDataModel {
            return try {
                val versionList = version.replace(VERSION_CONST, "")
                    .trim()
                    .replace(RC_SUFFIX, ".")
                    .split(".")
                    .map { it.toInt() }
                StationFirmwareVersionDataModel(
                    major = versionList[0],
                    minor = versionList[1],
                    patch = versionList[2],
                    releaseCandidate = if (versionList.size > 3) versionList[3] else -1,
                )
            } catch (e: Exception) {
                e.localizedMessage
                e.toString()
                // A non-numeric part or fewer than three parts throws, and the exception reaches
                // the caller.
                throw e
            }
        }
    }
}

fun StationFirmwareVersionDataModel.toDomainModel(): StationFirmwareVersion =
    StationFirmwareVersion(major, minor, patch, releaseCandidate)
