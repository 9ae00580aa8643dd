/*
 * Drives the cluster screens of the install app and checks the routes they emit and what they
 * store on the station. Some tests build each view model by hand over a fresh JobGraph. Those
 * tests share one ClusterDao between the models and the test, so what one model saves can be read
 * back or handed to the next model. Other tests run the app with AppRun: they log in, go to a
 * route, tap controls by their text and wait for the route or a state to change. Station data is
 * set up by putting JSON under clb-settings paths before a screen loads, and results are read back
 * with stored on the same paths. tearDown stops the graph after each test, and each AppRun test
 * ends with app.stop().
 */
package com.sellaza.install.jobs

import android.app.Application
import app.clusterinfo.StationAddHandler
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel
import kotlinx.coroutines.runBlocking
import results.StationAddResult
import ui.clusteraddstation.ClusterAddStationInstructionsScreenState
import access.ClusterRepositoryAccess
import app.calvatec.CalvaTecInstructionsLauncher
import app.clusterkey.ClusterKeyInstructionsScreenState
import app.config.StationConfigHolder
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import install.cluster.ClusterInformationHolder
import settings.SettingsStore
import station.StationContext
import app.cluster.StationDependencies
import app.cluster2.SelectClusterAction
import app.clusterinfo.ClusterDao
import app.clusterrepository.ClusterRepositoryHolder
import app.clustersettings.ClusterSettingsActions
import app.clustersettings.ClusterSettingsScreenState
import app.install.clustercreation.ClusterCreationScreenState
import app.install.clustercreation.ClusterFieldUpdater
import app.install.clustercreation.ClusterSubmitAction
import com.sellaza.install.R
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import com.sellaza.install.data.models.ClusterInformationDataModel
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import install.cluster.ClusterSelectionUpdater
import java.util.Date
import java.time.Duration
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel
import install.config.NavigationDestination
import androidx.lifecycle.ViewModelProvider
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import app.cluster2.ClusterSelectionScreenState
import com.sellaza.install.ui.BaseApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Clusters: creating one, pairing stations into one, and its settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClusterJobsTest {
    /**
     * A fresh graph for each test, since JUnit makes a new instance of the class per test;
     * tearDown stops it afterwards.
     */
    private val graph = JobGraph()

    @After
    fun tearDown() = graph.stop()

    @Test
    fun calvaTecInstructionsLeadToTheQrScannerTheStationListOrBack() {
        val model = CalvaTecInstructionsScreenViewModel(graph.navigator())
        // Taken before any action runs, so all three navigations below land in it, in call order.
        val events = received(model.events)
        // The Int chooses which of the screen's actions the launcher runs: as the assertion shows,
        // 1 led to the QR scanner with false in its route, and 2 led to valdaVexList.
        CalvaTecInstructionsLauncher(model, 1).invoke()
        CalvaTecInstructionsLauncher(model, 2).invoke()
        // System back is the third event: a destination whose route is empty.
        model.onBackPressed()
        // Waits until all three events are in before their routes are read.
        awaitJob { events.size == 3 }
        assertEquals(listOf("qrCodeScanner/false", "valdaVexList", ""), events.map { (it as NavigationDestination).route })
    }

    @Test
    @Config(application = BaseApplication::class)
    fun checkingForClustersGoesOnToTheClusterChoiceOnceTheNetworkHasOneWhoseBackLeadsToTheClusterSettings() {
        val app = AppRun().login().go("melmeMex")
        // No cluster list has been put on the station yet, so Continue leaves the app on melmeMex.
        // The pause and idle give the check time to finish before the route is read.
        app.click("Continue")
        Thread.sleep(300)
        app.idle()
        assertEquals("melmeMex", app.route)
        // Once the network's list holds a cluster, the same Continue goes on to the cluster
        // choice.
        app.station.put(
            "api/v1/clb-settings/cluster-list",
            "[{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":63,\"charger_current_budget\":16,\"station_ids\":[\"SZ0001\"]}]",
        )
        app.click("Continue")
        app.await { app.route == "clusterSelection" }
        // Once the choice has loaded, system back leads where its back arrow does: the cluster settings.
        awaitJob(15_000) { app.idle(); app.controls().any { it.text() == "Garage" } }
        app.activity.onBackPressed()
        app.await { app.route == "clusterSettings" }
        app.stop()
    }

    @Test
    fun joiningAChosenClusterGivesTheStationItsIdentityKeyAndCurrents() {
        // The dao already holds key k-1 for cluster c-1, and the joining station's security key
        // must come from there, as the last assertion checks.
        val dao = ClusterDao().apply { clusters["c-1"] = ClusterInformationDataModel("k-1", Date()) }
        // Same as the deps property further down, which this local shadows; the Int is passed on
        // as StationDependencies' variant.
        val deps = { variant: Int -> StationDependencies(graph.repository, graph.repository, graph.dataManager, variant) }
        // The holder and both updaters (0 and 1) are built over the same dao, so the choice and
        // the test read one store.
        val model = ClusterSelectionScreenViewModel(
            graph.stationSource(3), ClusterRepositoryHolder(dao), ClusterSelectionUpdater(dao, 0), graph.stationSource(7), graph.stationSource(8),
            deps(6), deps(5), deps(7), ClusterSelectionUpdater(dao, 1), graph.currentSettings(), graph.navigator(),
        )
        val events = received(model.eventFlow)
        // With true, the item leads straight to the dashboard. With false, as in
        // aClusterPickedByHandIsTheOneTheAddStationInstructionsName, the same action leads to the
        // add-station instructions instead.
        SelectClusterAction(model, ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0002")), true, 0).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("dashboard", (events[0] as NavigationDestination).route)
        // The cluster data sent to the station carries the item's id, its 63 A maximum and its 16
        // A budget unchanged.
        val cluster = graph.station.stored("api/v1/clb-settings/cluster-data")!!
        // The stored JSON is the failure message, so a mismatch shows what was actually sent.
        assertTrue(cluster, listOf("\"cluster_id\":\"c-1\"", "\"cluster_max_static_current\":63", "\"charger_current_budget\":16").all { it in cluster })
        assertTrue(graph.station.stored("api/v1/clb-settings/cluster-security-key")!!.contains("k-1"))
    }

    @Test
    fun clusterKeyStepReadsTheNetworksClustersFromTheStation() {
        // The list is put before the model is made, because the model starts loading as soon as it
        // is built; no call below starts it.
        graph.station.put(
            "api/v1/clb-settings/cluster-list",
            "[{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":63,\"charger_current_budget\":16,\"station_ids\":[\"SZ0001\"]}]",
        )
        val dao = ClusterDao()
        // Both station repositories point at the graph's one repository, and the cluster
        // information goes to the test's dao, where the loaded list ends up.
        val access = ClusterRepositoryAccess().apply {
            stationRepository = graph.repository; mockedStationRepository = graph.repository; mockedDataManager = graph.dataManager; clusterInformationRepository = dao
        }
        val model = ClusterKeyInstructionsScreenViewModel(
            access, StationContext(0, 0).apply { clusterInformationRepository = dao }, ClusterSelectionUpdater(dao, 1), ClusterInformationHolder(dao, 1),
            SettingsStore().apply { clusterInformationRepository = dao }, StationConfigHolder(graph.draft), graph.navigator(),
        )
        // The loader sets "resumed" before it saves the list.
        awaitJob { (model.screenState.value as ClusterKeyInstructionsScreenState).scaffoldState == "resumed" && dao.clusterList.isNotEmpty() }
        // Only c-1 is loaded, matching the single entry put above.
        assertEquals(listOf("c-1"), dao.clusterList.map { it.clusterId })
    }

    /**
     * Builds StationDependencies over the graph's repository and data manager, with the Int passed
     * as its variant.
     */
    private val deps = { variant: Int -> StationDependencies(graph.repository, graph.repository, graph.dataManager, variant) }

    /** ScreenViewModelProvider case 11, over the shared cluster information [dao]. */
    private fun clusterSettings(dao: ClusterDao, messages: SettingsStore = graph.currentSettings()) = ClusterSettingsScreenViewModel(
        graph.stationSource(4),
        ClusterRepositoryAccess().apply {
            stationRepository = graph.repository; mockedStationRepository = graph.repository; mockedDataManager = graph.dataManager; clusterInformationRepository = dao
        },
        deps(0), SettingsStore().apply { clusterInformationRepository = dao }, ClusterInformationHolder(dao, 1), messages, StationConfigHolder(graph.draft), graph.navigator(),
    )

    @Test
    fun clusterSettingsListTheClustersStationsAndLeavingTheClusterClearsItOnTheStation() {
        // The station's own cluster has two members, so the settings should list both.
        graph.station.put(
            "api/v1/clb-settings/cluster-data",
            "{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":63,\"charger_current_budget\":16,\"station_ids\":[\"SZ0001\",\"SZ0002\"]}",
        )
        val dao = ClusterDao()
        val messages = graph.currentSettings()
        val model = clusterSettings(dao, messages)
        // Loading starts when the model is made, and resumed marks it done.
        awaitJob { (model.screenState.value as ClusterSettingsScreenState).scaffoldState == "resumed" }
        assertEquals(listOf("SZ0001", "SZ0002"), (model.screenState.value as ClusterSettingsScreenState).calteMexList)
        // Loading also sets the dao's target cluster to the station's own cluster.
        assertEquals("c-1", dao.targetCluster?.clusterId)
        // Taken after loading, so only the events of the action below are in it.
        val events = received(model.events)
        ClusterSettingsActions(model, 3).b()
        awaitJob { events.isNotEmpty() }
        assertEquals("dashboard", (events[0] as NavigationDestination).route)
        // The cluster data written back to the station has an emptied cluster_id.
        assertTrue(graph.station.stored("api/v1/clb-settings/cluster-data")!!.contains("\"cluster_id\":\"\""))
        // messages is the SettingsStore handed to the model, so its message is the one the model
        // posted: the remote success header.
        assertEquals(R.string.cluster_uplink_settings_dialog_remote_success_header, messages.message.value?.resId)
    }

    /** The settings of a station in no cluster (the stand-in's default cluster) offer the way to a cluster. */
    @Test
    @Config(application = BaseApplication::class)
    fun aStationInNoClusterGoesFromItsSettingsToTheClusterChoiceOnlyWhenTheNetworkHasClusters() {
        // One login serves all three rounds. Each round puts a new cluster list and opens the
        // settings again, so the settings read that list.
        val app = AppRun().login()
        // A named cluster with no budget yet is a cluster too.
        val routes = listOf("[]", "[{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":63,\"charger_current_budget\":16,\"station_ids\":[\"SZ0002\"]}]",
            "[{\"cluster_id\":\"c-2\",\"cluster_name\":\"Yard\",\"cluster_max_static_current\":63,\"charger_current_budget\":0,\"station_ids\":[\"SZ0002\"]}]").map { clusters ->
            app.station.put("api/v1/clb-settings/cluster-list", clusters)
            app.go("clusterSettings")
            val settings = app.viewModel<ClusterSettingsScreenViewModel>()
            // Clicks only once the settings have found that the station stands alone; only then
            // does the add button lead towards a cluster.
            app.await { (settings.screenState.value as ClusterSettingsScreenState).isStandAloneStation }
            app.click("Add this station to a cluster")
            app.await { app.route != "clusterSettings" }
            app.route
        }
        // An empty list sends the station to melmeMex. Either non-empty list opens
        // clusterSelection, including the one whose budget is 0.
        assertEquals(listOf("melmeMex", "clusterSelection", "clusterSelection"), routes)
        app.stop()
    }

    /**
     * A station in no cluster, in a network whose cluster list holds a cluster (the one case in which
     * its settings open the cluster choice), creates a cluster of its own from the choice's add card.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun aStationInNoClusterCreatesAClusterFromTheChoiceItsSettingsOpen() {
        val app = AppRun().login()
        app.station.put(
            "api/v1/clb-settings/cluster-list",
            "[{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":63,\"charger_current_budget\":16,\"station_ids\":[\"SZ0002\"]}]",
        )
        app.go("clusterSettings")
        app.await { app.controls().any { it.text() == "Add this station to a cluster" } }
        app.click("Add this station to a cluster")
        // The choice lists what the station finds with its cluster status on for five seconds.
        awaitJob(15_000) { app.idle(); app.controls().any { it.text() == "Garage" } }
        // The add card after the list (AddClusterCard).
        app.click("Create a new cluster")
        app.await { app.route == "clusterCreation" }
        app.type("Give the cluster a name.", "Garage-2")
        app.type("Maximum current (A)", "32")
        app.type("Number of stations", "4")
        app.click("Create cluster")
        // Creation ends on the dashboard; idle is run on each check so the app's pending work can
        // finish.
        awaitJob(10_000) { app.idle(); app.route == "dashboard" }
        val cluster = app.station.stored("api/v1/clb-settings/cluster-data")!!
        // 32 A over 4 stations gives a budget of 8: the maximum current divided by the number of
        // stations.
        assertTrue(cluster, listOf("\"cluster_name\":\"Garage-2\"", "\"cluster_max_static_current\":32", "\"charger_current_budget\":8").all { it in cluster })
        app.stop()
    }

    /** ScreenViewModelProvider case 5, with the form filled in as typed. */
    private fun clusterCreation(name: String, maximumCurrent: String, stations: String): ClusterCreationScreenViewModel {
        // Uses the same stationSource numbers (7, 8) and dependency variants (6, 5, 7) that the
        // cluster choice passes for creation.
        val model = ClusterCreationScreenViewModel(graph.stationSource(7), graph.stationSource(8), deps(6), deps(5), deps(7), graph.currentSettings(), graph.navigator())
        // The list position is the field index: 0 is the name, 1 the maximum current and 2 the
        // number of stations. Each text is handed over as if typed.
        listOf(name, maximumCurrent, stations).forEachIndexed { field, text -> ClusterFieldUpdater(model, field).invoke(text) }
        return model
    }

    @Test
    fun creatingAClusterGivesTheStationItsNameKeyMaximumCurrentAndShareOfIt() {
        // The current is typed with its unit, yet the stored data below holds 32.
        val model = clusterCreation("Garage-2", "32A", "4")
        val events = received(model.eventFlow)
        ClusterSubmitAction(model, 0).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("dashboard", (events[0] as NavigationDestination).route)
        val cluster = graph.station.stored("api/v1/clb-settings/cluster-data")!!
        // Same share as in the app test above: 32 / 4 = 8 A per station.
        assertTrue(cluster, listOf("\"cluster_name\":\"Garage-2\"", "\"cluster_max_static_current\":32", "\"charger_current_budget\":8").all { it in cluster })
        // Creating a cluster also sets the station's cluster status to true.
        assertTrue(graph.station.stored("api/v1/clb-settings/clb-status")!!.contains("true"))
        assertTrue(graph.station.stored("api/v1/clb-settings/cluster-security-key") != "{\"key\":\"\"}")
    }

    @Test
    fun aClusterFormWithABadNameAndOneStationMarksBothAndSendsNothing() {
        // The name My garage and a count of 1 are refused while 32A passes, so the three errors
        // read true, false, true.
        val model = clusterCreation("My garage", "32A", "1")
        ClusterSubmitAction(model, 0).invoke()
        // Read straight after submit with no wait, so the errors are set before anything could be
        // sent.
        val shown = model.uiState.value as ClusterCreationScreenState
        assertEquals(listOf(true, false, true), listOf(shown.clusterNameError, shown.maximumCurrentError, shown.numberOfStationsError))
        // The pause gives any send time to reach the station before the check that nothing
        // arrived.
        Thread.sleep(300)
        assertEquals(null, graph.station.stored("api/v1/clb-settings/cluster-identity"))
    }

    @Test
    fun aClusterTheStationCannotBeReachedForShowsTheErrorAndStays() {
        val model = clusterCreation("Garage-2", "32A", "4")
        val events = received(model.eventFlow)
        // The station is stopped before submit, so the send to it fails.
        graph.station.stop()
        ClusterSubmitAction(model, 0).invoke()
        awaitJob { (model.uiState.value as ClusterCreationScreenState).showGeneralErrorMessage }
        // After the failure the screen is back to resumed, and no navigation was emitted.
        assertEquals(listOf("resumed", emptyList<Any>()), listOf((model.uiState.value as ClusterCreationScreenState).scaffoldState, events))
    }

    /** ScreenViewModelProvider case 3, over the shared cluster information [dao]. */
    private fun addStationInstructions(dao: ClusterDao) = ClusterAddStationInstructionsScreenViewModel(
        StationContext(0, 0).apply { clusterInformationRepository = dao }, ClusterInformationHolder(dao, 1), graph.navigator(),
    )

    @Test
    fun aClusterPickedByHandIsTheOneTheAddStationInstructionsName() {
        val dao = ClusterDao()
        // The pick below leaves its cluster in the shared dao, and the instructions model built
        // afterwards reads the cluster's name from there.
        val selection = ClusterSelectionScreenViewModel(
            graph.stationSource(3), ClusterRepositoryHolder(dao), ClusterSelectionUpdater(dao, 0), graph.stationSource(7), graph.stationSource(8),
            deps(6), deps(5), deps(7), ClusterSelectionUpdater(dao, 1), graph.currentSettings(), graph.navigator(),
        )
        val events = received(selection.eventFlow)
        SelectClusterAction(selection, ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0002", "SZ0003")), false, 0).invoke()
        awaitJob { events.isNotEmpty() }
        assertEquals("clusterAddStationInstructions", (events[0] as NavigationDestination).route)
        // Built only after the pick, over the same dao.
        val model = addStationInstructions(dao)
        awaitJob { (model.uiState.value as ClusterAddStationInstructionsScreenState).status == "resumed" }
        assertEquals("Garage", (model.uiState.value as ClusterAddStationInstructionsScreenState).clusterName)
    }

    @Test
    @Config(application = BaseApplication::class)
    fun addStationInstructionsLeadToTheStationListTheQrScannerOrTheClusterChoice() {
        val app = AppRun().login()
        // In order, the taps hit the stations button, the scan button and the first icon button.
        val taps = listOf({ app.click("Show the cluster's stations") }, { app.click("Scan the station's code") }, { app.click("icon button", 0) })
        val routes = taps.map { tap ->
            app.go("clusterAddStationInstructions")
            tap()
            app.await { app.route != "clusterAddStationInstructions" }
            app.route
        }
        // The scanner route is compared with its placeholder as written, {defaultBackRoute}.
        assertEquals(listOf("valdaVexList", "qrCodeScanner/{defaultBackRoute}", "clusterSelection"), routes)
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun closingDlbIsEnabledEndsTheAddStationFlowSoTheOverviewNoLongerSendsTheInstallerBack() {
        val app = AppRun().login().go("clusterDLBIsEnabled")
        // DLB is on in the station's settings and both dao flags are true, so the handler first
        // answers DLB_IS_ENABLED.
        app.station.put("api/v1/evse-settings/dynamic-load-balancing", "{\"settings\":{\"enabled\":true,\"variant\":null,\"max_facility_current\":{\"current\":40}}}")
        // The dao is the one the screen's model uses, reached through its connectionInfoUseCase,
        // so the flags set here are what the screen sees.
        val dao = app.viewModel<ClusterDLBIsEnabledScreenViewModel>().connectionInfoUseCase.repository.apply { loadBalancingEnabled = true; clusterState = true }
        // resolveAddStation runs inside runBlocking and its Result is unwrapped with getOrThrow,
        // so a failed resolve fails the test.
        val redirection = { runBlocking { StationAddHandler(app.component.createStationDataSource(), dao).resolveAddStation().getOrThrow() } }
        assertEquals(StationAddResult.DLB_IS_ENABLED, redirection())
        app.click("Continue")
        app.await { app.route == "dashboard" }
        // The station's DLB data is not put again, yet after Continue the same call finds no
        // redirection.
        assertEquals(StationAddResult.NO_REDIRECTION, redirection())
        app.stop()
    }

    @Test
    @Config(application = BaseApplication::class)
    fun phaseRotationNotConfiguredNextEndsTheAddStationFlowAndGoesToTheOverview() {
        val app = AppRun().login().go("selnoZaNotConfigured/true")
        // The dao behind the screen's navigator is set as if a station were being added to Garage,
        // with load balancing and cluster state both on.
        val dao = app.viewModel<SelnoZaNotConfiguredScreenViewModel>().navigator.repository.apply {
            targetCluster = ClusterListItem("c-1", "Garage", 63f, 16f, listOf("SZ0002")); loadBalancingEnabled = true; clusterState = true
        }
        app.click("Continue")
        app.await { app.route == "dashboard" }
        // Continue clears all three: no target cluster, and both flags false.
        assertEquals(listOf(null, false, false), listOf(dao.targetCluster, dao.loadBalancingEnabled, dao.clusterState))
        app.stop()
    }

    /** Station SZ0001 in cluster Garage (key k-1, 16 A of 32 A for it), its cluster settings shown from the start and loaded. */
    private fun clusterSettingsOfAMember(): AppRun {
        // Cluster data and key are put before the settings open, so the settings load them from
        // the start.
        val app = AppRun().login("SZ0001")
        app.station.put(
            "api/v1/clb-settings/cluster-data",
            "{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":32,\"charger_current_budget\":16,\"station_ids\":[\"SZ0001\"]}",
        )
        app.station.put("api/v1/clb-settings/cluster-security-key", "{\"key\":\"k-1\"}")
        app.go("clusterSettings")
        // Taken from the current back-stack entry, so it is the same instance the shown screen
        // uses.
        val settings = ViewModelProvider(app.navController.currentBackStackEntry!!)[ClusterSettingsScreenViewModel::class.java]
        // Waits for both the cluster name in the state and a cluster kept in the settings' dao.
        app.await { (settings.screenState.value as ClusterSettingsScreenState).clusterName == "Garage" && settings.settingsUseCase.dao.clusters.isNotEmpty() }
        return app
    }

    /** The stand-in becomes the next station, SZ0002, without a cluster key, paired. */
    private fun pairTheNextStation(app: AppRun) {
        // The key is emptied before SZ0002 logs in, so k-1 on the station afterwards can only have
        // been sent by the app.
        app.station.put("api/v1/clb-settings/cluster-security-key", "{\"key\":\"\"}")
        app.login("SZ0002")
    }

    /**
     * Cluster settings name the cluster, Add station is enabled while it has room (1 of 2 stations),
     * and after it the next station, shown as added, is added with the cluster's key.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun addingAStationToAClusterGivesItTheClustersKey() {
        val app = clusterSettingsOfAMember()
        app.click("Add station")
        pairTheNextStation(app)
        // Opens calteMexAdded directly, once SZ0002 is logged in.
        app.go("calteMexAdded")
        val added = ViewModelProvider(app.navController.currentBackStackEntry!!)[CalteMexAddedScreenViewModel::class.java]
        // Done once the station holds k-1, the key of the cluster it was added to.
        awaitJob(10_000, Duration.ofSeconds(1)) { app.idle(); app.station.stored("api/v1/clb-settings/cluster-security-key")!!.contains("k-1") }
        // The add's later settings (current, budget, status) are sent before the station goes.
        awaitJob(10_000) { added.uiState.value.scaffoldState == "resumed" }
        app.stop()
    }

    /**
     * A cluster whose key was kept (its member's settings shown) is joined from the cluster choice:
     * the station gets its key. The item's action is run: the list composes its items, but they are
     * not recorded as controls yet.
     */
    @Test
    @Config(application = BaseApplication::class)
    fun joiningAClusterFromTheChoiceGivesTheStationItsKey() {
        val app = clusterSettingsOfAMember()
        pairTheNextStation(app)
        // The network's list holds Garage with SZ0001 only, so SZ0002 is not yet a member.
        app.station.put(
            "api/v1/clb-settings/cluster-list",
            "[{\"cluster_id\":\"c-1\",\"cluster_name\":\"Garage\",\"cluster_max_static_current\":32,\"charger_current_budget\":16,\"station_ids\":[\"SZ0001\"]}]",
        )
        app.go("clusterSelection")
        awaitJob(15_000) { app.idle(); app.controls().any { it.text() == "Garage" } }
        app.click("Garage")
        awaitJob(10_000) { app.idle(); app.station.stored("api/v1/clb-settings/cluster-security-key")!!.contains("k-1") }
        // The join ends on the overview, two seconds on: stopped before, the next test's app would go there.
        awaitJob(10_000) { app.idle(); app.route == "dashboard" }
        app.stop()
    }
}
