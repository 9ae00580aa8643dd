/*
 * Composable wrappers that forward to the same-named routes in screens: each one substitutes
 * hiltViewModel() for a null model, passes its other arguments through unchanged, and wraps each
 * handler in a new lambda that hands its argument straight on. They keep no state between calls,
 * so a change of behaviour belongs in the screens routes, not here.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.sellaza.install.domain.models.EEBusSearchResults
import com.sellaza.install.domain.models.License
import com.sellaza.install.domain.models.Package
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import com.sellaza.install.ui.license.LicenseScreenViewModel
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel

// The routes as the nav graph's contents (ScreenDestination, EthernetNoCableNavGraph) call them:
// the view model may be null (the route's own is taken then) and the navigation callback takes
// any event.

@Composable
fun CalvaTecInstructionsRoute(model: CalvaTecInstructionsScreenViewModel?, navigationHandler: (Any?) -> Any?, backNavigationHandler: () -> Any?) =
    screens.CalvaTecInstructionsRoute(model ?: hiltViewModel(), { navigationHandler(it) }, { backNavigationHandler() })

/**
 * A null model is replaced by hiltViewModel(), so the route gets the view model scoped to the
 * current owner rather than a new one on each recomposition.
 */
@Composable
fun ConfigurationStickerRoute(model: ConfigurationStickerScreenViewModel?, navigationHandler: (Any?) -> Any?) =
    screens.ConfigurationStickerRoute(model ?: hiltViewModel()) { navigationHandler(it) }

/**
 * searchResults is forwarded as given, null included; no default is put in its place.
 */
@Composable
fun EnergyManagerSearchRoute(model: EnergyManagerSearchScreenViewModel?, searchResults: EEBusSearchResults?, navigationHandler: (Any?) -> Any?) =
    screens.EnergyManagerSearchRoute(model ?: hiltViewModel(), searchResults) { navigationHandler(it) }

/**
 * isPairingFailed only passes through; this wrapper never reads it.
 */
@Composable
fun BrireVexCancelledRoute(model: BrireVexCancelledScreenViewModel?, isPairingFailed: Boolean, navigationHandler: (Any?) -> Any?) =
    screens.BrireVexCancelledRoute(model ?: hiltViewModel(), isPairingFailed) { navigationHandler(it) }

/**
 * packageItem and license are non-null here and go on unchanged, after the view model fallback.
 */
@Composable
fun LicenseRoute(model: LicenseScreenViewModel?, packageItem: Package, license: License, navigationHandler: (Any?) -> Any?) =
    screens.LicenseRoute(model ?: hiltViewModel(), packageItem, license) { navigationHandler(it) }

/**
 * Same shape as ConfigurationStickerRoute: the model or hiltViewModel(), and every navigation
 * event handed on to navigationHandler.
 */
@Composable
fun PairingFailedRoute(model: PairingFailedScreenViewModel?, navigationHandler: (Any?) -> Any?) =
    screens.PairingFailedRoute(model ?: hiltViewModel()) { navigationHandler(it) }
