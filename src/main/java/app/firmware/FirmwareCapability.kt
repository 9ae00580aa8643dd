package app.firmware

import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.domain.models.StationFirmwareVersion

/**
 * From which station firmware on a feature is there, and in which station locales (codes such as
 * "de_DE.utf8") it is offered or left out. Versions are compared with isAtLeast/isGreaterThan.
 *
 * The versions are the project's own choice, all at or below the mocked station's default
 * firmware (5.14.4), so that a mocked station offers every feature.
 */
object FirmwareCapability {
    /** The station reports its own locale (before that, the locale is matched by country code). */
    @JvmField val LOCALE_FROM_STATION = StationFirmwareVersion(5, 0, 0)
    @JvmField val LocaleSupport = LOCALE_FROM_STATION
    @JvmField val LOCALE_SUPPORTED_VERSION = LOCALE_FROM_STATION
    @JvmField val localesApiVersion = LOCALE_FROM_STATION
    @JvmField val minLocaleVersion = LOCALE_FROM_STATION
    @JvmField val STATION_LOCALE_VERSION = LOCALE_FROM_STATION

    /** The station reports its network interfaces (Wi-Fi, Ethernet, cellular) separately. */
    @JvmField val InterfacesSupport = StationFirmwareVersion(5, 2, 0)

    /** Update state and device are asked for only from this official firmware on. */
    @JvmField val OFFICIAL = StationFirmwareVersion(5, 4, 0)

    /** Dynamic load balancing with CT coils. */
    @JvmField val minimumDlbFirmwareVersion = StationFirmwareVersion(5, 6, 0)
    @JvmField val balancingMinVersion = minimumDlbFirmwareVersion

    /** Clusters of stations sharing one supply. */
    @JvmField val CLUSTERING = StationFirmwareVersion(5, 8, 0)
    @JvmField val CLUSTER_VERSION = CLUSTERING

    /** Limit of the current difference between phases. */
    @JvmField val PHASE_BALANCING_MIN_VERSION = StationFirmwareVersion(5, 10, 0)
    @JvmField val minSelnoZaVersion = StationFirmwareVersion(5, 10, 0)
    @JvmField val localeFlagMinVersion = PHASE_BALANCING_MIN_VERSION

    /** System attributes are read at start. */
    @JvmField val MIN_SYSTEM_ATTRIBUTES_VERSION = StationFirmwareVersion(5, 12, 0)

    /** Locales with a phase difference limit, and that limit in amperes (4.6 kVA at 230 V). */
    @JvmField val PHASE_BALANCING_LOCALES: Map<String, Int> = mapOf("de_DE.utf8" to 20)

    /** Locales in the Asia-Pacific region. */
    @JvmField val apacCodes: Set<String> = setOf(
        "en_AU.utf8", "en_NZ.utf8", "en_SG.utf8", "ja_JP.utf8", "ko_KR.utf8", "zh_CN.utf8", "zh_TW.utf8"
    )

    /** Locales where current balancing is not offered (none). */
    @JvmField val balancingLocales: Set<String> = emptySet()

    /** Locales where current balancing offers the phase difference limit: those that have one. */
    @JvmField val localeFlags: Set<String> = PHASE_BALANCING_LOCALES.keys

    /** Locales where load balancing cannot be set (none). */
    @JvmField val unsupportedLocales: Set<String> = emptySet()

    /** Locales where the SelnoZa settings are not offered (none). */
    @JvmField val localesWithoutSelnoZa: Set<String> = emptySet()

    /** Locales where clusters are not offered (none). */
    @JvmField val CLUSTER_EXCLUDED_LOCALES: Set<String> = emptySet()

    /** The CT coil assumed when the station names none: 100 A rated, 2000 turns. */
    @JvmField val DEFAULT = CTCoilVariant(null, 100, 100, 2000)
    @JvmField val DEFAULT_COIL = DEFAULT
    @JvmField val defaultCoilVariant = DEFAULT

    /** A coil the station reports that matches no known variant. */
    @JvmField val unknown = CTCoilVariant(null, 0, 0, 0)
}
