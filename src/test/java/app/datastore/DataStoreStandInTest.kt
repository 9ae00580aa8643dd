package app.datastore

import android.app.Application
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.remoteconfig.BriteToStationFetcher
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The preferences store as the app builds it (ServiceProvider.provideDataStore: a corrupt file is
 * replaced by empty preferences, its file from n0_2.H(context, name)), written with the keys the app
 * uses (terms_of_use_accepted as WelcomeConfirmation saves it, station_id as BriteToStationFetcher
 * reads it), and read again from its file by a second store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoreStandInTest {
    private val terms = booleanPreferencesKey("terms_of_use_accepted")
    private val stationId = stringPreferencesKey("station_id")

    private fun store(file: File, scope: CoroutineScope) = PreferenceDataStoreFactory.create(
        ReplaceFileCorruptionHandler { emptyPreferences() },
        emptyList(),
        scope,
    ) { file }

    @Test
    fun keysAreKeptInTheFileAndEachChangeIsEmitted() = runBlocking { withTimeout(60_000) {
        val file = app.support.n0_2.H(RuntimeEnvironment.getApplication(), "app_settings")
        file.delete()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = store(file, scope)

        assertNull(dataStore.data.first()[terms])
        val seen = async { dataStore.data.take(3).toList() }
        yield()
        dataStore.edit { it[terms] = true }
        yield()
        dataStore.edit { it[stationId] = "EVB-P1234" }
        yield()
        val values: List<Preferences> = seen.await()
        assertEquals(listOf(null, true, true), values.map { it[terms] })
        assertEquals("EVB-P1234", values.last()[stationId])

        // A second store over the same file reads what the first one wrote, through the app's own reader.
        val reopened = store(file, scope)
        assertEquals(true, reopened.data.first()[terms])
        assertEquals("EVB-P1234", BriteToStationFetcher(reopened).fetchBriteToStation().getOrThrow().stationID)

        // A corrupt file is replaced by empty preferences.
        file.writeText("not preferences")
        assertNull(store(file, scope).data.first()[stationId])
        scope.cancel()
    } }
}
