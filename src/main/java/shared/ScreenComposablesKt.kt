@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.search.flow.EnergyManagerSearchState
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import screens.EnergyManagerSearchResults
import screens.LottieHeader
import screens.SearchSuccessContent

/*
 * The energy manager search's and factory reset's pieces that R8 merged into the same name as
 * Kotlin's Intrinsics members (their part is stubs/shared/ScreenComposablesKtLibrary.kt), called by
 * R/ClusterScreenContent's cases 25 and 26. The search's three are the Kotlin screen's own.
 */

/** The search's progress, while no energy manager list is there. */
fun searchProgress(modifier: Any?, composer: Any?, changed: Int) = LottieHeader(modifier as Modifier)

/** The energy managers found, each a choice that the view model takes. */
fun searchResults(columnScope: Any?, searchState: Any?, model: Any?, composer: Any?, changed: Int) =
    (columnScope as ColumnScope).EnergyManagerSearchResults(searchState as EnergyManagerSearchState,
        model as EnergyManagerSearchScreenViewModel)

/** What the search shows when it found no energy manager. */
fun searchEmpty(columnScope: Any?, model: Any?, composer: Any?, changed: Int) =
    (columnScope as ColumnScope).SearchSuccessContent(model as EnergyManagerSearchScreenViewModel)

/**
 * The image of a completed factory reset: the success image. No first-commit body of it exists;
 * this is the plainest one from the modifier its caller gives.
 */
fun resetCompleteImage(modifier: Any?, composer: Any?, changed: Int) =
    Image(painter = painterResource(2131231010), contentDescription = null, modifier = modifier as Modifier)
