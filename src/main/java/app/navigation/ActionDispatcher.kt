/*
 * Routes one callback type to many unrelated behaviours. Each ActionDispatcher carries an integer
 * kind fixed at construction and a captured target, and invoke switches on kind to cast both the
 * incoming argument and the target to the types that branch expects. Some kinds are handled inline
 * in invoke, such as restoring navigation state, registering routes, and layout and state
 * bookkeeping. The rest are forwarded to onToggle, onSelected, onError or onItemsChanged, which
 * switch on kind a second time to pick the object to act on. Kind and target are paired only by
 * the constructor call, so a dispatcher built with a target or argument of the wrong type fails
 * with a ClassCastException when invoked.
 */
package app.navigation

import analytics.DashboardAnalyticsEvent
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.navArgument
import advancedsettings.AdvancedSettingsRouteContent
import cellular.CellularRouteArguments
import chargingcurrent.ChargingCurrentRouteArguments
import com.sellaza.install.domain.models.qrCode.QRCodeData
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.zzu
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj
import configurationstart.ConfigurationStartStep
import app.ui.screens2.FetchStartConfiguration
import configurationsticker.ConfigurationStickerUiState
import disclaimer.DisclaimerUiState
import dlbreadings.DlbReadingsRouteArguments
import vallerix.ValleRixRouteArguments
import app.enablewifi.EmitWifiScreenEventCoroutine
import zaldelix.ZaldeLixRouteArguments
import energymanagersearch.EnergyManagerSearchRouteArguments
import errors.InvalidQrCodeException
import ethernet.EthernetRouteArguments
import ethernetnocable.EthernetNoCableRouteArguments
import ethernetnocable.SecondaryRouteContent
import ethernetsettings.TelroRioSettingsRouteArguments
import experimentalfirmware.ExperimentalFirmwareRouteArguments
import firmwareinstallation.FirmwareInstallationRouteArguments
import firmwareinstructions.FirmwareUpdateInstructionsRouteArguments
import brirevex.BrireVexRouteArguments
import forceupdate.ForceUpdateRouteArguments
import installationcompleted.InstallationCompletedRouteArguments
import ralrono.RalroNoRouteArguments
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import license.LicenseRouteArguments
import bralevan.BraleVanRouteArguments
import navgraph.addAuthorizationGraph
import navgraph.addLocalChargingGraph
import navgraph.addOcppGraph
import navgraph.addSettingsGraph
import navgraph.addStationOverviewGraph
import navgraph.addWifiGraph
import navhost.PrimaryRouteContent
import chargingcurrent.ChargingCurrentUiState
import app.chargingcurrent.coroutines.copy
import packagedetails.PackageDetailsRouteArguments
import app.cynerex.EmitIdleRetryContinuation
import pairingstatus.PairingStatusRouteArguments
import rallalix.RallaLixRouteArguments
import rallalix.RallaLixUiState
import selnoza.SelnoZaRouteArguments
import qrcodescanner.QrCodeScannerRouteArguments
import qrcodescanner.ScanCoroutine
import barcode.BarcodeAnalyzer
import stationlocation.StationLocationRouteArguments
import app.valdavex.ValdaVexComposable
import app.valdavex.ValdaVexListScreenState
import uploadcancelled.FirmwareUploadCancelledRouteArguments

/**
 * One-argument lambda shared by many call sites; [kind] selects the behaviour and
 * [target] is the captured object it works on.
 */
class ActionDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda<Any?>(1),
    (Any?) -> Any? {
    /**
     * Each branch casts result to its own expected type. A branch that returns early gives back
     * its own value: a Boolean for kinds 1, 3 and 12, the controller for 13, a resolved value for
     * 8, and a new object for 5. Every other branch ends at the shared return of Unit.
     */
    override fun invoke(result: Any?): Any? {
        when (kind) {
            // Kinds 0, 11 and 18 all go to onError, which switches on kind again to choose where
            // the error is sent.
            0 -> onError(result as Throwable?)
            1 -> {
                val entry = result as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as L0.e0_2
                val state = target as L0.E_2

                // k maps the key to an index, and both a negative index and one at or past i0
                // count as out of range. With i0 = 3, indexes 0 to 2 keep their entry, while 3 or
                // -1 do not; false leaves the entry untouched.
                val index = state.q0_3.k(key)
                // Entries whose key is no longer in the active range are disposed and removed
                return if (index < 0 || index >= state.i0) {
                    value.a()
                    true
                } else {
                    false
                }
            }

            2 -> {
                val owner = result as N0.b_2
                // Nothing is copied unless owner.u() is true. When c().b is set, t() is called
                // before c().i is read, so anything it changes in that map is seen by the loop
                // below.
                if (owner.u()) {
                    if (owner.c().b) owner.t()
                    val alignmentLines = target as N0.a_2
                    // Each of the owner's own entries is passed to N0.a_2.a with its value
                    // converted to Int and with owner.k() as the starting coordinator.
                    for (entry in owner.c().i.entries) {
                        N0.a_2.a(alignmentLines, entry.key as L0.a_2, (entry.value as Number).toInt(), owner.k())
                    }
                    var coordinator = owner.k()
                    // Walk up the coordinator chain until the root coordinator is reached
                    while (true) {
                        // The step to o0 happens before the comparison, so owner.k() itself is not
                        // revisited here, and the stop coordinator alignmentLines.a.k() is reached
                        // but not processed. If the chain ended before reaching it, the !! would
                        // throw a NullPointerException.
                        coordinator = coordinator.o0!!
                        if (coordinator == alignmentLines.a.k()) break

                        // For every intermediate coordinator, each line that c reports for it is
                        // passed on with the value d gives for that coordinator and line.
                        for (line in alignmentLines.c(coordinator).keys) {
                            N0.a_2.a(alignmentLines, line, alignmentLines.d(coordinator, line), coordinator)
                        }
                    }
                }
            }

            // Kind 3 hands the argument to the target's c and answers true on every call.
            3 -> {
                (target as i0.h_2).c(result as s0.o_2)
                return true
            }

            4 -> {
                val scope = result as y0.o_2
                val coordinator = target as N0.d0_2
                // When m0.D() holds, the work runs through the snapshot observer keyed by this
                // coordinator and D0 is cleared; otherwise D0 is set. After each call, D0 is true
                // exactly when the work was skipped.
                if (coordinator.m0.D()) {
                    val snapshotObserver = (N0.g_2.A(coordinator.m0) as O0.x_2).snapshotObserver
                    snapshotObserver.a(coordinator, N0.f_2.n0, R.U_2(coordinator, 11, scope))
                    coordinator.D0 = false
                } else {
                    coordinator.D0 = true
                }
            }

            // Kind 5 ignores result and returns a new b.c_2 built with 5 and the target.
            5 -> return b.c_2(5, target as O0.r0_2)

            6 -> {
                // The flag lives on O0.v0_2 and is shared by every dispatcher. Only the call that
                // switches it from false to true invokes p, and later calls do nothing for as long
                // as the flag stays true.
                if (O0.v0_2.b.compareAndSet(false, true)) {
                    (target as j9.i_2<Any?>).p(Unit)
                }
            }

            7 -> S0.t_2.e(result as S0.v_2, (target as S0.g_2).a)

            8 -> {
                val request = result as Z0.O_2
                val resolver = target as Z0.t_2
                // The request is rebuilt with its first field set to null and fields b to e kept,
                // so the resolver receives the copy rather than the original. The value of what it
                // returns is the branch result.
                val copiedRequest = Z0.O_2(null, request.b, request.c, request.d, request.e)
                return resolver.a(copiedRequest).value
            }

            9 -> {
                T7.a_2.w(result)
                throw NullPointerException()
            }

            10 -> (target as androidx.compose.ui.node.a_2).U(result as h1.b_2)
            11 -> onError(result as Throwable?)
            12 -> {
                val key = result as String
                val deepLink = target as g2.v_2
                val pathArgs = deepLink.b
                val names = ArrayList<String>()
                // Names are gathered from the b list of every parameter held in the f map, then
                // the path arguments from b are appended.
                for (param in (deepLink.f.value as Map<*, *>).values) {
                    names.addAll((param as g2.s_2).b)
                }
                val argumentNames = names + pathArgs
                // The list in i is added in front of those names, and the branch returns true only
                // when key appears in none of them. For example, with the names [id] and key id,
                // it returns false.
                return !((deepLink.i.value as List<String>) + argumentNames).contains(key)
            }

            13 -> {
                // The controller is obtained for the context first and is returned in every case.
                // With a null bundle it comes back without any restored state.
                val savedState = result as Bundle?
                val navController = n6.D(target as Context)
                // Restores the navigation state saved in the bundle
                if (savedState != null) {
                    // The class loader is set before any read, so the parcelables stored in the
                    // bundle are rebuilt with the loader taken from the controller's a.
                    savedState.classLoader = navController.a.classLoader
                    navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.n
                    // The back stack map is emptied before refilling, so states from an earlier
                    // restore do not survive next to the ones read here.
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // destIds and ids are read as parallel arrays: the id at each position is
                    // stored under the destination id at the same position. Nothing is stored if
                    // either array is missing.
                    if (destIds != null && ids != null) {
                        for (index in destIds.indices) {
                            navController.m.put(destIds[index], ids[index])
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    // Each listed id has its own array under a key ending in that id. Ids with no
                    // array are skipped, and the restored states keep the order they had in the
                    // array.
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.add(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // Bundle.getBoolean yields false when the key is absent, so a bundle without
                    // this entry restores false.
                    navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            // Kind 14, and every kind without its own branch in this when (any value past 28
            // included), goes to onItemsChanged.
            14 -> onItemsChanged(result as List<*>)
            // These kinds, plus 28 below, receive a Boolean and share onToggle. Kind 28 lands in
            // that method's fallback branch.
            15, 16, 19, 20, 21, 25 -> onToggle(result as Boolean)
            17 -> {
                val scope = result as V.A_2
                // Each element of valdaVexList must be a String, and each one is added to the
                // scope as its own ValdaVexComposable item, in list order.
                for (line in (target as ValdaVexListScreenState).valdaVexList) {
                    V.A_2.a(scope, o0.b_2(ValdaVexComposable(line as String, 0), true, -462438503))
                }
            }

            18 -> onError(result as Throwable?)
            22 -> {
                // With packed = (120L shl 32) or 40, shifting by 32 gives 120, which is what g
                // receives; the lower 32 bits are dropped.
                val packed = (result as h1.k_2).a
                // The upper 32 bits hold the width
                (target as g0.S0_2).g((packed shr 32).toInt())
            }

            23 -> {
                val navBuilder = result as g2.G_2
                // This route string is the same as the one registered in kind 26, so the two must
                // be changed together.
                if (target is ConfigurationStartStep) {
                    navBuilder.b(
                        "valleRix/{calledFromBottomSheet}/{redirectWhenOn}",
                        ValleRixRouteArguments.popUpToOptions
                    )
                }
                // This flag is set whatever the target is. Only the valleRix call
                // above depends on the target being a ConfigurationStartStep.
                navBuilder.b = true
            }

            // Kinds 24 and 27 receive a number and pass it on as an Int position to onSelected.
            24, 27 -> onSelected((result as Number).toInt())
            26 -> {
                val builder = result as g2.A_2
                // Each C1.d0 call registers one route string with its declared arguments, an
                // optional transition and a content object. Each content object is built from the
                // controller and its own index. The indexes are not in call order (21 and 22, and
                // 17 and 18, are swapped), so they are matched by route, not by position.
                val navController = target as navigation.NavController
                // Registers every screen route of the app
                C1.d0(
                    builder, "cameraPermission", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 0), true, -136331658), 126
                )
                // Routes with brace placeholders list one navArgument per placeholder, matched by
                // name, so the argument list order need not follow the route text.
                C1.d0(
                    builder, "cellular/{calledFromBottomSheet}",
                    listOf(navArgument("calledFromBottomSheet", CellularRouteArguments.calledFromBottomSheet)), null,
                    o0.b_2(PrimaryRouteContent(navController, 1), true, -2082161952), 124
                )
                C1.d0(
                    builder, "chargingCurrent/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", ChargingCurrentRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(PrimaryRouteContent(navController, 2), true, 1251009996), 124
                )
                C1.d0(
                    builder, "clusterAddStationInstructions", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 3), true, 299433654), 126
                )
                C1.d0(
                    builder, "melmeMex", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 4), true, -889586955), 126
                )
                C1.d0(
                    builder, "clusterCreation", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 5), true, 1584872733), 126
                )
                C1.d0(
                    builder, "clusterDLBIsEnabled", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 6), true, 1818926831), 126
                )
                C1.d0(
                    builder, "clusterKeyInstructions", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 7), true, -1964783680), 126
                )
                C1.d0(
                    builder, "zenlaZa", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 8), true, -66756503), 126
                )
                C1.d0(
                    builder, "calvaTecInstructions", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 9), true, 1862329111), 126
                )
                C1.d0(
                    builder, "clusterSelection", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 10), true, 1897976984), 126
                )
                C1.d0(
                    builder, "clusterSettings", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 11), true, -27798815), 126
                )
                C1.d0(
                    builder, "calteMexAdded", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 12), true, -91344758), 126
                )
                C1.d0(
                    builder, "calteMexAlreadyInCluster", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 13), true, 708668083), 126
                )
                C1.d0(
                    builder, "valdaVexList", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 14), true, -590461957), 126
                )
                C1.d0(
                    builder, "configurationComplete", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 15), true, 419358003), 126
                )
                C1.d0(
                    builder, "configurationStart", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 16), true, 394789374), 126
                )
                C1.d0(
                    builder, "configurationSticker", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 17), true, -386073117), 126
                )
                C1.d0(
                    builder, "currentBalancing", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 18), true, 89014826), 126
                )
                C1.d0(
                    builder, "dashboard", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 19), true, -1723933864), 126
                )
                C1.d0(
                    builder, "disclaimer", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 20), true, 1690531759), 126
                )
                C1.d0(
                    builder, "valleRixReadings/{isConfigurationFlow}/{pairingCode}/{ratedCurrent}",
                    listOf(
                        navArgument("isConfigurationFlow", DlbReadingsRouteArguments.isConfigurationFlow),
                        navArgument("pairingCode", DlbReadingsRouteArguments.pairingCode),
                        navArgument("ratedCurrent", DlbReadingsRouteArguments.ratedCurrent)
                    ), null,
                    o0.b_2(PrimaryRouteContent(navController, 22), true, -782931089), 124
                )
                // This is the route that kind 23 names in its popUpTo call.
                C1.d0(
                    builder, "valleRix/{calledFromBottomSheet}/{redirectWhenOn}",
                    listOf(
                        navArgument("calledFromBottomSheet", ValleRixRouteArguments.calledFromBottomSheet),
                        navArgument("redirectWhenOn", ValleRixRouteArguments.redirectWhenOn)
                    ), null,
                    o0.b_2(PrimaryRouteContent(navController, 21), true, -1268279178), 124
                )
                C1.d0(
                    builder, "enableWifi", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 23), true, 996404358), 126
                )
                C1.d0(
                    builder, "energyManagerConnect", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 24), true, 698018085), 126
                )
                C1.d0(
                    builder, "energyManagerInformation", null, null,
                    o0.b_2(PrimaryRouteContent(navController, 25), true, 1954995043), 126
                )
                // This route uses key=value pairs joined by & instead of path segments. Its
                // argument list names searchResults before device, which works because matching is
                // by name.
                C1.d0(
                    builder, "zaldeLix/device={device}&searchResults={searchResults}",
                    listOf(
                        navArgument("searchResults", ZaldeLixRouteArguments.searchResults),
                        navArgument("device", ZaldeLixRouteArguments.device)
                    ), null,
                    o0.b_2(PrimaryRouteContent(navController, 26), true, -1770354617), 124
                )
                // Unlike the other routes, searchResults is declared in the query part after the
                // question mark rather than as a path segment.
                C1.d0(
                    builder, "energyManagerSearch?searchResults={searchResults}",
                    listOf(navArgument("searchResults", EnergyManagerSearchRouteArguments.searchResults)), null,
                    o0.b_2(PrimaryRouteContent(navController, 27), true, 412083633), 124
                )
                C1.d0(
                    builder, "experimentalFirmware/{stationIsConfigured}",
                    listOf(navArgument("stationIsConfigured", ExperimentalFirmwareRouteArguments.stationIsConfigured)), null,
                    o0.b_2(SecondaryRouteContent(navController, 1), true, 1981223047), 124
                )
                C1.d0(
                    builder, "ethernet/{calledFromBottomSheet}",
                    listOf(navArgument("calledFromBottomSheet", EthernetRouteArguments.calledFromBottomSheet)), null,
                    o0.b_2(PrimaryRouteContent(navController, 28), true, 68906867), 124
                )
                C1.d0(
                    builder, "telroRioSettings/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", TelroRioSettingsRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(AdvancedSettingsRouteContent(navController, 1), true, 620262382), 124
                )
                C1.d0(
                    builder, "ethernetNoCable/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", EthernetNoCableRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 0), true, -836792631), 124
                )
                C1.d0(
                    builder, "factoryReset", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 2), true, 1854799333), 126
                )
                C1.d0(
                    builder, "installationCompleted/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", InstallationCompletedRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 4), true, -1499248838), 124
                )
                C1.d0(
                    builder, "firmwareInstallation/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", FirmwareInstallationRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 3), true, -1403909451), 124
                )
                C1.d0(
                    builder, "firmwareUpdateInstructions/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", FirmwareUpdateInstructionsRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 5), true, -665862751), 124
                )
                C1.d0(
                    builder, "brireVexCancelled/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", FirmwareUploadCancelledRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 7), true, 1614229689), 124
                )
                C1.d0(
                    builder, "brireVex/{isConfigurationFlow}/{isForcedUpdate}",
                    listOf(
                        navArgument("isConfigurationFlow", BrireVexRouteArguments.isConfigurationFlow),
                        navArgument("isForcedUpdate", BrireVexRouteArguments.isForcedUpdate)
                    ), null,
                    o0.b_2(SecondaryRouteContent(navController, 6), true, 1047953390), 124
                )
                C1.d0(
                    builder, "forceUpdate/{appNeedsUpdate}",
                    listOf(navArgument("appNeedsUpdate", ForceUpdateRouteArguments.appNeedsUpdate)), null,
                    o0.b_2(SecondaryRouteContent(navController, 8), true, 471513240), 124
                )
                C1.d0(
                    builder, "ralroNo/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", RalroNoRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 9), true, -1598338728), 124
                )
                C1.d0(
                    builder, "license/{packageItem}/{license}",
                    listOf(
                        navArgument("packageItem", LicenseRouteArguments.packageItem),
                        navArgument("license", LicenseRouteArguments.license)
                    ), null,
                    o0.b_2(SecondaryRouteContent(navController, 10), true, 1309599077), 124
                )
                C1.d0(
                    builder, "braleVan/{defaultBackRoute}",
                    listOf(navArgument("defaultBackRoute", BraleVanRouteArguments.defaultBackRoute)), null,
                    o0.b_2(SecondaryRouteContent(navController, 11), true, 2141512102), 124
                )
                C1.d0(
                    builder, "packageDetails/{packageItem}",
                    listOf(navArgument("packageItem", PackageDetailsRouteArguments.packageItem)), null,
                    o0.b_2(SecondaryRouteContent(navController, 12), true, 1913323630), 124
                )
                C1.d0(
                    builder, "pairingFailed", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 13), true, -207897271), 126
                )
                C1.d0(
                    builder, "cyneRex", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 14), true, -480055728), 126
                )
                C1.d0(
                    builder, "pairingStatus/{skipStationHotspot}",
                    listOf(navArgument("skipStationHotspot", PairingStatusRouteArguments.skipStationHotspot)), null,
                    o0.b_2(SecondaryRouteContent(navController, 15), true, -360537250), 124
                )
                C1.d0(
                    builder, "rallaLix/{calledFromBottomSheet}",
                    listOf(navArgument("calledFromBottomSheet", RallaLixRouteArguments.calledFromBottomSheet)), null,
                    o0.b_2(SecondaryRouteContent(navController, 16), true, 54536876), 124
                )
                C1.d0(
                    builder, "selnoZaNotConfigured/{calledFromStationOverview}",
                    listOf(navArgument("calledFromStationOverview", SelnoZaRouteArguments.calledFromStationOverview)), null,
                    o0.b_2(SecondaryRouteContent(navController, 18), true, -310941902), 124
                )
                C1.d0(
                    builder, "selnoZa", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 17), true, -977978435), 126
                )
                // Only this route passes an enter transition in the slot the other routes leave
                // null.
                C1.d0(
                    builder, "qrCodeScanner/{defaultBackRoute}",
                    listOf(navArgument("defaultBackRoute", QrCodeScannerRouteArguments.defaultBackRoute)),
                    QrCodeScannerRouteArguments.enterTransition,
                    o0.b_2(SecondaryRouteContent(navController, 19), true, -1037137900), 116
                )
                C1.d0(
                    builder, "alvaTro", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 20), true, 2138563633), 126
                )
                C1.d0(
                    builder, "stationInfo", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 21), true, 407680966), 126
                )
                C1.d0(
                    builder, "stationLocation/{isConfigurationFlow}",
                    listOf(navArgument("isConfigurationFlow", StationLocationRouteArguments.isConfigurationFlow)), null,
                    o0.b_2(SecondaryRouteContent(navController, 22), true, -1681930963), 124
                )
                C1.d0(
                    builder, "stationSelection", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 23), true, 221308562), 126
                )
                C1.d0(
                    builder, "welcome", null, null,
                    o0.b_2(SecondaryRouteContent(navController, 24), true, -216704090), 126
                )
                // The nested graphs are added after every single route, each given the same
                // builder and controller.
                addStationOverviewGraph(builder, navController)
                addWifiGraph(builder, navController)
                addOcppGraph(builder, navController)
                addAuthorizationGraph(builder, navController)
                addLocalChargingGraph(builder, navController)
                addSettingsGraph(builder, navController)
            }

            28 -> onToggle(result as Boolean)
            else -> onItemsChanged(result as List<*>)
        }
        return Unit
    }

    /**
     * Handles the Boolean kinds. Any kind not listed falls to the RallaLix branch, which from
     * invoke means only 28. Each view model target is nullable, and a branch does nothing when it
     * is null.
     */
    fun onToggle(checked: Boolean) {
        when (kind) {
            15 -> {
                val activity = target as android.app.Activity
                // Focus is cleared only when checked is false and the focused view is an EditText;
                // any other focused view is left alone.
                if (!checked) {
                    if (activity.currentFocus is EditText) {
                        val view = activity.currentFocus
                        view?.clearFocus()
                    }
                }
            }

            16 -> {
                val self = target as ChargingCurrentScreenViewModel?
                if (self != null) {
                    // The event is logged once per call, before the loop, so retries of the update
                    // below do not log it again.
                    self.logEvent(DashboardAnalyticsEvent.CHARGE_CURRENT_TOGGLE_CONFIRMATION)
                    // The state is updated in a compare-and-set loop. If another writer replaced
                    // the value between the read and the write, compareAndSet fails and the copy
                    // is rebuilt from the newer value.
                    do {
                        val prevState = self.uiState
                        val currentState = prevState.value as ChargingCurrentUiState
                        // Confirming clears the error; unchecking keeps the current one
                        val updatedIsErrorVisible = when (checked) {
                            true -> false
                            false -> currentState.showConfirmationWarning
                        }
                        // For checked = false with showConfirmationWarning = true, the copy keeps
                        // the warning and sets the confirmation to false. For checked = true, the
                        // warning becomes false whatever it was.
                        val updatedModel = currentState.copy(
                            qualifiedElectricianConfirmation = checked,
                            showConfirmationWarning = updatedIsErrorVisible,
                        )
                    } while (!prevState.compareAndSet(currentState, updatedModel))
                }
            }

            19 -> {
                val self = target as ConfigurationStickerScreenViewModel?
                if (self != null) {
                    self.logEvent(DashboardAnalyticsEvent.CONFIGURATION_STICKER_TOGGLE_CONFIRMATION)
                    do {
                        val prevState = self.screenState
                        val currentState = prevState.value as ConfigurationStickerUiState
                        val updatedIsErrorVisible = when (checked) {
                            true -> false
                            false -> currentState.showConfirmationWarning
                        }
                        // Mask 0: both the handed-over flag and the warning are taken as given.
                        val updatedModel = app.prilerex.ConfigurationStickerScreenState.copy(currentState, checked, updatedIsErrorVisible, 0)
                    } while (!prevState.compareAndSet(currentState, updatedModel))
                }
            }

            20 -> {
                val self = target as CurrentBalancingScreenViewModel?
                if (self != null) {
                    // Kind 20 only stores the Boolean in isLoaded; no event is logged and no state
                    // copy is made.
                    self.isLoaded = checked
                }
            }

            21 -> {
                val self = target as DisclaimerScreenViewModel?
                if (self != null) {
                    self.logEvent(DashboardAnalyticsEvent.DISCLAIMER_TOGGLE_CONFIRMATION)
                    // Same retry loop as kind 16, here over mutableState, whose value needs no
                    // cast.
                    do {
                        val prevState = self.mutableState
                        val currentState: DisclaimerUiState = prevState.value
                        val updatedIsErrorVisible = when (checked) {
                            true -> false
                            false -> currentState.isErrorVisible
                        }
                        // isErrorVisible is kept when unchecking, so an error already shown stays
                        // visible until the box is checked again.
                        val updatedModel = currentState.copy(
                            isConfirmationChecked = checked,
                            isErrorVisible = updatedIsErrorVisible,
                        )
                    } while (!prevState.compareAndSet(currentState, updatedModel))
                }
            }

            25 -> {
                val self = target as RalroNoScreenViewModel?
                if (self != null) {
                    // Kind 25 likewise only stores the Boolean, here in loaded.
                    self.loaded = checked
                }
            }

            else -> {
                val self = target as RallaLixScreenViewModel?
                if (self != null) {
                    self.logEvent(DashboardAnalyticsEvent.PHASE_DIFFERENCE_LIMIT_DETAILS_EDIT_TOGGLE_CONFIRMATION)
                    do {
                        val prevState = self.uiState
                        val currentState = prevState.value as RallaLixUiState
                        val updatedIsErrorVisible = when (checked) {
                            true -> false
                            // qualificationError takes the place that the confirmation warning has
                            // in the other branches.
                            false -> currentState.qualificationError
                        }
                        // Mask 79 replaces only the qualification toggle (16) and its error (32).
                        val updatedModel = app.rallalix.RallaLixScreenState.copy(currentState, null, 0, false, false, checked, updatedIsErrorVisible, false, 79)
                    } while (!prevState.compareAndSet(currentState, updatedModel))
                }
            }
        }
    }

    /**
     * Only one position triggers work per kind: 3 for kind 24, and 1 for the fallback, which from
     * invoke is kind 27. Every other position is ignored.
     */
    fun onSelected(position: Int) {
        when (kind) {
            24 -> {
                if (position == 3) {
                    val self = target as EnableWifiScreenViewModel
                    // The coroutine is launched on the scope that g6.Z returns for the view model,
                    // and it receives the view model itself.
                    g6.Z(self).launch(block = EmitWifiScreenEventCoroutine(self))
                }
            }

            else -> {
                if (position == 1) {
                    val self = target as CyneRexScreenViewModel
                    g6.Z(self).launch(block = EmitIdleRetryContinuation(self))
                }
            }
        }
    }

    /**
     * Kind 0 passes the error to a stored continuation, and kind 11 reports it and closes the
     * value held in i. The fallback, reached from invoke only as kind 18, ignores the error and
     * starts a new fetch.
     */
    fun onError(e: Throwable?) {
        when (kind) {
            0 -> {
                val nav = target as NavigationConfigurator0
                // continuation is nulled right after use, so a second call finds null and the safe
                // call skips it.
                nav.continuation?.n(e)
                nav.continuation = null
            }

            11 -> {
                val stream = target as P1.U_2
                // A null error posts nothing, but the close step below still runs.
                if (e != null) stream.g.C(P1.V_2(e))
                // isInitialized is checked so the lazy value is not created only to be closed.
                if (stream.i.isInitialized()) (stream.i.value as R1.i_2).close()
            }

            else -> {
                val self = target as ConfigurationStartScreenViewModel
                // The error is not used; the fetch is relaunched with h9.M_2.b as the coroutine
                // context.
                g6.Z(self).launch(h9.M_2.b, block = FetchStartConfiguration(self))
            }
        }
    }

    fun onItemsChanged(items: List<*>) {
        when (kind) {
            14 -> {
                // An empty list never reaches onResult, and any non-empty list is passed on whole.
                if (!items.isEmpty()) (target as BarcodeAnalyzer).onResult.invoke(items)
            }

            else -> {
                // scanInProgress drops a batch that arrives while another is being parsed. It is
                // set before parsing and cleared right after the loop, before the coroutine is
                // launched.
                val viewModel = target as QRCodeScannerScreenViewModel?
                if (viewModel == null || viewModel.scanInProgress) {
                    return
                }

                viewModel.scanInProgress = true
                // found and scannedData start as false and a QRCodeData built from empty strings
                // and false, and only a successful parse changes them.
                val found = Ref.BooleanRef()
                val scannedData = Ref.ObjectRef<QRCodeData>()
                scannedData.element = QRCodeData("", "", "", false)

                for (barcode in items as List<w8.a_2>) {
                    val source = barcode.a as y8.i_2
                    // The field a of the source selects which of two holder types the raw text is
                    // read from: 0 reads zzvj.Z, and any other value reads zzu.Y. A null raw value
                    // skips that barcode.
                    val rawValue: String? = when (source.a) {
                        0 -> (source.b as zzvj).Z
                        else -> (source.b as zzu).Y
                    }

                    if (rawValue != null) {
                        val parser = viewModel.getQRCodeDataUseCase
                        // Only the whole string is trimmed, so the parts keep any spaces around
                        // commas. For example, " A, B, C " gives the parts A, " B" and " C".
                        val parts = rawValue.trim().split(",")

                        val parsed: Result<QRCodeData> = try {
                            // Validate number of parameters
                            val size = parts.size
                            // Three or four parts pass, so "x,y,z" and "x,y,z,w" are accepted,
                            // while two or five parts throw here and become a failure.
                            if (3 > size || size >= 5) {
                                throw Exception("Wrong number of parameters")
                            }
                            // The pattern is tried on the third part only when there are exactly
                            // three parts. With four parts the flag is false and the fourth part
                            // is not stored.
                            val matchesPattern = parts.size == 3 && parser.optionPattern.find(parts[2]) != null
                            Result.success(QRCodeData(parts[0], parts[1], parts[2], matchesPattern))
                        } catch (e: Exception) {
                            // Any exception in the block, including the size check's own, is
                            // wrapped in an InvalidQrCodeException whose message carries the
                            // original exception text.
                            Result.failure(InvalidQrCodeException("Invalid QR code. $e", null))
                        }

                        // Failures are dropped without effect. When several barcodes parse, the
                        // last successful one overwrites the earlier ones.
                        parsed.onSuccess { data ->
                            found.element = true
                            scannedData.element = data
                        }
                    }
                }

                viewModel.scanInProgress = false

                // The coroutine gets the shared found flag and result holder, so it sees whether
                // any barcode parsed and, if so, the last parsed data. With none it sees false and
                // the empty default.
                g6.Z(viewModel).launch(block = ScanCoroutine(found, viewModel, scannedData))
            }
        }
    }
}
