/*
 * Builds the Compose screen for one navigation destination per instance. The constructor fixes a
 * routeId and a shared g2.q_2 callbacks object, and the caller invokes the object with the
 * composable scope, the NavBackStackEntry and the Composer. invoke forwards to buildContent, whose
 * switch on routeId reads that destination's arguments from the entry's bundle and turns them into
 * booleans, strings or parsed domain models. It then calls exactly one screen composable. Every
 * screen gets an EthernetEventHandler or WelcomeEventHandler built from the same callbacks object
 * plus a fixed index, and that index is the only thing that tells these handlers apart.
 */
package app.ethernet;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.j3_2;

import ethernet.EthernetEventHandler;
import welcome.WelcomeEventHandler;

/**
 * A Kotlin Lambda of arity four (super(4)) that also implements Function4, so it can be passed
 * wherever a four-argument function is expected. One class serves 29 numbered routes (0 to 28)
 * plus a default, and routeId picks between them instead of separate subclasses.
 */
public final class EthernetNoCableNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Passed by reference into every handler created in buildContent, so all screens produced by
     * one instance share the same callbacks object.
     */
    public final g2.q_2 callbacks;
    /**
     * Selects the branch in both switches. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default branch, which shows WifiPasswordScreen.
     */
    public final int routeId;

    /**
     * Stores the route selector and the callbacks object without validation. An out-of-range
     * routeId is accepted here and only resolved later by the default branch of buildContent.
     */
    public EthernetNoCableNavGraph(g2.q_2 navController, int i) {
        super(4);
        this.routeId = i;
        this.callbacks = navController;
    }

    /**
     * Casts the first three arguments to the composable scope, the back-stack entry and the
     * Composer, then hands them to buildContent. The fourth argument is never read, and every
     * branch returns Unit.INSTANCE, so the return value carries no information. An argument of the
     * wrong type fails with ClassCastException before any screen code runs.
     */
    @java.lang.Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case here, default included, makes the same call. The choice of screen is made by
        // the second switch on routeId inside buildContent.
        switch (this.routeId) {
            case 0:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 1:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 2:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 3:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 4:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 5:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 6:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 7:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 8:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 9:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 10:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 11:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 12:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 13:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 14:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 15:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 16:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 17:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 18:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 19:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 20:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 21:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 22:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 23:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 24:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 25:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 26:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 27:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            case 28:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
            default:
                buildContent((P.o_2) obj, (androidx.navigation.NavBackStackEntry) obj2, (androidx.compose.runtime.Composer) obj3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Calls one screen composable per invocation, chosen by routeId. Boolean arguments follow one
     * pattern: fetch the bundle, read the key with getBoolean, then let checkNotNull reject only
     * an absent bundle. Because Bundle.getBoolean defaults to false, a present bundle without the
     * key yields false. For example, a bundle lacking isConfigurationFlow gives
     * EthernetNoCableScreen false, while a null bundle throws NullPointerException before the
     * screen is called.
     */
    public final void buildContent(P.o_2 composableScope, androidx.navigation.NavBackStackEntry navBackStackEntry, androidx.compose.runtime.Composer composer) {
        switch (this.routeId) {
            case 0:
                // j3_2.f receives the scope and the entry together with the two labels, and its
                // result is the bundle read below. Every case that reads arguments, except case
                // 10, obtains its first bundle this way.
                BaseBundle arguments0 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // Boxing the value into a Boolean lets a missing bundle show up as null.
                // checkNotNull on the next line turns that null into an exception instead of a
                // silent false.
                Boolean isConfigurationFlow0 = arguments0 != null ? Boolean.valueOf(arguments0.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow0);
                // Index 2 is the first EthernetEventHandler index. From here through case 11, case
                // k uses index k+2, so case 0 uses 2 and case 11 uses 13.
                support.ComposeScreensKt.EthernetNoCableScreen(null, isConfigurationFlow0.booleanValue(), (kotlin.jvm.functions.Function1) new EthernetEventHandler(this.callbacks, 2));
                return;
            case 1:
                BaseBundle arguments1 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // Same boolean pattern, but with the key stationIsConfigured. A bundle without
                // that key gives the screen false.
                Boolean stationIsConfigured = arguments1 != null ? Boolean.valueOf(arguments1.getBoolean("stationIsConfigured")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(stationIsConfigured);
                app.support.ComposeScreensKt2.ExperimentalFirmwareScreen(null, stationIsConfigured.booleanValue(), (kotlin.jvm.functions.Function1) new EthernetEventHandler(this.callbacks, 3));
                return;
            case 2:
                // This route takes no navigation arguments, so no bundle is read. The composer is
                // passed with 0 and 1 as the last two arguments, the same pair used in every call
                // in this switch that also passes the composer.
                app.support.ScreenComposablesKt.FactoryResetScreen(null, new EthernetEventHandler(this.callbacks, 4), composer, 0, 1);
                return;
            case 3:
                BaseBundle arguments3 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow3 = arguments3 != null ? Boolean.valueOf(arguments3.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow3);
                // The handler is passed as a method reference to its invoke instead of as the
                // object itself. The same invoke runs either way; only the functional type the
                // screen receives differs.
                X6.ScreenComposablesKt.FirmwareInstallationScreen(null, isConfigurationFlow3.booleanValue(), new EthernetEventHandler(this.callbacks, 5)::invoke, (g0.m_2) composer, 0, 1);
                return;
            case 4:
                BaseBundle arguments4 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow4 = arguments4 != null ? Boolean.valueOf(arguments4.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow4);
                // Unlike the previous case, this screen gets neither the composer nor a method
                // reference; the handler object with index 6 is passed directly.
                app.ui.compose.ComposeScreensKt.FirmwareInstallationCompletedScreen(null, isConfigurationFlow4.booleanValue(), new EthernetEventHandler(this.callbacks, 6));
                return;
            case 5:
                BaseBundle arguments5 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow5 = arguments5 != null ? Boolean.valueOf(arguments5.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow5);
                app.install.screens.ScreenComposablesKt.FirmwareUpdateInstructionsScreen(null, isConfigurationFlow5.booleanValue(), new EthernetEventHandler(this.callbacks, 7)::invoke, composer, 0, 1);
                return;
            case 6:
                BaseBundle arguments6 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // The flag is unboxed immediately without checkNotNull, so an absent bundle raises
                // NullPointerException from the unboxing itself rather than from an explicit
                // check.
                boolean isConfigurationFlow6 = (arguments6 != null ? Boolean.valueOf(arguments6.getBoolean("isConfigurationFlow")) : null).booleanValue();
                // The second flag is read from getArguments() directly, not through j3_2.f, and is
                // checked separately. Either flag becomes false on its own when its key is
                // missing.
                BaseBundle forcedUpdateArguments = navBackStackEntry.getArguments();
                Boolean isForcedUpdate = forcedUpdateArguments != null ? Boolean.valueOf(forcedUpdateArguments.getBoolean("isForcedUpdate")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isForcedUpdate);
                app.install.ui2.ComposeScreensKt.BrireVexScreen(null, isConfigurationFlow6, isForcedUpdate.booleanValue(), new EthernetEventHandler(this.callbacks, 8));
                return;
            case 7:
                BaseBundle arguments7 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow7 = arguments7 != null ? Boolean.valueOf(arguments7.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow7);
                app.ui.compose.ComposeScreensKt.BrireVexCancelledRoute(null, isConfigurationFlow7.booleanValue(), new EthernetEventHandler(this.callbacks, 9));
                return;
            case 8:
                BaseBundle arguments8 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // Same boolean pattern with the key appNeedsUpdate, so a bundle without that key
                // yields false.
                Boolean appNeedsUpdate = arguments8 != null ? Boolean.valueOf(arguments8.getBoolean("appNeedsUpdate")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(appNeedsUpdate);
                app.install.screens.ScreenComposablesKt.ForceUpdateScreen(null, appNeedsUpdate.booleanValue(), new EthernetEventHandler(this.callbacks, 10)::invoke, composer, 0, 1);
                return;
            case 9:
                BaseBundle arguments9 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow9 = arguments9 != null ? Boolean.valueOf(arguments9.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow9);
                // Index 11 completes the case k to k+2 run for the single-handler cases before
                // case 10.
                app.install.ui2.ComposeScreensKt.RalroNoScreen(null, isConfigurationFlow9.booleanValue(), new EthernetEventHandler(this.callbacks, 11));
                return;
            case 10:
                // One NavArgParser instance parses both JSON arguments, package first and then
                // license. An absent string or a null parse result throws before the screen is
                // shown.
                app.json.NavArgParser navArgParser = new app.json.NavArgParser();
                BaseBundle packageArguments = navBackStackEntry.getArguments();
                // getString returns null both for a missing key and, through the ternary, for an
                // absent bundle. So unlike the boolean cases, a missing key here fails the
                // checkNotNull below.
                String packageJson = packageArguments != null ? packageArguments.getString("packageItem") : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(packageJson);
                // The JSON text is parsed by NavArgParser.parse with Package.class as the target,
                // and the result is cast to Package.
                com.sellaza.install.domain.models.Package packageItem = (com.sellaza.install.domain.models.Package) navArgParser.parse(com.sellaza.install.domain.models.Package.class, packageJson);
                BaseBundle licenseArguments = navBackStackEntry.getArguments();
                // The license string is read with a second getArguments() call, and the same null
                // rules as the package string apply.
                String licenseJson = licenseArguments != null ? licenseArguments.getString("license") : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(licenseJson);
                com.sellaza.install.domain.models.License license = (com.sellaza.install.domain.models.License) navArgParser.parse(com.sellaza.install.domain.models.License.class, licenseJson);
                // The parsed results are checked only after both strings have been read and
                // parsed. A missing license string therefore fails at its own check before the
                // package result is ever checked.
                kotlin.jvm.internal.Intrinsics.checkNotNull(packageItem);
                kotlin.jvm.internal.Intrinsics.checkNotNull(license);
                app.ui.compose.ComposeScreensKt.LicenseRoute(null, packageItem, license, new EthernetEventHandler(this.callbacks, 12));
                return;
            case 11:
                BaseBundle arguments11 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean defaultBackRoute11 = arguments11 != null ? Boolean.valueOf(arguments11.getBoolean("defaultBackRoute")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(defaultBackRoute11);
                // Two handlers, indices 13 and 14, go to this screen. As a result, cases 12 to 14
                // use index case+3, for example 15 for case 12.
                app.install.screens.ScreenComposablesKt.BraleVanScreen(null, defaultBackRoute11.booleanValue(), new EthernetEventHandler(this.callbacks, 13)::invoke, new EthernetEventHandler(this.callbacks, 14)::invoke, composer, 0, 1);
                return;
            case 12:
                BaseBundle arguments12 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                String packageJson12 = arguments12 != null ? arguments12.getString("packageItem") : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(packageJson12);
                // Unlike case 10, the package string comes from the bundle returned by j3_2.f, and
                // a new NavArgParser is created for this single parse.
                com.sellaza.install.domain.models.Package packageItem12 = (com.sellaza.install.domain.models.Package) new app.json.NavArgParser().parse(com.sellaza.install.domain.models.Package.class, packageJson12);
                kotlin.jvm.internal.Intrinsics.checkNotNull(packageItem12);
                app.install.ui2.ComposeScreensKt.PackageDetailsScreen(null, packageItem12, new EthernetEventHandler(this.callbacks, 15));
                return;
            case 13:
                // No arguments and no composer are passed; the handler with index 16 is the
                // screen's only input besides the leading null.
                app.ui.compose.ComposeScreensKt.PairingFailedRoute(null, new EthernetEventHandler(this.callbacks, 16));
                return;
            case 14:
                // Index 17 is the last of the case+3 run.
                app.install.screens.ScreenComposablesKt.CyneRexScreen(null, new EthernetEventHandler(this.callbacks, 17)::invoke, composer, 0, 1);
                return;
            case 15:
                BaseBundle arguments15 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean skipStationHotspot = arguments15 != null ? Boolean.valueOf(arguments15.getBoolean("skipStationHotspot")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(skipStationHotspot);
                // Cases 15 to 18 use Ethernet index case+4, which gives 19 here for case 15.
                app.ui.screens.ComposeScreens.PairingStatusScreen(null, skipStationHotspot.booleanValue(), new EthernetEventHandler(this.callbacks, 19));
                return;
            case 16:
                BaseBundle arguments16 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // The same key, calledFromBottomSheet, is read again in case 27 with the same
                // false-when-missing behaviour.
                Boolean calledFromBottomSheet16 = arguments16 != null ? Boolean.valueOf(arguments16.getBoolean("calledFromBottomSheet")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(calledFromBottomSheet16);
                support.ComposeScreensKt.RallaLixScreen(null, calledFromBottomSheet16.booleanValue(), (kotlin.jvm.functions.Function1) new EthernetEventHandler(this.callbacks, 20));
                return;
            case 17:
                // The handler is cast to Function1, the form this screen receives it in.
                app.support.ComposeScreensKt2.SelnoZaScreen(null, (kotlin.jvm.functions.Function1) new EthernetEventHandler(this.callbacks, 21));
                return;
            case 18:
                BaseBundle arguments18 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // The key calledFromStationOverview follows the boolean pattern, so a missing key
                // gives the screen false.
                Boolean calledFromStationOverview = arguments18 != null ? Boolean.valueOf(arguments18.getBoolean("calledFromStationOverview")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(calledFromStationOverview);
                app.support.ScreenComposablesKt.SelnoZaNotConfiguredScreen(null, calledFromStationOverview.booleanValue(), new EthernetEventHandler(this.callbacks, 22), composer, 0, 1);
                return;
            case 19:
                BaseBundle arguments19 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean defaultBackRoute19 = arguments19 != null ? Boolean.valueOf(arguments19.getBoolean("defaultBackRoute")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(defaultBackRoute19);
                // As with BraleVanScreen, two handlers are passed, here indices 23 and 24.
                X6.ScreenComposablesKt.QRCodeScannerScreen(null, defaultBackRoute19.booleanValue(), new EthernetEventHandler(this.callbacks, 23)::invoke, new EthernetEventHandler(this.callbacks, 24)::invoke, (g0.m_2) composer, 0, 1);
                return;
            case 20:
                // After the two indices of case 19, cases 20 to 23 use case+5, which gives 25
                // here.
                app.support.WireDecoder.AlvaTroScreen(null, new EthernetEventHandler(this.callbacks, 25), composer, 0, 1);
                return;
            case 21:
                // Takes no navigation arguments and receives the handler object with index 26
                // along with the composer.
                app.support.ScreenComposablesKt.StationInfoScreen(null, new EthernetEventHandler(this.callbacks, 26), composer, 0, 1);
                return;
            case 22:
                BaseBundle arguments22 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow22 = arguments22 != null ? Boolean.valueOf(arguments22.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow22);
                // Same isConfigurationFlow read as in case 0. The handler with index 27 is passed
                // as a method reference.
                app.support.InstallScreens.StationLocationScreen(null, isConfigurationFlow22.booleanValue(), new EthernetEventHandler(this.callbacks, 27)::invoke, (g0.m_2) composer, 0, 1);
                return;
            case 23:
                // Index 28 is the last EthernetEventHandler index in this switch.
                shared.ComposeScreensKt.StationSelectionScreen(null, new EthernetEventHandler(this.callbacks, 28)::invoke, composer, 0, 1);
                return;
            case 24:
                // From here on the handlers are WelcomeEventHandler instances, restarting at index
                // 0. Cases 24 to 28 use case-24, and the default branch uses 5.
                app.ui.screens.ComposeScreens.WelcomeScreen(null, new WelcomeEventHandler(this.callbacks, 0));
                return;
            case 25:
                BaseBundle arguments25 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow25 = arguments25 != null ? Boolean.valueOf(arguments25.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow25);
                // The handler uses WelcomeEventHandler index 1, following the case-24 rule.
                support.ComposeScreensKt.WeldaRexScreen(null, isConfigurationFlow25.booleanValue(), new WelcomeEventHandler(this.callbacks, 1));
                return;
            case 26:
                BaseBundle arguments26 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                // As in case 6, the flag is unboxed directly, and the second argument comes from a
                // separate getArguments() call.
                boolean isConfigurationFlow26 = (arguments26 != null ? Boolean.valueOf(arguments26.getBoolean("isConfigurationFlow")) : null).booleanValue();
                BaseBundle profileArguments = navBackStackEntry.getArguments();
                // A missing wifiProfileUuid key yields null from getString and fails the check
                // below. The flag above would instead become false.
                String wifiProfileUuid = profileArguments != null ? profileArguments.getString("wifiProfileUuid") : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(wifiProfileUuid);
                app.support.WireDecoder.BrideLorSettingsScreen(null, isConfigurationFlow26, wifiProfileUuid, new WelcomeEventHandler(this.callbacks, 2), composer, 0, 1);
                return;
            case 27:
                BaseBundle arguments27 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean calledFromBottomSheet27 = arguments27 != null ? Boolean.valueOf(arguments27.getBoolean("calledFromBottomSheet")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(calledFromBottomSheet27);
                // calledFromBottomSheet follows the boolean pattern, and the handler uses
                // WelcomeEventHandler index 3.
                app.support.WifiNetworksComposables.WifiNetworksScreen(null, calledFromBottomSheet27.booleanValue(), new WelcomeEventHandler(this.callbacks, 3), composer, 0, 1);
                return;
            case 28:
                BaseBundle arguments28 = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                Boolean isConfigurationFlow28 = arguments28 != null ? Boolean.valueOf(arguments28.getBoolean("isConfigurationFlow")) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(isConfigurationFlow28);
                // WelcomeEventHandler index 4 is the last case-24 index before the default branch.
                app.support.InstallScreens.AltaVexNetworkScreen(null, isConfigurationFlow28.booleanValue(), new WelcomeEventHandler(this.callbacks, 4)::invoke, (g0.m_2) composer, 0, 1);
                return;
            default:
                // Reached for any routeId outside 0 to 28. The flag and the network name come from
                // two separate bundle lookups, and only the name gets an explicit null check.
                BaseBundle argumentsDefault = j3_2.f("$this$composable", composableScope, "entry", navBackStackEntry);
                boolean isConfigurationFlowDefault = (argumentsDefault != null ? Boolean.valueOf(argumentsDefault.getBoolean("isConfigurationFlow")) : null).booleanValue();
                BaseBundle networkArguments = navBackStackEntry.getArguments();
                // getString yields null for a missing bundle or a missing key, and the check below
                // throws in both cases. So WifiPasswordScreen never receives a null network name.
                String wifiNetworkName = networkArguments != null ? networkArguments.getString("wifiNetworkName") : null;
                kotlin.jvm.internal.Intrinsics.checkNotNull(wifiNetworkName);
                shared.ComposeScreensKt.WifiPasswordScreen(null, isConfigurationFlowDefault, wifiNetworkName, new WelcomeEventHandler(this.callbacks, 5)::invoke, composer, 0, 1);
                return;
        }
    }
}
