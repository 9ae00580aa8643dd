/*
 * Tests the station's load-management screens in two ways. Some tests run the whole app through
 * AppRun: they log in, open a route, and act on the rendered controls. Others build a view model
 * directly from the JobGraph's sources and call its actions. In both cases the fake station is
 * seeded with JSON under API paths before the screen opens. Results are then read back from what
 * the station stored, from the screen state, or from the navigation events the model emits.
 * Full-app tests run under BaseApplication and stop their run at the end, while tearDown stops the
 * graph after every test.
 */
package com.sellaza.install.jobs

import android.app.Application
import com.sellaza.install.R
import com.sellaza.install.ui.BaseApplication
import app.balancing.BalancingDataLoader
import app.configcomplete.NavigateToConfigurationComplete
import app.connection.StationRepositoryProvider
import app.continuation.ValleRixSettingsLoader
import app.ui.balancing.CurrentBalancingLoader
import app.ui.balancing.ScreenActions
import app.ui.balancing.ScreenState
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.coroutine.continuation.StationLocaleLoader
import app.ethernet.EthernetConnectionUseCase
import app.internet.InternetConnectionSource
import app.jalvafen.SelnoZaChecker
import app.jalvafen.SelnoZaRepository
import app.rallalix.RallaLixScreenState
import app.ui.components.ScreenActionLambda
import app.selnoza.LoadSelnoZa
import app.selnoza.SelnoZaState
import app.stationconfig.RallaLixLoader
import app.vallerix.ValleRixReadingsScreenState
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel
import install.config.NavigationDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runtime.ScreenControls

/** Load management on the station: the phase rotation, the phase difference limit, the load balancing coil readings and the current balancing step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadManagementJobsTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own graph and
     * station data put in one test never reaches another.
     */
    private val graph = JobGraph()

    /**
     * Runs after each test even when an assertion failed, so the graph is stopped whether or not
     * the test body finished.
     */
    @After
    fun tearDown() = graph.stop()

    /**
     * The repository and the checker both read graph.stationSource(), so JSON put on graph.station
     * is what the screen loads.
     */
    private fun phaseRotation() = SelnoZaScreenViewModel(
        graph.currentSettings(), SelnoZaRepository(graph.stationSource()), SelnoZaChecker(graph.stationSource()), graph.navigator(),
    )

    @Test
    @Config(application = BaseApplication::class)
    fun phaseRotationChosenConfirmedAndAppliedIsStoredOnTheStation() {
        // login() returns the run itself, so the station can be seeded after login and before go()
        // opens the screen.
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/phase-rotation", "{\"configuration\":\"L1L2L3\"}")
        // One TN grid offers two rotations, so the screen lists the current L1L2L3 and the
        // alternative L2L3L1.
        app.station.put("api/v1/evse-settings/phase-rotation/options", "{\"number_of_phases\":3,\"safety\":\"\",\"region\":\"\",\"configurations\":[{\"grid\":\"TN\",\"phase_rotation_options\":[\"L1L2L3\",\"L2L3L1\"]}]}")
        app.go("selnoZa")
        // The options arrive asynchronously, and clicking before this control has rendered would
        // find nothing to click.
        app.await { app.controls().any { it.text().endsWith("L2L3L1") } }
        // The option's label starts with a circle sign, so the text given to click must include it
        // to match.
        app.click("\u25cb L2L3L1")
        // Switch 0 is the confirmation; the next test leaves it off, and Apply then shows the
        // warning instead of saving.
        app.setChecked("switch", 0, true)
        app.click("Apply")
        // Saving is asynchronous, so the test waits until the stored body holds the chosen
        // rotation rather than checking once.
        app.await { app.station.stored("api/v1/evse-settings/phase-rotation") == "{\"configuration\":\"L2L3L1\"}" }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun phaseRotationAppliedUnconfirmedShowsTheWarningAndStoresNothing() {
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/phase-rotation", "{\"configuration\":\"L1L2L3\"}")
        app.station.put("api/v1/evse-settings/phase-rotation/options", "{\"number_of_phases\":3,\"safety\":\"\",\"region\":\"\",\"configurations\":[{\"grid\":\"TN\",\"phase_rotation_options\":[\"L1L2L3\",\"L2L3L1\"]}]}")
        app.go("selnoZa")
        app.await { app.controls().any { it.text().endsWith("L2L3L1") } }
        // Same choice as the previous test, but the confirmation switch is never set.
        app.click("\u25cb L2L3L1")
        app.click("Apply")
        // The model is fetched from the run so the warning flag can be read straight from its
        // state.
        app.await { app.viewModel<SelnoZaScreenViewModel>().uiState.value.showConfirmationWarning }
        // The station still holds the seeded L1L2L3, so the unconfirmed Apply wrote nothing.
        assertEquals("{\"configuration\":\"L1L2L3\"}", app.station.stored("api/v1/evse-settings/phase-rotation"))
        app.stop()
    }

    @Test
    fun phaseRotationRefusedByTheStationShowsTheErrorAndStays() {
        // Built without the UI; the wait ensures the initial load has finished before the station
        // is broken below.
        val model = phaseRotation()
        awaitJob { model.uiState.value.status == "resumed" }
        // Events are collected before the failing call, so any navigation it emitted would show up
        // in the list.
        val events = received(model.eventFlow)
        // The wrong key and expired tokens are set only after the model resumed, so only the call
        // below meets them.
        graph.draft.stationKey = "wrong"
        graph.station.expireTokens()
        // The state copy selects L2L3L1, and runBlocking runs the lambda to completion, so the
        // assertions that follow need no wait.
        runBlocking { LoadSelnoZa(model, model.uiState.value.copy(currentConfiguration = "L2L3L1")).invoke() }
        assertTrue(model.uiState.value.hasError)
        // No event was emitted, so the screen did not navigate away after the error.
        assertEquals(emptyList<Any>(), events)
    }

    /** The phase difference limit screen opened on a station whose phase balancing is on, in [locale]. */
    private fun phaseDifferenceLimit(locale: String): RallaLixScreenState = phaseDifferenceLimitScreen(locale).uiState.value as RallaLixScreenState

    /**
     * Seeds the locale and phase balancing, builds the model, starts its load and blocks until the
     * state is resumed. Callers therefore always read a loaded state, and the locale is the only
     * input that differs between them.
     */
    private fun phaseDifferenceLimitScreen(locale: String): RallaLixScreenViewModel {
        graph.station.put("api/v1/sys-information/current-locale", "{\"code\":\"$locale\"}")
        // The station reports balancing as supported and on, with a default maximum difference of
        // 20 A.
        graph.station.put(
            "api/v1/evse-settings/phase-balancing",
            "{\"supported_in_locale\":true,\"enabled\":true,\"default_max_phase_diff_in_locale_amps\":20}",
        )
        val model = RallaLixScreenViewModel(
            graph.currentSettings(), EthernetConnectionUseCase(InternetConnectionSource()), RallaLixLoader(graph.stationSource()), graph.stationSource(9),
            StationLocaleLoader(graph.stationSource(), graph.stationData(), graph.draft, graph.crashlytics()), graph.navigator(),
        )
        // The wait below depends on the load this call starts, so it must come first.
        model.onScreenShown(false)
        // The state must be cast, because uiState is read here as a general type.
        awaitJob { (model.uiState.value as RallaLixScreenState).scaffoldState == "resumed" }
        return model
    }

    /** The view model of the screen shown. */
    private fun AppRun.model() = navController.currentBackStackEntry!!.viewModelStore.let { it.get(it.keys().single()) }

    @Test
    @Config(application = BaseApplication::class)
    fun phaseDifferenceLimitSwitchedOffConfirmedAndAppliedIsStoredAndTheOverviewShown() {
        // Unlike the graph-built helper, this seeds the running app's station before the screens
        // are opened.
        val app = AppRun().login()
        app.station.put("api/v1/sys-information/current-locale", "{\"code\":\"de_DE.utf8\"}")
        app.station.put("api/v1/evse-settings/phase-balancing", "{\"supported_in_locale\":true,\"enabled\":true,\"default_max_phase_diff_in_locale_amps\":20}")
        // Opening the dashboard first puts it on the back stack, so the screen has something to
        // return to after saving.
        app.go("dashboard")
        app.go("rallaLix/false")
        // app.model() takes the only view model of the current back stack entry, and fails if
        // there is none or more than one.
        app.await { ((app.model() as RallaLixScreenViewModel).uiState.value as RallaLixScreenState).scaffoldState == "resumed" }
        // Both switches show their labels: what the limit's switch does, and the qualification.
        val labels = listOf(R.string.inst_dynamic_loadbal_title, R.string.inst_dynamic_loadbal_desc, R.string.iep_dynamic_loadbal_desc_disabled)
        // The labels are read from resources through the activity, so they match the rendered text
        // in whatever locale the test runs.
        assertTrue(ScreenControls.texts().containsAll(labels.map { app.activity.getString(it) }))
        // Switch 0 turns the limit off, and switch 1 confirms the qualification that Apply
        // requires.
        app.setChecked("switch", 0, false)
        app.setChecked("switch", 1, true)
        app.click(app.activity.getString(R.string.button_apply))
        // The stored body is checked by substring, since only the enabled flag matters here.
        app.await { app.station.stored("api/v1/evse-settings/phase-balancing")!!.contains("\"enabled\":false") }
        // Saved, the screen goes back to the overview, shown with its controls.
        app.await { app.controls().any { it.text() == "Charging current" } }
        // The route is checked after the overview's controls appear, so the navigation back has
        // already finished.
        assertEquals("dashboard", app.route)
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun loadBalancingSwitchedOffConfirmedAndSavedIsStoredOff() {
        val app = AppRun().login()
        // Balancing is on with no coil variant and a facility current of 40.
        app.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}")
        app.go("valleRix/false/false")
        // The text field showing 40 proves the station's settings were loaded into the form.
        app.await { app.controls().any { it.kind == "text field" && it.value == "40" } }
        // Switch 0 turns balancing off, and switch 1 confirms it before Apply.
        app.setChecked("switch", 0, false)
        app.setChecked("switch", 1, true)
        app.click(app.activity.getString(R.string.button_apply))
        app.await { app.station.stored("api/v1/evse-settings/dynamic-load-balancing")!!.contains("\"enabled\":false") }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun loadBalancingCoilAndFacilityCurrentTypedAndSavedAreStoredAndOutOfTheCoilsRangeShowTheError() {
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}")
        // Two coil types are offered: A1, rated 63 and max 80, and B2, rated 32 and max 40.
        app.station.put("api/v1/evse-settings/supported-ct-coil-types", "[{\"pairing_code\":\"A1\",\"rated_current\":63,\"max_current\":80,\"turns_ratio\":1000},{\"pairing_code\":\"B2\",\"rated_current\":32,\"max_current\":40,\"turns_ratio\":1000}]")
        app.go("valleRix/true/false")
        app.await { app.controls().any { it.kind == "text field" && it.value == "40" } }
        // Picks coil B2 starting from the control showing (100 A); the B2 (32 A) label is the
        // pairing code followed by the rated current.
        app.click("(100 A)")
        app.click("B2 (32 A)")
        // 50 is above both B2's rated 32 and its max 40, and the error is asserted with no wait,
        // so the check runs as soon as the value is typed.
        app.type(0, "50")
        assertTrue(app.controls().single { it.kind == "text field" }.error)
        // 25 lies within B2's range, so this value is accepted and saved.
        app.type(0, "25")
        app.click(app.activity.getString(R.string.button_apply))
        // Both the new coil and the typed current must appear in the same stored body.
        app.await { app.station.stored("api/v1/evse-settings/dynamic-load-balancing")!!.let { it.contains("\"pairing_code\":\"B2\"") && it.contains("\"current\":25") } }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun loadBalancingOpenedAgainShowsTheStoredCoilAndSwitchedOffKeepsIt() {
        val app = AppRun().login()
        // The station already stores coil B2 with a facility current of 25.
        app.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":{\"pairing_code\":\"B2\",\"rated_current\":32,\"max_current\":40,\"turns_ratio\":1000},\"max_facility_current\":{\"current\":25}}}")
        app.station.put("api/v1/evse-settings/supported-ct-coil-types", "[{\"pairing_code\":\"B2\",\"rated_current\":32,\"max_current\":40,\"turns_ratio\":1000}]")
        app.go("valleRix/true/false")
        // The stored coil's label appearing proves the saved variant was loaded back into the
        // form.
        app.await { app.controls().any { it.text() == "B2 (32 A)" } }
        app.setChecked("switch", 0, false)
        app.click(app.activity.getString(R.string.button_apply))
        // Turning balancing off must keep the coil, so the body must contain both enabled false
        // and B2's pairing code.
        app.await { app.station.stored("api/v1/evse-settings/dynamic-load-balancing")!!.let { it.contains("\"enabled\":false") && it.contains("\"pairing_code\":\"B2\"") } }
        app.stop()
    }

    @Test
    fun phaseDifferenceLimitUnconfirmedShowsTheErrorAndSavesNothing() {
        val model = phaseDifferenceLimitScreen("de_DE.utf8")
        val before = graph.station.stored("api/v1/evse-settings/phase-balancing")
        // The state is replaced as a whole, so the action below sees exactly these values and not
        // the loaded ones.
        model.uiState.value = RallaLixScreenState("resumed", 16, true, true, false, false, false)
        ScreenActionLambda(model, model.uiState.value, true, 8).invoke()
        assertTrue((model.uiState.value as RallaLixScreenState).qualificationError)
        // The stored value is compared with the one read before the action, so nothing was
        // written.
        assertEquals(before, graph.station.stored("api/v1/evse-settings/phase-balancing"))
    }

    @Test
    fun phaseDifferenceLimitShowsTheStationsSetting() {
        val shown = phaseDifferenceLimit("de_DE.utf8")
        // These match the seeded 20 A, enabled on, so the toggle starts checked.
        assertEquals(listOf(20, true, true), listOf(shown.maxDifferenceAllowed, shown.rallaLixIsEnabled, shown.rallaLixToggleChecked))
    }

    @Test
    fun phaseDifferenceLimitIsNotOfferedOutsideItsLocales() {
        val shown = phaseDifferenceLimit("nl_NL.UTF-8")
        // The station says supported, enabled and 20, yet this locale shows 0 and disabled, so the
        // locale alone decides whether the limit is offered.
        assertEquals(listOf(0, false), listOf(shown.maxDifferenceAllowed, shown.rallaLixIsEnabled))
    }

    @Test
    @Config(application = BaseApplication::class)
    fun coilReadingsReadFromTheStationAreShownAndOkGoesOnToTheDashboard() {
        val app = AppRun().login()
        // Builds one coil's reading JSON with a range of 0 to 63.
        val reading = { amps: Double -> "{\"reading\":$amps,\"minimum\":0,\"maximum\":63}" }
        // Three coils read 12.5, 3.0 and 0.0, and the readings are not bidirectional.
        app.station.put("api/v1/evse-settings/ct-coil-readings", "{\"bidirectional\":false,\"CT1\":${reading(12.5)},\"CT2\":${reading(3.0)},\"CT3\":${reading(0.0)}}")
        app.go("valleRixReadings/true/A1/63")
        val model = app.viewModel<ValleRixReadingsScreenViewModel>()
        app.await { (model.mutableState.value as ValleRixReadingsScreenState).scaffoldState == "resumed" }
        val shown = model.mutableState.value as ValleRixReadingsScreenState
        // The readings are compared as floats, so 12.5 becomes 12.5f.
        assertEquals(listOf(false, 12.5f, 3.0f), listOf(shown.ctCoilReadingsError, shown.coilOneReading, shown.coilTwoReading))
        app.click(app.activity.getString(R.string.button_ok))
        // OK is followed by an await on the route, because the navigation completes
        // asynchronously.
        app.await { app.route == "dashboard" }
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun overviewsLoadBalancingCardOpensTheReadingsOfTheStationsCoil() {
        val app = AppRun().login()
        app.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":{\"pairing_code\":\"B2\",\"rated_current\":32,\"max_current\":40,\"turns_ratio\":1000},\"max_facility_current\":{\"current\":25}}}")
        app.go("dashboard")
        // The card's text is read from resources by id, so the match follows the activity's
        // locale.
        val card = app.activity.getString(2131886427)
        app.await { app.controls().any { it.text() == card } }
        app.click(card)
        // Only the prefix is checked, because the rest of the route carries the arguments read
        // below.
        app.await { app.route?.startsWith("valleRixReadings") == true }
        val arguments = app.navController.currentBackStackEntry!!.arguments!!
        // The arguments come from the stored variant: pairing code B2 and rated current 32.
        assertEquals(listOf("B2", 32), listOf(arguments.getString("pairingCode"), arguments.getInt("ratedCurrent")))
        // The readings poll the station every 3 s until they are left.
        val readings = app.viewModel<ValleRixReadingsScreenViewModel>()
        // The screen is left and the app idled before the timer is stopped explicitly, so no poll
        // keeps running once the test ends.
        app.navController.popBackStack()
        app.idle()
        readings.pollingTimer.stop()
        app.stop()
    }

    /** ScreenViewModelProvider case 18. */
    private fun currentBalancing() = CurrentBalancingScreenViewModel(
        StationRepositoryProvider(InternetConnectionSource()), BalancingDataLoader(graph.stationSource(), graph.crashlytics()),
        ValleRixSettingsLoader(graph.stationSource(), graph.crashlytics()), RallaLixLoader(graph.stationSource()), graph.stationConfigReset(),
        graph.chargerStatusSource(), graph.stationSource(1), graph.navigator(),
    )

    /** The loader the screen's start effect launches. */
    private fun CurrentBalancingScreenViewModel.load() = apply { runBlocking { CurrentBalancingLoader(this@load).invoke(this) } }

    /**
     * Without a current locale or phase balancing seeded, only the load-balancing card is enabled.
     */
    @Test
    fun currentBalancingShowsWhetherTheStationsLoadBalancingIsOnAndContinues() {
        graph.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}")
        // load() runs the loader to completion, so the state can be read immediately afterwards.
        val model = currentBalancing().load()
        val shown = model.mutableState.value as ScreenState
        assertEquals(listOf<Any>("resumed", true, true, false), listOf(shown.scaffoldState, shown.valleRixCardEnabled, shown.valleRixOn, shown.rallaLixCardEnabled))
        // Collection starts after load, so the list holds only what the action emits.
        val events = received(model.events)
        // Action 0 continues the flow and leads to configurationComplete.
        ScreenActions(model, 0).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("configurationComplete", (events[0] as NavigationDestination).route)
    }

    @Test
    fun currentBalancingOffersThePhaseDifferenceLimitInItsLocales() {
        graph.station.put("api/v1/sys-information/current-locale", "{\"code\":\"de_DE.utf8\"}")
        graph.station.put("api/v1/evse-settings/phase-balancing", "{\"supported_in_locale\":true,\"enabled\":true,\"default_max_phase_diff_in_locale_amps\":20}")
        val shown = currentBalancing().load().mutableState.value as ScreenState
        // With the locale and phase balancing seeded, the card is offered with the station's 20 A.
        assertEquals(listOf<Any?>(true, 20), listOf(shown.rallaLixCardEnabled, shown.rallaLixValue))
    }

    @Test
    fun currentBalancingIsSkippedOnFirmwareWithoutLoadBalancing() {
        // The station reports software version 5.4.0, and with it the loader only emits the skip
        // event.
        graph.station.put("api/v1/software", "{\"version\":\"5.4.0\",\"active\":true,\"packages\":[]}")
        val model = currentBalancing()
        // Events are collected before load(), because the loader emits its navigation while it
        // runs.
        val events = received(model.events)
        model.load()
        // Exactly one event, and no other, is expected from this load.
        assertEquals(listOf<Any>(NavigateToConfigurationComplete.INSTANCE), events)
    }
}
