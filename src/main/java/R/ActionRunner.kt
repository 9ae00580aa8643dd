package R

import analytics.DashboardAnalyticsEvent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import click.ClickDebouncer
import app.clusterkey.ClusterKeyInstructionsScreenState as ClusterKeyInstructionsUiState
import app.clusterkey.ClusterKeyStepOneEmitter
import app.clusterkey.ClusterKeyDisabledEmitter
import app.cluster2.ShowClusterListCoroutine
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
import factoryreset.FactoryResetScreenUiState
import firmwareinstallation.CertificateValidationError
import firmwareinstallation.FirmwareInstallationAction
import firmwareinstallation.FirmwareInstallationUiState
import firmwareinstallation.InstallError
import firmwareinstallation.SignatureVerificationError
import g0.k1_2
import app.support.G4_2
import app.support.j4_2
import app.install.WifiConnector
import kotlinx.coroutines.launch

/**
 * One class for many small actions: index picks the branch, and source and target are cast to
 * whatever that branch needs, so a wrong pairing fails with ClassCastException at run time.
 */
class ActionRunner(
    @JvmField val source: Any?,
    @JvmField val index: Int,
    @JvmField val target: Any?,
) : X8.i_2(0), W8.a_2 {

    /**
     * Fixes index 9, with ref as source and node as target, so this form always runs the node
     * walk.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: X8.u_2) : this(ref, 9, node)

    /**
     * Indices 1, 2, 3 and 15 are handled only in b(). Any other index not listed below, including
     * one above 28, falls through to the firmware branch at the end.
     */
    fun run() {
        when (index) {
            0 -> {
                (source as X8.u_2).X = N0.g_2.p(target as V_2?, L0.V_2.a)
            }
            4 -> {
                g0.r_2.b(source as g0.r_2?, null, null)
            }
            5 -> {
                // Only the first X slots of the backing array are read; slots past the size are
                // never touched.
                val set = source as i0.c_2
                val observer = target as g0.E_2
                val elements = set.Y
                val size = set.X
                for (i in 0 until size) {
                    val element = elements[i]
                    (observer as g0.x_2).z(element)
                }
            }
            6 -> {
                (source as v0.c_2).t0.h(target as v0.d_2?)
            }
            7 -> {
                (source as X8.u_2).X = (target as w0.p_2).C0()
            }
            9 -> {
                val nodes = (target as androidx.compose.ui.node.a_2).A0
                val ref = source as X8.u_2
                // Only nodes whose kind mask has bit 8 set take part.
                if ((nodes.e.h0 and 8) != 0) {
                    // Walks the chain through i0. Only nodes with bit 8 in Z start a descent.
                    var node: s0.p_2? = nodes.d
                    while (node != null) {
                        if ((node.Z and 8) != 0) {
                            var current: s0.p_2? = node
                            var stack: i0.h_2? = null
                            // Depth-first walk without recursion. A single matching child is
                            // followed in place; when there are several, they all go on an
                            // explicit stack created on first need with 16 slots.
                            while (current != null) {
                                if (current is N0.s0_2) {
                                    // When a0() is false, ref.X must already hold an S0.j_2 from
                                    // an earlier node, or the casts below throw.
                                    if (current.a0()) {
                                        val config = S0.j_2()
                                        ref.X = config
                                        config.Z = true
                                    }
                                    if (current.d0()) {
                                        (ref.X as S0.j_2).Y = true
                                    }
                                    current.i0(ref.X as S0.j_2)
                                } else if ((current.Z and 8) != 0 && current is N0.o_2) {
                                    var child: s0.p_2? = current.s0
                                    var count = 0
                                    while (child != null) {
                                        if ((child.Z and 8) != 0) {
                                            // The first matching child is kept in current. A
                                            // second one moves that kept child onto the stack and
                                            // pushes itself, so no sibling is lost.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = i0.h_2(arrayOfNulls<s0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.j0
                                    }
                                    // Exactly one match: go on with that child without touching
                                    // the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise take the next node off the stack; the walk of this
                                // subtree ends when nothing is left.
                                current = N0.g_2.f(stack)
                            }
                        }
                        node = node.i0
                    }
                }
            }
            10 -> {
                val owner = source as N0.N_2
                val parent = owner.a().o0
                var scope: L0.W_2? = parent?.l0
                // Without a parent scope, the placement scope of the owning view is used.
                if (scope == null) {
                    scope = (N0.g_2.A(owner.a) as O0.x_2).getPlacementScope()
                }
                val placeable = target as N0.L_2
                val layerBlock = placeable.E0
                // Places with a layer block only when one is set; both calls use the same F0 and
                // G0 position.
                if (layerBlock == null) {
                    L0.W_2.e(owner.a(), placeable.F0, placeable.G0)
                } else {
                    L0.W_2.k(owner.a(), placeable.F0, placeable.G0, layerBlock)
                }
            }
            11 -> {
                (source as N0.d0_2).A0(target as y0.o_2?)
            }
            12 -> {
                val view = source as O0.x_2
                val handler = view.`getAndroidViewsHandler$ui_release`()
                val holder = target as j1.h_2
                // The view is removed first, then both maps are cleared.
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder = view.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // This removal must come before the next line, because the layout node it returns
                // is the key to drop from the other map.
                val layoutNode = view.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                // 0 is the platform value for automatic accessibility importance.
                holder.setImportantForAccessibility(0)
            }
            13 -> {
                val observation = source as O0.M0_2
                val horizontalRange = observation.i0
                val verticalRange = observation.j0
                val oldHorizontal = observation.Z
                val oldVertical = observation.h0
                // Delta is 0 when a range or its previous value is missing. Example: previous 10.0
                // and current 25.0 give 15.0.
                val deltaX = if (horizontalRange != null && oldHorizontal != null) {
                    (horizontalRange.a.b() as Number).toFloat() - oldHorizontal
                } else {
                    0.0f
                }
                val deltaY = if (verticalRange != null && oldVertical != null) {
                    (verticalRange.a.b() as Number).toFloat() - oldVertical
                } else {
                    0.0f
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = target as O0.O_2
                    val virtualId = delegate.G(observation.X)
                    val focused = delegate.t().get(delegate.q0) as O0.N0_2?
                    if (focused != null) {
                        // setBoundsInScreen throws IllegalStateException on a sealed node. That
                        // case is skipped, and the invalidate and scroll update below still run.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.r0
                            if (info != null) {
                                info.setBoundsInScreen(delegate.l(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.h0.invalidate()
                    val scrolled = delegate.t().get(virtualId) as O0.N0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.t0.put(virtualId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    delegate.u0.put(virtualId, verticalRange)
                                }
                                delegate.C(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are refreshed even when nothing moved, so the next delta is
                // measured from the current position.
                if (horizontalRange != null) {
                    observation.Z = horizontalRange.a.b() as Float?
                }
                if (verticalRange != null) {
                    observation.h0 = verticalRange.a.b() as Float?
                }
            }
            14 -> {
                val state = source as g0.S0_2
                // Steps to the next slot of the target array and wraps round. Example: with size
                // 3, value 2 goes to 0. An empty array makes the modulo throw ArithmeticException.
                state.g((state.e() + 1) % (target as Array<*>).size)
            }
            16 -> {
                (source as h2.n_2).e(target as g2.l_2?, false)
            }
            17 -> {
                // On API 28 and below the network is also removed and the change is saved.
                if (Build.VERSION.SDK_INT <= 28) {
                    val connector = source as WifiConnector
                    connector.wifiManager.removeNetwork(connector.networkId)
                    connector.wifiManager.saveConfiguration()
                }
                val connector = source as WifiConnector
                val dispatcher = connector.dispatcher
                if (dispatcher != null) {
                    dispatcher.job.f(null)
                    dispatcher.executor.shutdown()
                }
                // The dispatcher is stopped and cleared before complete, so it is already null
                // when complete runs.
                connector.dispatcher = null
                connector.complete(target as String?)
            }
            18 -> {
                val viewModel = source as CameraPermissionScreenViewModel?
                if (viewModel != null) {
                    val context = target as Context
                    val event = DashboardAnalyticsEvent.PAIRING_CAMERA_PERMISSION_BUTTON_OPEN_SETTINGS
                    viewModel.logEvent(event)
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the settings screen start
                    // from a context that is not an activity.
                    intent.addFlags(268435456)
                    intent.setData(Uri.fromParts("package", context.packageName, null))
                    context.startActivity(intent)
                }
            }
            19 -> {
                val confirmed = (source as ClusterKeyInstructionsUiState).clusterKeyAvailable
                when (confirmed) {
                    true -> {
                        val model = target as ClusterKeyInstructionsScreenViewModel?
                        if (model != null) {
                            g6.a_2.Z(model).launch(block = ClusterKeyStepOneEmitter(model))
                        }
                    }
                    false -> {
                        val model = target as ClusterKeyInstructionsScreenViewModel?
                        if (model != null) {
                            g6.a_2.Z(model).launch(block = ClusterKeyDisabledEmitter(model))
                        }
                    }
                }
            }
            20 -> {
                // A click while the state type is "fullscreen_loading" does nothing.
                if (((source as k1_2).getValue() as ClusterSelectionUiState).scaffoldState != "fullscreen_loading") {
                    val model = target as ClusterSelectionScreenViewModel
                    g6.a_2.Z(model).launch(block = ShowClusterListCoroutine(model))
                }
            }
            21 -> {
                val debouncer = source as ClickDebouncer
                val action = V0.t_2(14, target)
                // Ignore clicks that arrive within 1.5 s of the previous one.
                if (System.currentTimeMillis() - debouncer.lastClickTime >= 1500L) {
                    action.b()
                }
                // The time is stored even when a click is ignored, so clicks that keep coming less
                // than 1.5 s apart stay ignored. Example: after a click at 0 s, clicks at 1.0 s
                // and 2.0 s are both ignored.
                debouncer.lastClickTime = System.currentTimeMillis()
            }
            22 -> {
                // Back is handled only in the "resumed" state; in any other state it does nothing.
                if (((source as k1_2).getValue() as CurrentBalancingUiState).scaffoldState == "resumed") {
                    val model = target as CurrentBalancingScreenViewModel
                    val event = DashboardAnalyticsEvent.CONFIGURATION_CURRENT_BALANCING_BUTTON_BACK
                    model.logEvent(event)
                    g6.a_2.Z(model).launch(block = BalancingEnabler(model))
                }
            }
            23 -> {
                val model = source as DashboardScreenViewModel?
                if (model != null) {
                    // The unpair event depends on whether the dashboard is showing an error.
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
                    // API 29 and above gets the Wi-Fi settings panel; older versions get the full
                    // Wi-Fi settings screen.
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
                    val state = model.uiState.value as EnergyManagerSearchUiState
                    g6.a_2.Z(model).launch(block = SelectDeviceAction(model, state, device, null))
                }
            }
            27 -> {
                // Back is ignored while a factory reset is in progress.
                if (!((source as k1_2).getValue() as FactoryResetScreenUiState).inProgress) {
                    (target as FactoryResetScreenViewModel).onBack(DashboardAnalyticsEvent.FACTORY_RESET_START_BUTTON_BACK)
                }
            }
            28 -> {
                if (!(source as FactoryResetScreenUiState).inProgress) {
                    val model = target as FactoryResetScreenViewModel?
                    if (model != null) {
                        model.onBack(DashboardAnalyticsEvent.FACTORY_RESET_START_BUTTON_BACK)
                    }
                }
            }
            else -> {
                // With no error this starts the installation. With an error the matching retry
                // event is logged before retry, and an error type not listed throws.
                val error = (source as FirmwareInstallationUiState).error
                if (error == null) {
                    val model = target as FirmwareInstallationScreenViewModel?
                    if (model != null) {
                        g6.a_2.Z(model).launch(block = FirmwareInstallationAction(model, null))
                    }
                } else {
                    val model = target as FirmwareInstallationScreenViewModel?
                    if (model != null) {
                        val event = when (error) {
                            CertificateValidationError.INSTANCE ->
                                DashboardAnalyticsEvent.SW_UPDATE_VALIDATE_CERTIFICATE_ERROR_BUTTON_TRY_AGAIN
                            SignatureVerificationError.INSTANCE ->
                                DashboardAnalyticsEvent.SW_UPDATE_VERIFY_SIGNATURE_ERROR_BUTTON_TRY_AGAIN
                            InstallError.INSTANCE ->
                                DashboardAnalyticsEvent.SW_UPDATE_INSTALL_ERROR_BUTTON_TRY_AGAIN
                            else -> throw B1.l_2()
                        }
                        model.logEvent(event)
                        model.retry()
                    }
                }
            }
        }
    }

    /**
     * Returns unit for every index that only runs an action. Index 1 returns an offset, 2 returns
     * true, 3 returns a packed position and 15 returns the result of H.
     */
    override fun b(): Any? {
        val unit = K8.m_2.a
        when (index) {
            0 -> {
                run()
                return unit
            }
            1 -> {
                var result: Any? = null
                val offset = source as x0.d_2?
                if (offset == null) {
                    val coordinates = (target as X.h_2).C0()
                    if (coordinates != null) {
                        val size = m6.y_2.F(coordinates.L())
                        result = z.g_2.c(x0.c_2.b, size)
                    }
                } else {
                    result = offset
                }
                return result
            }
            2 -> {
                val keyboardActions = (source as Z.N0_2).u
                val imeAction = (target as a1.o_2).e
                keyboardActions.h(a1.n_2(imeAction))
                return true
            }
            3 -> {
                val manager = source as app.pairing2.U_2
                val containerSize = ((target as g0.h0_2).getValue() as h1.k_2).a
                val position = manager.i()
                var offset: Long
                // A do-while(false) with a labelled break: any failed check drops to the default
                // offset at the end.
                compute@ do {
                    if (position != null) {
                        var text: U0.e_2? = null
                        val state = manager.d
                        if (state != null) {
                            val layoutInput = state.a
                            if (layoutInput != null) {
                                text = layoutInput.a
                            }
                        }
                        if (text != null && text.X.length != 0) {
                            val handle = manager.o.getValue() as Z.W_2?
                            val mapped = if (handle == null) -1 else app.pairing2.Y_2.`$SwitchMap$Z$W_2`[handle.ordinal]
                            if (mapped != -1) {
                                val packed: Long
                                // Mapped values 1 and 2 use the high 32 bits of k().b and 3 uses
                                // the low 32 bits. Any other value throws. Example:
                                // 0x0000000500000009 gives 5 as high and 9 as low.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw B1.l_2()
                                    }
                                    packed = manager.k().b and 0xffffffffL
                                } else {
                                    packed = manager.k().b shr 32
                                }
                                val rawOffset = packed.toInt()
                                val layoutState = manager.d
                                if (layoutState != null) {
                                    val layoutResult = layoutState.d()
                                    if (layoutResult != null) {
                                        val inputState = manager.d
                                        if (inputState != null) {
                                            val input = inputState.a
                                            if (input != null) {
                                                val annotated = input.a
                                                if (annotated != null) {
                                                    // The mapped offset is clamped to the range 0 to the
                                                    // text length.
                                                    val transformed = j4_2.d(manager.b.b(rawOffset), 0, annotated.X.length)
                                                    val pointerX = x0.c_2.d(layoutResult.d(position.a))
                                                    val paragraph = layoutResult.a
                                                    val line = paragraph.g(transformed)
                                                    val lineStart = paragraph.i(line)
                                                    val lineEnd = paragraph.j(line)
                                                    // min and max are taken because the line start may
                                                    // lie right of its end.
                                                    val clamped = j4_2.c(
                                                        pointerX,
                                                        Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd)
                                                    )
                                                    // The position is dropped when the pointer lies more
                                                    // than half the container width (its high 32 bits)
                                                    // outside the line. Example: width 200 allows at
                                                    // most 100.
                                                    if (!(Math.abs(pointerX - clamped) > (containerSize shr 32).toInt() / 2)) {
                                                        val top = paragraph.l(line)
                                                        // The y value lies halfway between l(line) and
                                                        // e(line). Example: 40 and 60 give 50.
                                                        offset = w.d_2.d(clamped, (paragraph.e(line) - top) / 2 + top)
                                                        break@compute
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    offset = x0.c_2.d
                } while (false)
                return x0.c_2(offset)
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
            15 -> {
                val context = source as Context
                return n6.n0_2.H(context, (target as S1.b_2).a)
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
