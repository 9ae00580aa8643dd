package navhost

/**
 * The content of the first group of top-level routes that app.navigation.ActionDispatcher (kind 26)
 * registers is the route group app.camerapermission.ScreenDestination (same indices: 0
 * cameraPermission … 28 ethernet).
 */
typealias PrimaryRouteContent = app.camerapermission.ScreenDestination
