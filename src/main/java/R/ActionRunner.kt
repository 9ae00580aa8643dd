/*
 * Dispatches on a fixed integer index to one small action, using source and target as the objects
 * that action works on, cast to the types that branch expects. Callers reach it through b(), which
 * calls run() and returns the unit value K8.m_2.a whatever the index. The actions close a Wi-Fi
 * connection attempt, open system settings screens, log analytics events and launch coroutines on
 * screen view models, several of them gated on the current screen state. Only the three
 * constructor values are kept, so one instance repeats the same action each time it is invoked.
 */
package R

import analytics.DashboardAnalyticsEvent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import app.clusterkey.ClusterKeyInstructionsScreenState as ClusterKeyInstructionsUiState
import app.clusterkey.ClusterKeyStepOneEmitter
import app.clusterkey.ClusterKeyDisabledEmitter
import app.cluster2.ShowClusterDetailCoroutine
import app.cluster2.ClusterSelectionScreenState as ClusterSelectionUiState
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import app.ui.balancing.BalancingEnabler
import app.ui.balancing.ScreenState as CurrentBalancingUiState
import dashboard.DashboardUiState
import energymanagersearch.EnergyManagerSearchUiState
import energymanagersearch.SelectDeviceAction
import g0.k1_2
import app.support.G4_2
import app.support.j4_2
import app.install.WifiConnector
import kotlinx.coroutines.launch

/**
 * The type expected of source and target depends on index, and a value of the wrong type makes the
 * cast in run() throw ClassCastException; branches 18, 19, 23, 24 and 26 instead do nothing when
 * their view model is null.
 */
class ActionRunner(
    @JvmField val source: Any?,
    @JvmField val index: Int,
    @JvmField val target: Any?,
) : X8.i_2(0), W8.a_2 {

    /**
     * Runs the branch of index; any other index does nothing. (The branches of the Compose
     * internals merged into this class, and those of another version's factory reset and firmware
     * installation screens, are not kept: nothing in this program creates them.)
     */
    fun run() {
        when (index) {
            4 -> {
                g0.r_2.b(source as g0.r_2?, null, null)
            }
            7 -> {
                (source as X8.u_2).X = (target as w0.p_2).C0()
            }
            11 -> {
                (source as N0.d0_2).A0(target as y0.o_2?)
            }
            14 -> {
                val state = source as g0.S0_2
                // The position from e() moves up by one and wraps at the array length: with three
                // elements and position 2, g receives (2 + 1) % 3 = 0. An empty array makes the
                // modulo throw ArithmeticException.
                state.g((state.e() + 1) % (target as Array<*>).size)
            }
            16 -> {
                (source as h2.n_2).e(target as g2.l_2?, false)
            }
            17 -> {
                // Only on API 28 and lower is the network saved under connector.networkId removed
                // and the configuration saved.
                if (Build.VERSION.SDK_INT <= 28) {
                    val connector = source as WifiConnector
                    connector.wifiManager.removeNetwork(connector.networkId)
                    connector.wifiManager.saveConfiguration()
                }
                val connector = source as WifiConnector
                val dispatcher = connector.connectionJob
                // Any pending job is stopped and its executor shut down before the field is
                // cleared, so the executor is not left without a reference. shutdown() refuses new
                // tasks but lets running ones finish.
                if (dispatcher != null) {
                    dispatcher.context.f(null)
                    dispatcher.executor.shutdown()
                }
                connector.connectionJob = null
                connector.emitStatus(target as String)
            }
            18 -> {
                val viewModel = source as CameraPermissionScreenViewModel?
                if (viewModel != null) {
                    val context = target as Context
                    val event = DashboardAnalyticsEvent.PAIRING_CAMERA_PERMISSION_BUTTON_OPEN_SETTINGS
                    // The event is logged before startActivity, so it is recorded even if no
                    // activity handles the intent and the call throws.
                    viewModel.logEvent(event)
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    intent.addFlags(268435456)
                    // The "package" scheme with this app's package name makes the app-details
                    // settings screen show this app.
                    intent.setData(Uri.fromParts("package", context.packageName, null))
                    context.startActivity(intent)
                }
            }
            19 -> {
                val confirmed = (source as ClusterKeyInstructionsUiState).clusterKeyAvailable
                // A true clusterKeyAvailable launches the step-one coroutine and false the
                // disabled one, each in the scope that g6.Z returns for the model.
                when (confirmed) {
                    true -> {
                        val model = target as ClusterKeyInstructionsScreenViewModel?
                        if (model != null) {
                            g6.Z(model).launch(block = ClusterKeyStepOneEmitter(model))
                        }
                    }
                    false -> {
                        val model = target as ClusterKeyInstructionsScreenViewModel?
                        if (model != null) {
                            g6.Z(model).launch(block = ClusterKeyDisabledEmitter(model))
                        }
                    }
                }
            }
            20 -> {
                // The detail coroutine starts in every scaffold state except "fullscreen_loading",
                // read from the current value of source.
                if (((source as k1_2<*>).getValue() as ClusterSelectionUiState).scaffoldState != "fullscreen_loading") {
                    val model = target as ClusterSelectionScreenViewModel
                    g6.Z(model).launch(block = ShowClusterDetailCoroutine(model))
                }
            }
            22 -> {
                // Only in the "resumed" state is the back event logged and BalancingEnabler
                // launched; in any other state nothing happens, not even the logging.
                if (((source as k1_2<*>).getValue() as CurrentBalancingUiState).scaffoldState == "resumed") {
                    val model = target as CurrentBalancingScreenViewModel
                    val event = DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_BUTTON_BACK
                    model.logEvent(event)
                    g6.Z(model).launch(block = BalancingEnabler(model))
                }
            }
            23 -> {
                val model = source as DashboardScreenViewModel?
                if (model != null) {
                    // An "error" scaffold state sends the error-screen unpair event and any other
                    // state the normal one; both go through onUserAction.
                    val isError = (target as DashboardUiState).scaffoldState == "error"
                    val event = when (isError) {
                        true -> DashboardAnalyticsEvent.STATION_OVERVIEW_ERROR_BUTTON_UNPAIR
                        false -> DashboardAnalyticsEvent.STATION_OVERVIEW_BUTTON_UNPAIR
                    }
                    model.onUserAction(event)
                }
            }
            24 -> {
                val viewModel = source as EnableWifiScreenViewModel?
                if (viewModel != null) {
                    val launcher = target as b.m_2
                    viewModel.logEvent(DashboardAnalyticsEvent.PAIRING_ENABLE_WIFI_BUTTON_TURN_ON_WIFI)
                    // The Wi-Fi settings panel action needs API 29, so lower levels open the full
                    // Wi-Fi settings screen instead.
                    launcher.a(
                        if (Build.VERSION.SDK_INT >= 29) Intent("android.settings.panel.action.WIFI")
                        else Intent("android.settings.WIFI_SETTINGS")
                    )
                }
            }
            25 -> {
                (source as W8.c_2).h(target as EEBusDevice?)
            }
            26 -> {
                val model = source as EnergyManagerSearchScreenViewModel?
                if (model != null) {
                    val device = target as EEBusDevice
                    // The uiState value current at this moment is passed with the device and a
                    // null fourth argument; a later change to uiState does not replace it.
                    val state = model.uiState.value as EnergyManagerSearchUiState
                    g6.Z(model).launch(block = SelectDeviceAction(model, state, device, null))
                }
            }
        }
    }

    /**
     * Runs the action of index and returns unit.
     */
    override fun b(): Any? {
        // Every branch, including else, calls run() and returns unit, so indexes that run() has no
        // branch for, such as 0, 5, 6, 9, 10, 12, 13, 21, 27 and 28, return unit without doing
        // anything.
        val unit = K8.m_2.a
        when (index) {
            0 -> {
                run()
                return unit
            }
            4 -> {
                run()
                return unit
            }
            5 -> {
                run()
                return unit
            }
            6 -> {
                run()
                return unit
            }
            7 -> {
                run()
                return unit
            }
            9 -> {
                run()
                return unit
            }
            10 -> {
                run()
                return unit
            }
            11 -> {
                run()
                return unit
            }
            12 -> {
                run()
                return unit
            }
            13 -> {
                run()
                return unit
            }
            14 -> {
                run()
                return unit
            }
            16 -> {
                run()
                return unit
            }
            17 -> {
                run()
                return unit
            }
            18 -> {
                run()
                return unit
            }
            19 -> {
                run()
                return unit
            }
            20 -> {
                run()
                return unit
            }
            21 -> {
                run()
                return unit
            }
            22 -> {
                run()
                return unit
            }
            23 -> {
                run()
                return unit
            }
            24 -> {
                run()
                return unit
            }
            25 -> {
                run()
                return unit
            }
            26 -> {
                run()
                return unit
            }
            27 -> {
                run()
                return unit
            }
            28 -> {
                run()
                return unit
            }
            else -> {
                run()
                return unit
            }
        }
    }
}
