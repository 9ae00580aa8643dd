/*
 * Parses a code like en_US.UTF-8 into a country display name and APAC flag, sortable by name.
 */
package com.sellaza.install.domain.models

import firmware.FirmwareCapability
import java.text.Collator
import java.util.Locale

data class StationLocale(val code: String) {
    val name: String
    val isApacRegion: Boolean

    companion object {
        val comparator: Comparator<StationLocale>
            get() = Comparator { a, b -> compare(a, b) }

        /**
         * Nulls compare equal; names use the default-locale Collator.
         */
        private fun compare(a: StationLocale?, b: StationLocale?): Int {
            if (a != null && b != null) {
                return Collator.getInstance().compare(a.name, b.name)
            }

            return 0
        }
    }

    init {
        // A code without a two-part prefix and dot suffix throws.
        val match = Regex("(\\w{2})_(\\w{2})\\.\\w+").find(code)
            ?: throw IllegalArgumentException("Invalid locale code")

        val (language, country) = match.destructured
        val locale = Locale(language, country)
        name = locale.displayCountry
        // The whole code, suffix included, is checked against apacCodes.
        isApacRegion = FirmwareCapability.apacCodes.contains(code)
    }
}
