package com.sellaza.install.jobs

import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.di.AppComponent
import app.di.InjectApplication
import app.network.ApiClientFactory
import app.station.StationLoader
import app.station2.StationConnectionDraft
import com.sellaza.install.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ScreenControls
import station.standin.StationStandIn

/**
 * The app from its start (BaseApplication's DI, MainActivity, the nav host's controller) against the
 * station stand-in, acted on through the controls of the screen it shows (runtime.ScreenControls).
 */
class AppRun(password: String = "secret") {
    val station: StationStandIn = StationStandIn.start(0, password)

    init {
        System.setProperty(ApiClientFactory.STATION_URL_PROPERTY, "http://127.0.0.1:${station.port()}")
    }

    private val started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = started.get()
    val component = (RuntimeEnvironment.getApplication() as InjectApplication).c() as AppComponent
    val draft = component.stationConnectionDraftProvider.get() as StationConnectionDraft

    val navController get() = A8.shownController()!!
    val route: String? get() = navController.currentBackStackEntry?.destination?.route

    /** Logged in to the station as after pairing with its sticker's data. */
    fun login(stationId: String = "SZ0001", key: String = "secret"): AppRun = apply {
        draft.stationId = stationId
        draft.stationKey = key
        draft.stationWifiPassword = "wifi-secret"
        draft.stationName = "https://${stationId.lowercase()}.local"
        runBlocking(Dispatchers.IO) { StationLoader(component.createStationDataSource(), draft).loadStation() }.getOrThrow()
    }

    /** Goes to route by the app's nav controller and lets the screen load. */
    fun go(route: String): AppRun = apply {
        navController.navigate(route)
        idle()
    }

    fun controls() = ScreenControls.controls()

    /** The view model of type T that the shown route's entry holds. */
    inline fun <reified T> viewModel(): T =
        navController.currentBackStackEntry!!.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + T::class.java.name) as T

    fun click(text: String) = act(ScreenControls.click(text))

    fun click(kind: String, index: Int) = act(ScreenControls.click(ScreenControls.find(kind, index)))

    fun setChecked(text: String, checked: Boolean) = act(ScreenControls.setChecked(text, checked))

    fun setChecked(kind: String, index: Int, checked: Boolean) = act(ScreenControls.setChecked(ScreenControls.find(kind, index), checked))

    fun type(text: String, value: String) = act(ScreenControls.type(text, value))

    /** Types into the index-th text field (from 0), for fields with no text of their own. */
    fun type(index: Int, value: String) = act(ScreenControls.type(ScreenControls.find("text field", index), value))

    private fun act(done: Boolean) {
        assertTrue("the control is disabled", done)
        idle()
    }

    /** Runs the main looper and waits for the app's background work until done holds. */
    fun await(done: () -> Boolean) = awaitJob(done = done)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Ends the app it started, so that nothing of it reaches the next test's station: its activity is
     * destroyed, and with it the back stack entries of its nav hosts, as a host's entries follow it
     * (the screens' view models are cleared and their polls end).
     */
    fun stop() {
        started.pause().stop().destroy()
        for (controller in setOf(startController, A8.shownController())) {
            controller?.currentBackStack?.value?.forEach { it.setMaxLifecycle(Lifecycle.State.DESTROYED) }
        }
        navigation.ScreenNavigator.setAppNavController(null)
        station.stop()
        System.clearProperty(ApiClientFactory.STATION_URL_PROPERTY)
        // The databases the app keeps for its process go with it, as at a new start.
        com.sellaza.install.data.implementations.StationDataDatabase.INSTANCE = null
        com.sellaza.install.data.implementations.MockedDataDatabase.INSTANCE = null
    }

    /** The controller of the activity's nav host, once it shows its start route. */
    private val startController: androidx.navigation.NavController

    init {
        // The main scaffold shows the nav host once its state is resumed (a second after the start); it shows the start route then.
        await { A8.shownController()?.context === activity && route != null }
        startController = navController
    }
}
