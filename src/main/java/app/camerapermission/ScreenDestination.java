/*
 * Draws one screen of a navigation graph chosen by a fixed index. Each ScreenDestination holds a
 * NavController, and render switches on the index to call one screen composable. Screens that take
 * route arguments first read them from the back-stack entry's arguments bundle, and two of them
 * decode JSON into EEBus model objects. Every screen gets a new NavCallback wrapping the same
 * controller with a numeric tag, and three also get a NavActionHandler. invoke is the untyped
 * four-argument entry point: it casts its arguments and hands them to render, which does all the
 * per-index work.
 */
package app.camerapermission;

import app.install.ui.Dispatchers;

import app.ui.compose.ComposeScreensKt;


import app.util.UiHelpers;



import app.install.screens.ScreenComposablesKt;

import configuration.ConfigurationStartScreenKt;

import json.JsonConverter;

import runtime.Composer;

import navigation.NavActionHandler;
import navigation.NavBackStackEntry;
import navigation.NavCallback;
import navigation.NavController;

import screens.ComposeScreens;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.EEBusSearchResults;
import com.google.android.gms.internal.measurement.j3_2;

import android.os.BaseBundle;

import core.Unit;

import lambdas.SuspendLambda;

import functions.ScreenRenderFunction;

// Composable navigation destination; index selects which screen is rendered.
public final class ScreenDestination extends SuspendLambda implements ScreenRenderFunction {
    /**
     * Every NavCallback and NavActionHandler that render creates wraps this controller; render
     * reads it once into a local before the switch.
     */
    public final NavController holder;
    /**
     * Set once in the constructor. Values 0 to 27 each select their own screen; any other value,
     * negative ones included, falls to the default branch, which draws the Ethernet screen.
     */
    public final int index;

    public ScreenDestination(NavController holder, int index) {
        // The 4 passed to the superclass equals the number of arguments that invoke accepts.
        super(4);
        this.index = index;
        this.holder = holder;
    }

    /**
     * Renders the screen picked by index into the composer. Every screen call passes null as its
     * first argument, plus a NavCallback whose tag is the index plus two. For example, index 5
     * builds NavCallback(navController, 7) and index 27 builds tag 29; only the default branch
     * uses tag 0. New callback objects are built on each call, so none carry over between renders.
     */
    public final void render(
            Dispatchers scope,
            NavBackStackEntry entry,
            Composer composer
    ) {
        NavController navController = holder;
        // Branches without route arguments only pass scope and entry, under their parameter names,
        // to checkNotNullParameter before calling the screen. Branches with arguments read the
        // bundle first.
        switch (index) {
            case 0:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Screens that take a composer are followed by the ints 0 and 1 in every such call
                // here. Screens without a composer parameter get only null and their callbacks.
                ScreenComposablesKt.CameraPermissionScreen(null, new NavCallback(
                        navController,
                        2
                ), composer, 0, 1);
                break;
            case 1: {
                // Argument branches obtain the bundle from j3_2.f, passing it the scope and entry,
                // each preceded by its parameter name. A null bundle leaves the flag null.
                BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                Boolean calledFromBottomSheet = null;
                if (arguments != null) {
                    // Android's getBoolean returns false for a missing key, so the flag is null
                    // only when there is no bundle at all. checkNotNull is then applied before the
                    // screen sees it.
                    calledFromBottomSheet = arguments.getBoolean("calledFromBottomSheet");
                }
                ComposeScreensKt.checkNotNull(calledFromBottomSheet);
                // CellularScreen receives the checked flag as its second argument and callback tag
                // 3; it takes no composer.
                ComposeScreens.CellularScreen(null, calledFromBottomSheet, new NavCallback(
                        navController,
                        3
                ));
                break;
            }
            case 2: {
                // Same bundle lookup as index 1, but reading the isConfigurationFlow key; it again
                // becomes null only when the bundle is missing.
                BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                Boolean isConfigurationFlow = null;
                if (arguments != null) {
                    isConfigurationFlow = arguments.getBoolean("isConfigurationFlow");
                }
                ComposeScreensKt.checkNotNull(isConfigurationFlow);
                // The callback is cast to Function1, so NavCallback must implement that interface
                // at run time or the cast throws ClassCastException. The same cast appears at
                // indexes 3, 12, 13, 20 and 21.
                support.ComposeScreensKt.ChargingCurrentScreen(null,
                        isConfigurationFlow, (kotlin.jvm.functions.Function1) new NavCallback(
                        navController,
                        4
                ));
                break;
            }
            case 3:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Index 3 reads no arguments and passes only null and callback tag 5, without a
                // composer.
                app.support.ComposeScreensKt2.ClusterAddStationInstructionsScreen(
                        null,
                        (kotlin.jvm.functions.Function1) new NavCallback(navController, 5)
                );
                break;
            case 4:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // MelmeMexScreen is the first of three screens that also receive a
                // NavActionHandler. Those handler tags run 1, 2, 3 for indexes 4, 9 and 14,
                // separately from the NavCallback tags.
                app.support.ScreenComposablesKt.MelmeMexScreen(
                        null,
                        new NavCallback(navController, 6),
                        new NavActionHandler(navController, 1),
                        (runtime.UiComposer) composer,
                        0,
                        1
                );
                break;
            case 5:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Here, and for the Wi-Fi screen at index 23, the composer is cast to the
                // parameter type that this composable declares rather than passed as Composer.
                X6.ScreenComposablesKt.ClusterCreationScreen(null, new NavCallback(navController, 7), (g0.m_2) composer, 0, 1);
                break;
            case 6:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Index 6 passes no composer; its only inputs are null and callback tag 8.
                ComposeScreens.ClusterDLBIsEnabledScreen(null, new NavCallback(navController, 8));
                break;
            case 7:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                ScreenComposablesKt.ClusterKeyInstructionsScreen(null, new NavCallback(navController, 9), composer, 0, 1);
                break;
            case 8:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // ZenlaZaScreen at index 8 takes no composer, only null and callback tag 10.
                ConfigurationStartScreenKt.ZenlaZaScreen(null, new NavCallback(navController, 10));
                break;
            case 9:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // The second screen given an action handler, with NavActionHandler tag 2 beside
                // NavCallback tag 11 and no composer.
                ComposeScreensKt.CalvaTecInstructionsRoute(
                        null,
                        new NavCallback(navController, 11),
                        new NavActionHandler(navController, 2)
                );
                break;
            case 10:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // ClusterSelectionScreen takes the composer uncast, followed by the usual 0 and 1.
                ScreenComposablesKt.ClusterSelectionScreen(
                        null,
                        new NavCallback(navController, 12),
                        composer,
                        0,
                        1
                );
                break;
            case 11:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                ComposeScreens.ClusterSettingsScreen(null, new NavCallback(navController, 13));
                break;
            case 12:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Index 12 casts callback tag 14 to Function1, like index 2.
                support.ComposeScreensKt.CalteMexAddedScreen(null, (kotlin.jvm.functions.Function1) new NavCallback(navController, 14));
                break;
            case 13:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                app.support.ComposeScreensKt2.CalteMexAlreadyInClusterScreen(
                        null,
                        (kotlin.jvm.functions.Function1) new NavCallback(navController, 15)
                );
                break;
            case 14:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Pairs NavCallback tag 16 with NavActionHandler tag 3, the last of the three
                // handler tags.
                app.support.ScreenComposablesKt.ValdaVexListScreen(
                        null,
                        new NavCallback(navController, 16),
                        new NavActionHandler(navController, 3),
                        (runtime.UiComposer) composer,
                        0,
                        1
                );
                break;
            case 15:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Index 15 passes the composer as is, with callback tag 17.
                ScreenComposablesKt.ConfigurationCompleteScreen(
                        null,
                        new NavCallback(navController, 17),
                        composer,
                        0,
                        1
                );
                break;
            case 16:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                ConfigurationStartScreenKt.ConfigurationStartScreen(
                        null,
                        new NavCallback(navController, 18)
                );
                break;
            case 17:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // ConfigurationStickerRoute receives no composer, only null and callback tag 19.
                ComposeScreensKt.ConfigurationStickerRoute(null, new NavCallback(navController, 19));
                break;
            case 18:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                ScreenComposablesKt.CurrentBalancingScreen(
                        null,
                        new NavCallback(navController, 20),
                        composer,
                        0,
                        1
                );
                break;
            case 19:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                ComposeScreens.DashboardScreen(null, new NavCallback(navController, 21));
                break;
            case 20:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                support.ComposeScreensKt.DisclaimerScreen(null, (kotlin.jvm.functions.Function1) new NavCallback(navController, 22));
                break;
            case 21: {
                // Two flags are read: calledFromBottomSheet from the bundle that j3_2.f returns,
                // and redirectWhenOn from entry.getArguments(). Because getBoolean falls back to
                // false for a missing key, each is null only when its bundle is null.
                BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                Boolean calledFromBottomSheetDynamic;
                if (arguments != null) {
                    calledFromBottomSheetDynamic = arguments.getBoolean("calledFromBottomSheet");
                } else {
                    calledFromBottomSheetDynamic = null;
                }
                ComposeScreensKt.checkNotNull(calledFromBottomSheetDynamic);
                // Unboxing happens after the null check; a Boolean still null here would make the
                // unboxing throw NullPointerException.
                boolean calledFromBottomSheetValue = calledFromBottomSheetDynamic;
                BaseBundle redirectArguments = entry.getArguments();
                Boolean redirectWhenOn = null;
                if (redirectArguments != null) {
                    redirectWhenOn = redirectArguments.getBoolean("redirectWhenOn");
                }
                ComposeScreensKt.checkNotNull(redirectWhenOn);
                app.support.ComposeScreensKt2.ValleRixScreen(
                        null,
                        calledFromBottomSheetValue,
                        redirectWhenOn,
                        (kotlin.jvm.functions.Function1) new NavCallback(navController, 23)
                );
                break;
            }
            case 22: {
                // Three values are read: isConfigurationFlow from the j3_2.f bundle, then
                // pairingCode and ratedCurrent from entry.getArguments(), each guarded by its own
                // bundle null check.
                BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                Boolean isConfigurationFlowReadings;
                if (arguments != null) {
                    isConfigurationFlowReadings = arguments.getBoolean("isConfigurationFlow");
                } else {
                    isConfigurationFlowReadings = null;
                }
                ComposeScreensKt.checkNotNull(isConfigurationFlowReadings);
                boolean isConfigurationFlowValue = isConfigurationFlowReadings;
                BaseBundle pairingArguments = entry.getArguments();
                // pairingCode goes unchecked. getString returns null for a missing key, and a
                // missing bundle also yields null, so the readings screen may receive null.
                String pairingCode = pairingArguments != null ? pairingArguments.getString("pairingCode") : null;
                BaseBundle currentArguments = entry.getArguments();
                Integer ratedCurrent = null;
                if (currentArguments != null) {
                    // getInt returns 0 for a missing key, so a bundle without ratedCurrent gives
                    // 0, not null; null arises only when the bundle itself is missing.
                    ratedCurrent = currentArguments.getInt("ratedCurrent");
                }
                ComposeScreensKt.checkNotNull(ratedCurrent);
                app.support.ScreenComposablesKt.ValleRixReadingsScreen(
                        null,
                        isConfigurationFlowValue,
                        pairingCode,
                        ratedCurrent,
                        new NavCallback(navController, 24),
                        (runtime.UiComposer) composer,
                        0,
                        1
                );
                break;
            }
            case 23:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // Index 23 uses the same composer cast as index 5, with callback tag 25.
                X6.ScreenComposablesKt.EnableWifiScreen(null, new NavCallback(navController, 25), (g0.m_2) composer, 0, 1);
                break;
            case 24:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                ConfigurationStartScreenKt.EnergyManagerConnectScreen(
                        null,
                        new NavCallback(navController, 26)
                );
                break;
            case 25:
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                ComposeScreensKt.checkNotNullParameter("it", entry);
                // EnergyManagerInformationScreen passes the composer uncast and uses callback tag
                // 27.
                ScreenComposablesKt.EnergyManagerInformationScreen(
                        null,
                        new NavCallback(navController, 27),
                        composer,
                        0,
                        1
                );
                break;
            case 26: {
                ComposeScreensKt.checkNotNullParameter("$this$composable", scope);
                // Unlike the other argument branches, this one checks entry under the name "entry"
                // directly and then reads the bundle from entry.getArguments().
                ComposeScreensKt.checkNotNullParameter("entry", entry);
                // One converter instance parses both JSON strings in this branch.
                JsonConverter converter = new JsonConverter();
                BaseBundle searchArguments = entry.getArguments();
                String searchResultsJson;
                if (searchArguments != null) {
                    searchResultsJson = searchArguments.getString("searchResults");
                } else {
                    searchResultsJson = null;
                }
                // Search results are optional: a missing string skips parsing and yields null. The
                // device string below, by contrast, must be present.
                EEBusSearchResults searchResults = searchResultsJson != null
                        ? converter.fromJson(EEBusSearchResults.class, searchResultsJson)
                        : null;
                BaseBundle deviceArguments = entry.getArguments();
                String deviceJson = null;
                if (deviceArguments != null) {
                    deviceJson = deviceArguments.getString("device");
                }
                // The device JSON is checked before parsing, and the parsed EEBusDevice is checked
                // again. A missing string and a parse that yields null both reach checkNotNull.
                ComposeScreensKt.checkNotNull(deviceJson);
                EEBusDevice eeBusDevice = converter.fromJson(EEBusDevice.class, deviceJson);
                ComposeScreensKt.checkNotNull(eeBusDevice);
                ConfigurationStartScreenKt.ZaldeLixScreen(
                        null,
                        searchResults,
                        eeBusDevice,
                        new NavCallback(navController, 28)
                );
                break;
            }
            case 27: {
                BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                String searchResultsJsonSearch;
                if (arguments != null) {
                    searchResultsJsonSearch = arguments.getString("searchResults");
                } else {
                    searchResultsJsonSearch = null;
                }
                // The same optional parse as index 26, with a converter built inline. A missing
                // searchResults string passes null to EnergyManagerSearchRoute.
                EEBusSearchResults searchResultsSearch = searchResultsJsonSearch != null
                        ? new JsonConverter().fromJson(
                        EEBusSearchResults.class,
                        searchResultsJsonSearch
                )
                        : null;
                ComposeScreensKt.EnergyManagerSearchRoute(
                        null,
                        searchResultsSearch,
                        new NavCallback(navController, 29)
                );
                break;
            }
            // Reached for any index outside 0 to 27. It reads calledFromBottomSheet the same way
            // as index 1 and is the only branch whose NavCallback tag is 0.
            default: {
                BaseBundle arguments = j3_2.f("$this$composable", scope, "entry", entry);
                Boolean calledFromBottomSheetEthernet = null;
                if (arguments != null) {
                    calledFromBottomSheetEthernet = arguments.getBoolean("calledFromBottomSheet");
                }
                ComposeScreensKt.checkNotNull(calledFromBottomSheetEthernet);
                ScreenComposablesKt.EthernetScreen(
                        null,
                        calledFromBottomSheetEthernet,
                        new NavCallback(navController, 0),
                        composer,
                        0,
                        1
                );
                break;
            }
        }
    }

    /**
     * Untyped four-argument entry point. Each branch casts scope, entry and composer to
     * Dispatchers, NavBackStackEntry and Composer, casts changed to Number, then calls render. The
     * screen choice therefore happens only inside render, and the result is always Unit.INSTANCE.
     * An argument of the wrong type throws ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Casts run in order: scope first, then entry, then composer, then changed. The
                // first mismatched argument is the one that throws.
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 1: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 2: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 3: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 4: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 5: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 6: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 7: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 8: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 9: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 10: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 11: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 12: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 13: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 14: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 15: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 16: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 17: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 18: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 19: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 20: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 21: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 22: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 23: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 24: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 25: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 26: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            case 27: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
            // Indexes above 27 or below 0 land here; render then takes its own default branch and
            // draws the Ethernet screen.
            default: {
                Dispatchers typedScope = (Dispatchers) scope;
                NavBackStackEntry typedEntry = (NavBackStackEntry) entry;
                Composer typedComposer = (Composer) composer;
                ((Number) changed).intValue();
                render(typedScope, typedEntry, typedComposer);
                return unit;
            }
        }
    }
}
