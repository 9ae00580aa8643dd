package app.locale

import com.sellaza.install.domain.models.StationLocale

/** Where the station's current locale is read from. */
interface StationLocaleSource {
    suspend fun loadCurrentLocale(): Result<StationLocale>
}
