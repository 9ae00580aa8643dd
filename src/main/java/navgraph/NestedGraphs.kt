@file:JvmName("NestedGraphsKt")

package navgraph

/*
 * The nested graphs that app.navigation.ActionDispatcher (kind 26) adds after the top-level routes,
 * on the same builder. Each adds the destinations of its group of screens (the composable
 * destinations of g2.A_2, content calling the screen with navController for its navigation); a
 * group whose screens are not in the build adds none: only the Wi-Fi graph has screens here (the
 * test menu's route is built, but there is no test menu screen).
 */

/** The station overview's own routes. */
fun addStationOverviewGraph(builder: g2.A_2, navController: g2.C_2) {
}

/**
 * The Wi-Fi routes: scan, networks, password, network profiles. The route helpers take the
 * builder and the controller under other names of the same types (the builder and controller
 * the nav host makes are of every name).
 */
fun addWifiGraph(builder: g2.A_2, navController: g2.C_2) {
    val graphBuilder = builder as app.navigation.NavGraphBuilder
    val controller = navController as app.navigation.NavController
    app.support.WifiNetworksComposables.wifiScanDestination(graphBuilder, controller)
    C1.d0(
        builder, "wifiNetworks/{calledFromBottomSheet}",
        listOf(app.support.NavArgumentFactory.navArgument("calledFromBottomSheet", app.wifi.networks.WifiNavArgumentsBuilder.INSTANCE_ARGUMENTS)), null,
        o0.b_2(app.ethernet.EthernetNoCableNavGraph(controller, 27), true, 1340316467), 124
    )
    app.support.WireDecoder.addWifiPasswordRoute(graphBuilder, controller)
    C1.d0(
        builder, "weldaRex/{isConfigurationFlow}",
        listOf(app.support.NavArgumentFactory.navArgument("isConfigurationFlow", app.weldarex.NavigationConfigurator.argumentsConfigurator)), null,
        o0.b_2(app.ethernet.EthernetNoCableNavGraph(controller, 25), true, -1187462154), 124
    )
    app.support.MiscUtils.addBrideLorSettings(graphBuilder, controller)
    app.support.MiscUtils2.addAltaVexNetworkDestination(graphBuilder, controller)
}

/** The OCPP back-end routes. */
fun addOcppGraph(builder: g2.A_2, navController: g2.C_2) {
}

/** The charging authorization routes. */
fun addAuthorizationGraph(builder: g2.A_2, navController: g2.C_2) {
}

/** The local charging routes. */
fun addLocalChargingGraph(builder: g2.A_2, navController: g2.C_2) {
}

/** The settings routes. */
fun addSettingsGraph(builder: g2.A_2, navController: g2.C_2) {
}
