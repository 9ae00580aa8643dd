@file:JvmName("NestedGraphsKt")

package navgraph

/*
 * The nested graphs that app.navigation.ActionDispatcher (kind 26) adds after the top-level routes,
 * on the same builder. Each adds the destinations of its group of screens (the composable
 * destinations of g2.A_2, content calling the screen with navController for its navigation); a
 * group whose screens are not in the build adds none.
 */

/** The station overview's own routes. */
fun addStationOverviewGraph(builder: g2.A_2, navController: g2.C_2) {
}

/** The Wi-Fi routes: scan, networks, password, network profiles. */
fun addWifiGraph(builder: g2.A_2, navController: g2.C_2) {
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
