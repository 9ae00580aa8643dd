package com.sellaza.install.jobs

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.briteto.BriteToScreenState
import app.datastore.DatabaseHolder
import app.remoteconfig.BriteToStationFetcher
import app.remoteconfig.CrashReporter
import app.remoteconfig.FirebaseRemoteConfigRepository
import app.remoteconfig.FirmwareSettings
import appnames.PackageLabelResolver
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sellaza.install.domain.models.remoteConfig.BriteToStation
import com.sellaza.install.ui.testMenu.TestMenuScreenViewModel
import com.sellaza.install.ui.testMenuBriteTo.BriteToScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import testmenu.TestMenuScreenState

/** The test menu: what app, Android and device the installer runs, and the remote test stations offered instead of a hotspot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TestMenuJobsTest {
    private val graph = JobGraph()

    @After
    fun tearDown() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        graph.stop()
    }

    /** ScreenViewModelProvider case 56: the data loads as the view model is made. */
    private fun testMenu(): TestMenuScreenState {
        val model = TestMenuScreenViewModel(PackageLabelResolver(graph.context))
        awaitJob { model.uiState.value.status != "loading" }
        return model.uiState.value
    }

    @Test
    fun testMenuShowsTheAppVersionTheAndroidVersionAndTheDevice() {
        ShadowBuild.setManufacturer("motorola")
        ShadowBuild.setModel("motorola edge 40")
        assertEquals(TestMenuScreenState("resumed", "1.8.4", "15", "Motorola edge 40"), testMenu())
    }

    @Test
    fun aDeviceModelWithoutItsMakerIsShownAfterTheMaker() {
        ShadowBuild.setManufacturer("samsung")
        ShadowBuild.setModel("SM-A515F")
        assertEquals("Samsung SM-A515F", testMenu().deviceModel)
    }

    /** The DataStore the delegate makes once and DatabaseHolder keeps, as ScreenViewModelProvider case 51 reaches it. */
    @Suppress("UNCHECKED_CAST")
    private fun briteToStore(): DataStore<Preferences> {
        DatabaseHolder.dataStore = DatabaseHolder.dataStore ?: DatabaseHolder.dataStoreDelegate.a(graph.context, DatabaseHolder.delegatedProperties[0])
        return DatabaseHolder.dataStore as DataStore<Preferences>
    }

    /** ScreenViewModelProvider case 51: the remote station list (Remote Config) and the station stored last time load as the view model is made. */
    private fun briteTo() = BriteToScreenViewModel(FirebaseRemoteConfigRepository(), CrashReporter(), BriteToStationFetcher(briteToStore()), FirmwareSettings())

    private fun BriteToScreenViewModel.loaded(): BriteToScreenState {
        awaitJob { uiState.value.scaffoldState != "loading" }
        return uiState.value
    }

    /** The value the app's Remote Config console would hold under the key the test menu reads. */
    private fun remoteStations(json: String) = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("testMenuRemoteStationsList" to json))

    @Test
    fun remoteStationsListTheConfiguredStationsAndTheOneStoredLastTime() {
        remoteStations("[{\"name\":\"Lab 1\",\"stationID\":\"SZ9001\",\"stationKey\":\"lab-key\",\"ipAddress\":\"192.0.2.7\"}]")
        runBlocking {
            briteToStore().edit {
                it[stringPreferencesKey("station_id")] = "SZ9002"
                it[stringPreferencesKey("station_key")] = "stored-key"
                it[stringPreferencesKey("ip_address")] = "192.0.2.8"
            }
        }
        val shown = briteTo().loaded()
        assertEquals(
            listOf<Any?>("resumed", listOf(BriteToStation("Lab 1", "SZ9001", "lab-key", "192.0.2.7")), "SZ9002", "stored-key", "192.0.2.8"),
            listOf(shown.scaffoldState, shown.stationList, shown.stationID, shown.stationKey, shown.ipAddress),
        )
    }

    @Test
    fun aRemoteStationListThatCannotBeReadShowsTheError() {
        remoteStations("{\"name\":\"Lab 1\"}")
        assertEquals("error", briteTo().loaded().scaffoldState)
    }
}
