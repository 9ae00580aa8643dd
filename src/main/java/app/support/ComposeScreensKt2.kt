/*
 * Parses path-data strings into command nodes, does RecyclerView scrollbar arithmetic, and defines
 * the Jetpack Compose screens of an install flow. A path string goes through parsePathData, which
 * splits the text at command letters and turns each segment's numbers into a float array; toPath
 * then passes the resulting nodes with a fresh Path to i_2.b. The three computeScroll functions
 * share one pattern: they return 0 when there are no children, no items or no edge views, and
 * otherwise measure the span between the first and last visible views, either in item counts or,
 * with smooth scrollbars, in pixels. Each screen composable resolves its view model, collects its
 * state with lifecycle awareness, forwards its event stream to the navigation handler, and renders
 * a matching Content composable on the shared scaffold. DialogsHost and DialogItemList share one
 * mutable list of visible dialog entries, which lifecycle observers keep in step with the
 * navigator's back stack.
 */
@file:JvmName("ComposeScreensKt2")

package app.support

import android.graphics.Path
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.sellaza.install.domain.models.CTCoilVariant
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import ui.clusteraddstation.ClusterAddStationInstructionsScreenState as ClusterAddStationInstructionsState
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import app.cluster.station.CalteMexAlreadyInClusterState
import valleRix.ValleRixScreenState
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel
import experimentalfirmware.ExperimentalFirmwareState
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel
import app.selnoza.SelnoZaState
import components.TopBar as HeaderRow
import app.ui.components.InstallScreenContent
import compose.ComposeSetup
import components.LaunchedScreenEffect as LaunchedEffectOnce
import dialogs.InstallDialog as AppDialog
import dialogstate.DialogState as DialogData
import forms.InfoCard
import forms.LabeledTextField
import scaffold.InstallScaffold as ScaffoldWithFlag
import selection.SelectionList
import text.TextHolder
import theme.AppColors
import theme.AppTypography
import y1.i_2
import app.cluster.station.CalteMexActions
import app.lifecycle.ViewModelScopes
import app.selnoza.CollectPhaseUpdates
import app.selnoza.ShowSelnoZaDone
import kotlinx.coroutines.launch
import ui.clusteraddstation.collectStationInstructions
import ui.clusteraddstation.sendRetryEventCoroutine
import ui.clusteraddstation.sendStartEventCoroutine
import valleRix.ScreenActionHandler
import valleRix.SetValleRixEnabled
import valleRix.ViewModelInputHandler

/**
 * Returns true only when both arrays are non-null, have the same length, and each pair at the same
 * index agrees on field a and on the size of field b; the numbers inside b are never compared, and
 * two nulls give false, not true.
 */
fun areCommandsCompatible(a: Array<i_2>?, b: Array<i_2>?): Boolean {
    if (a != null && b != null) {
        if (a.size != b.size) {
            return false;
        } else {
            for (i in a.indices) {
                if (a[i].a != b[i].a || a[i].b.size != b[i].b.size) {
                    return false;
                }
            }

            return true;
        }
    } else {
        return false;
    }
}

/**
 * Without smooth scrollbars the extent is the count of items from first to last inclusive, e.g.
 * positions 3 and 7 give 5. With them it is the pixel span from first's decorated start to last's
 * decorated end, capped at the helper's total space. It uses the same units as computeScrollOffset
 * and computeScrollRange so the thumb size and position agree.
 */
fun computeScrollExtent(
    state: RecyclerView.State,
    helper: OrientationHelper,
    first: View?,
    last: View?,
    lm: RecyclerView.LayoutManager,
    smoothScrollbarEnabled: Boolean
): Int {
    if (lm.childCount != 0 && state.itemCount != 0) {
        if (first != null && last != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(lm.getPosition(first) - lm.getPosition(last)) + 1;
            } else {
                val extent = helper.getDecoratedEnd(last) - helper.getDecoratedStart(first);
                return Math.min(helper.totalSpace, extent);
            }
        } else {
            return 0;
        }
    } else {
        return 0;
    }
}

fun computeScrollOffset(
    state: RecyclerView.State,
    helper: OrientationHelper,
    first: View?,
    last: View?,
    lm: RecyclerView.LayoutManager,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean
): Int {
    if (lm.childCount != 0 && state.itemCount != 0) {
        if (first != null && last != null) {
            // The two views may come in either order, so min and max are taken rather than
            // assuming first precedes last.
            val minPosition = Math.min(lm.getPosition(first), lm.getPosition(last));
            val maxPosition = Math.max(lm.getPosition(first), lm.getPosition(last));
            val itemsBefore: Int;
            if (reverseLayout) {
                // In a reversed layout the items counted as before the visible ones are those past
                // the highest visible position: 20 items with max position 14 give 20 - 14 - 1 =
                // 5.
                itemsBefore = Math.max(0, state.itemCount - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }

            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            } else {
                // average size of a laid out item, scaled by the number of items before the visible ones
                val averageSize =
                    Math.abs(helper.getDecoratedEnd(last) - helper.getDecoratedStart(first)).toFloat() /
                            (Math.abs(lm.getPosition(first) - lm.getPosition(last)) + 1);
                // Adds how far the first view has scrolled past the start padding, so a partly
                // scrolled first item moves the thumb smoothly; e.g. 5 items before at a 40 px
                // average, start padding 0 and the first view starting at -12 give round(200 + 12)
                // = 212.
                return Math.round(
                    itemsBefore * averageSize + (helper.startAfterPadding - helper.getDecoratedStart(first))
                );
            }
        } else {
            return 0;
        }
    } else {
        return 0;
    }
}

/**
 * Without smooth scrollbars the range is the item count; with them it is the average laid-out item
 * size times the item count, e.g. 400 px over 10 visible items with 50 items in total gives 40 *
 * 50 = 2000.
 */
fun computeScrollRange(
    state: RecyclerView.State,
    helper: OrientationHelper,
    first: View?,
    last: View?,
    lm: RecyclerView.LayoutManager,
    smoothScrollbarEnabled: Boolean
): Int {
    if (lm.childCount != 0 && state.itemCount != 0) {
        if (first != null && last != null) {
            if (!smoothScrollbarEnabled) {
                return state.itemCount;
            } else {
                val laidOutArea = (helper.getDecoratedEnd(last) - helper.getDecoratedStart(first)).toFloat();
                val laidOutRange = Math.abs(lm.getPosition(first) - lm.getPosition(last)) + 1;
                // toInt truncates toward zero, so a fractional range loses its remainder.
                return (laidOutArea / laidOutRange * state.itemCount).toInt();
            }
        } else {
            return 0;
        }
    } else {
        return 0;
    }
}

/**
 * Returns a new array of the requested size holding the first min(size, src.size) values: growing
 * pads with 0f and shrinking drops the tail, e.g. size 2 from [1, 2, 3] gives [1, 2]. A negative
 * size throws IllegalArgumentException.
 */
fun resizeFloatArray(src: FloatArray, size: Int): FloatArray {
    if (size < 0) {
        throw IllegalArgumentException();
    } else if (src.size < 0) {
        throw ArrayIndexOutOfBoundsException();
    } else {
        val copySize = Math.min(size, src.size);
        val dst = FloatArray(size);
        System.arraycopy(src, 0, dst, 0, copySize);
        return dst;
    }
}

/**
 * Splits the string into segments that each start at a command letter and run up to the next one,
 * then adds one node per non-blank segment, built from its first character and the numbers after
 * it. The scan begins at index 1 so the first character opens the first segment. For example
 * "M10,20L5-3z" gives M with [10, 20], L with [5, -3] and z with an empty array.
 */
fun parsePathData(value: String): Array<i_2> {
    val list = ArrayList<i_2>();
    var start = 0;
    var end = 1;
    while (end < value.length) {

        // advance to the next command letter; 'e'/'E' belong to exponents of numbers
        while (end < value.length) {
            val c = value[end];
            // The product of the two differences is zero or negative only when c lies between the
            // bounds, so this tests for an ASCII letter in A–Z or a–z while letting e and E
            // through as exponent markers.
            if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                break;
            }
            ++end;
        }

        // Trims spaces and control characters, so a segment of only whitespace adds no node.
        val trimmed = value.substring(start, end).trim { it <= ' ' };
        if (trimmed.isNotEmpty()) {
            // Close commands z and Z take no numbers and get an empty array.
            val values = if (trimmed[0] != 'z' && trimmed[0] != 'Z')
                try {
                    // The segment length is an upper bound on the count, because each number takes
                    // at least one character; resizeFloatArray cuts the array down to count
                    // afterwards.
                    val results = FloatArray(trimmed.length);
                    var count = 0;
                    // Starts at 1 to skip the command letter.
                    var startPosition = 1;
                    while (startPosition < trimmed.length) {
                        var prevWasExponent = false;
                        var seenDot = false;
                        var endOfNumber = false;
                        // the separating character already starts the next number
                        var nextStartsHere = false;
                        var currentIndex = startPosition;
                        // Scans one number. A space or comma ends it and is skipped. A minus that
                        // is not at the start and does not follow an exponent marker ends it, and
                        // so does a second dot; in both cases that character begins the next
                        // number. So "5-3" yields 5 and -3, "1e-5" stays one number, and ".5.5"
                        // yields .5 and .5.
                        while (currentIndex < trimmed.length) {
                            val c = trimmed[currentIndex];
                            if (c == ' ') {
                                prevWasExponent = false;
                                endOfNumber = true;
                            } else if (c == 'E' || c == 'e') {
                                prevWasExponent = true;
                            } else {
                                when (c) {
                                    ',' -> endOfNumber = true;
                                    '-' -> if (currentIndex != startPosition && !prevWasExponent) {
                                        endOfNumber = true;
                                        nextStartsHere = true;
                                    }
                                    '.' -> if (!seenDot) {
                                        seenDot = true;
                                    } else {
                                        endOfNumber = true;
                                        nextStartsHere = true;
                                    }
                                }
                                prevWasExponent = false;
                            }
                            if (endOfNumber) {
                                break;
                            }
                            ++currentIndex;
                        }

                        // Empty runs, as between a comma and a space, add no value.
                        if (startPosition < currentIndex) {
                            results[count] = trimmed.substring(startPosition, currentIndex).toFloat();
                            count++;
                        }

                        // Skips the separator unless it already belongs to the next number.
                        startPosition = if (nextStartsHere) currentIndex else currentIndex + 1;
                    }
                    resizeFloatArray(results, count);
                } catch (e: NumberFormatException) {
                    throw RuntimeException("error in parsing \"" + trimmed + "\"", e);
                }
            else
                FloatArray(0)

            list.add(i_2(trimmed[0], values));
        }

        // The next segment begins at the letter that ended this one.
        start = end;
        end = end + 1;
    }

    // A command letter in the last position is never handled by the loop, because end then equals
    // the length; this adds it with no numbers, as for a trailing "z" or a one-character string.
    if (end - start == 1 && start < value.length) {
        list.add(i_2(value[start], FloatArray(0)));
    }

    return list.toTypedArray();
}

/**
 * Parses the receiver, then passes the nodes and a new Path to i_2.b. A RuntimeException from that
 * call is wrapped with the full source string. Errors from parsePathData are not wrapped, because
 * parsing runs before the try.
 */
fun String.toPath(): Path {
    val path = Path();
    val nodes = parsePathData(this);

    try {
        i_2.b(nodes, path);
        return path;
    } catch (e: RuntimeException) {
        throw RuntimeException("Error in parsing ".plus(this), e);
    }
}

/**
 * Builds a new array of the same length in which each element is a new i_2 constructed from the
 * input element at the same index.
 */
fun deepCopyPathData(nodes: Array<i_2>): Array<i_2> =
    Array(nodes.size, { i_2(nodes[it]); });

/**
 * Maps a single-bit flag 1, 2, 4 … 256 to its bit position 0 … 8, e.g. 16 gives 4. Any other
 * value, including 0 or a combination such as 3, throws IllegalArgumentException.
 */
fun pathTypeToIndex(type: Int) =
    when (type) {
        1 -> 0;
        2 -> 1;
        4 -> 2;
        8 -> 3;
        16 -> 4;
        32 -> 5;
        64 -> 6;
        128 -> 7;
        256 -> 8;
        else -> {
            throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

fun String.toTextValue(): TextHolder {
    return TextHolder(this)
}

/**
 * Draws an empty white canvas that fills the available space.
 */
@Composable
fun DefaultPreview() {
    Canvas(modifier = Modifier.fillMaxSize().background(Color.White)) { }
}

@Composable
fun ClusterAddStationInstructionsScreen(
    model: ClusterAddStationInstructionsScreenViewModel? = hiltViewModel(),
    navigationHandler: NavigationHandler
) {
    // The parameter default only applies when the argument is omitted, so an explicit null still
    // falls back to a Hilt view model here.
    val model = model ?: hiltViewModel<ClusterAddStationInstructionsScreenViewModel>()
    val uiState by model.uiState.collectAsStateWithLifecycle();
    // Runs collectStationInstructions with the navigation handler inside LaunchedEffectOnce, so
    // navigation follows from what the view model emits.
    LaunchedEffectOnce { model.collectStationInstructions(navigationHandler) }
    ClusterAddStationInstructionsContent(uiState as ClusterAddStationInstructionsState, model);
    // System back does not pop the screen directly; it launches sendRetryEventCoroutine in the
    // view model's scope, and any navigation comes from the collector above.
    BackHandler { ViewModelScopes.get(model).launch { model.sendRetryEventCoroutine() } }
}

/**
 * Takes the state and an optional model. With a null model the top bar is left empty, while the
 * body still renders and receives the null.
 */
@Composable
fun ClusterAddStationInstructionsContent(
    state: ClusterAddStationInstructionsState,
    model: ClusterAddStationInstructionsScreenViewModel? = null
) {
    ScaffoldWithFlag(
        modifier = Modifier.background(Color(AppColors.Background)).fillMaxSize(),
        title = state.status,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { model?.let { CalteMexInstructionItem(state, it) } },
        content = { ClusterAddStationInstructionsBody(model) }
    )
}

@Composable
fun CalteMexAlreadyInClusterScreen(
    model: CalteMexAlreadyInClusterScreenViewModel? = hiltViewModel(),
    navigationHandler: NavigationHandler
) {
    val model = model ?: hiltViewModel<CalteMexAlreadyInClusterScreenViewModel>()
    val uiState by model.uiState.collectAsStateWithLifecycle();
    // Each event the view model emits is passed unchanged to navigationHandler for as long as the
    // effect runs.
    LaunchedEffectOnce { model.events.collect { navigationHandler(it) } }
    CalteMexAlreadyInClusterContent(uiState as CalteMexAlreadyInClusterState, model)
}

/**
 * The dialog slot is filled only when a model is present; the header and the body read the state
 * directly.
 */
@Composable
fun CalteMexAlreadyInClusterContent(
    state: CalteMexAlreadyInClusterState,
    model: CalteMexAlreadyInClusterScreenViewModel? = null
) {
    ScaffoldWithFlag(
        modifier = Modifier.background(Color(AppColors.Background)).fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { CalteMexMessage(state) },
        dialog = { model?.let { AlreadyInClusterDialog(it) } },
        content = { CalteMexAlreadyInClusterBody(state, model) }
    )
}

/**
 * Shows a Dialog window for each dialog destination on the navigator's back stack that has reached
 * STARTED, and reports finished transitions back to the navigator's state.
 */
@Composable
fun DialogsHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState().value as List<NavBackStackEntry>
    val inInspectionMode = LocalInspectionMode.current
    // entries that are already started (or everything while previewing) are shown right away
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { visible ->
            visible.addAll(dialogBackStack.filter { entry ->
                inInspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // Observers are registered for every back-stack entry, not only the visible ones, so an entry
    // that later receives ON_START is shown and one that receives ON_STOP is hidden.
    DialogItemList(visibleBackStack, dialogBackStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { backStackEntry ->
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.state.popWithTransition(backStackEntry, false) },
            properties = destination.dialogProperties
        ) {
            // When a dialog leaves composition its entry is queued, so the effect below can mark
            // that entry's transition as complete.
            DisposableEffect(backStackEntry) {
                onDispose { dialogsToDispose.add(backStackEntry) }
            }
            // Supplies the entry's lifecycle, view model store and saved state to the destination
            // content, and keeps saveable state per entry in the shared holder.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Runs again when the transitions or the dispose queue change. A transitioning entry is marked
    // complete if it has left the back stack or its dialog was disposed, and then the queue is
    // cleared.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        transitionsInProgress.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) || dialogsToDispose.contains(entry)) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
        dialogsToDispose.clear()
    }
}

/**
 * Shows the current variant as "code (current A)" above a divider, with a dropdown listing every
 * instruction. Tapping anywhere in the column toggles the menu, and choosing an item passes it to
 * navigationHandler and closes the menu.
 */
@Composable
fun CoilVariantCard(
    instructions: List<CTCoilVariant>,
    variant: CTCoilVariant,
    navigationHandler: (CTCoilVariant) -> Unit,
    modifier: Modifier
) {
    var expanded by remember { mutableStateOf(false) }
    // Stores the row's measured width in pixels so that each menu item can be made as wide as the
    // row.
    var rowWidth by remember { mutableIntStateOf(0) }
    Column(modifier = modifier.clickable { expanded = !expanded }) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(2131166036))
                .padding(horizontal = dimensionResource(2131166009))
        ) {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onSizeChanged { rowWidth = it.width },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = variant.pairingCode + " (" + variant.ratedCurrent + " A)",
                        style = AppTypography.Body
                    )
                    Icon(painter = painterResource(2131230995), contentDescription = null)
                }
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(2131166036)),
                    color = Color(AppColors.Foreground)
                )
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .background(Color(AppColors.Surface))
                    .width(dimensionResource(2131166015))
            ) {
                // Density converts the pixel width from onSizeChanged to dp; the width stays 0
                // until the row has been measured.
                val density = LocalDensity.current
                instructions.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(text = item.pairingCode + " (" + item.ratedCurrent + " A)") },
                        onClick = {
                            navigationHandler(item)
                            expanded = false
                        },
                        modifier = Modifier.width(with(density) { rowWidth.toDp() })
                    )
                }
            }
        }
    }
}

@Composable
fun ValleRixScreen(
    model: ValleRixScreenViewModel? = hiltViewModel(),
    enabled: Boolean = true,
    initialize: Boolean = true,
    navigationHandler: NavigationHandler
) {
    val model = model ?: hiltViewModel<ValleRixScreenViewModel>()
    // Keyed on Unit, so this setup runs once per entry into composition; later changes of enabled
    // or initialize do not run it again.
    LaunchedEffect(Unit) { G4_2.k(ViewModelScopes.get(model), null, null, SetValleRixEnabled(model, enabled, initialize, null), 3) }
    val state by model.state.collectAsStateWithLifecycle();
    LaunchedEffectOnce { model.events.collect { navigationHandler(it) } }
    ValleRixContent(state as ValleRixScreenState, enabled, model)
    // Back runs ScreenActionHandler with action 3, the same action as the second callback of
    // ValleRixDialog.
    BackHandler { ScreenActionHandler(enabled, model, 3).b() }
    (currentComposer as g0.r_2).v()?.d = app.compose.ScreenContentLambda(model, enabled, initialize, W8.c_2 { navigationHandler(it) }, 0, 0, 1)
}

/**
 * The top bar and the dialog appear only when a model is present, while the body is drawn through
 * ComposeSetup.compose with InstallScreenContent even when the model is null.
 */
@Composable
fun ValleRixContent(
    state: ValleRixScreenState,
    enabled: Boolean,
    model: ValleRixScreenViewModel? = null
) {
    ScaffoldWithFlag(
        modifier = Modifier.background(Color(AppColors.Background)).fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { model?.let { ValleRixToggle(enabled, it) } },
        dialog = { model?.let { ValleRixDialog(enabled, it) } },
        content = { ComposeSetup.compose(InstallScreenContent(state, enabled, model, 3), currentComposer) }
    )
}

@Composable
fun ExperimentalFirmwareScreen(
    model: ExperimentalFirmwareScreenViewModel? = hiltViewModel(),
    enabled: Boolean,
    navigationHandler: NavigationHandler
) {
    val model = model ?: hiltViewModel<ExperimentalFirmwareScreenViewModel>()
    // Keyed on model, so init(enabled) runs again only when a different view model instance
    // arrives, not when enabled alone changes.
    LaunchedEffect(model) { model.init(enabled) }
    val state by model.state.collectAsStateWithLifecycle();
    // This screen reads navigation events from the dispatch flow rather than an events flow.
    LaunchedEffectOnce { model.dispatch.collect { navigationHandler(it) } }
    ExperimentalFirmwareContent(state, model)
}

/**
 * Passes a null title and hands the possibly null model to both the header and the body.
 */
@Composable
fun ExperimentalFirmwareContent(
    state: ExperimentalFirmwareState,
    model: ExperimentalFirmwareScreenViewModel? = null
) {
    ScaffoldWithFlag(
        modifier = Modifier.background(Color(AppColors.Background)).fillMaxSize(),
        title = null,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { ExperimentalFirmwareHeader(state, model) },
        content = { ExperimentalFirmwareBody(model) }
    )
}

/**
 * Draws nothing when selected is false. When it is true, it shows the icon next to the optional
 * title and the description, all in textColor on highlightColor inside an InfoCard.
 */
@Composable
@JvmName("SelectableRow")
fun SelectableRow(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String,
    selected: Boolean,
    highlightColor: Color = Color(AppColors.InfoBackground),
    textColor: Color = Color(AppColors.InfoForeground),
    icon: Painter = painterResource(2131231058)
) {
    if (selected) {
        InfoCard(modifier = modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.background(highlightColor),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painter = icon, contentDescription = null, tint = textColor)
                Column {
                    if (title != null) {
                        Text(text = title, color = textColor)
                    }
                    Text(text = description, color = textColor)
                }
            }
        }
    }
    (currentComposer as g0.r_2).v()?.d = app.compose.CardRenderer(modifier as s0.q_2, title, description, selected, highlightColor.value, textColor.value, icon as B0.b_2, 0, 0)
}

@Composable
fun SelnoZaScreen(
    model: SelnoZaScreenViewModel? = hiltViewModel(),
    navigationHandler: NavigationHandler
) {
    val model = model ?: hiltViewModel<SelnoZaScreenViewModel>()
    val state by model.uiState.collectAsStateWithLifecycle()
    LaunchedEffectOnce { CollectPhaseUpdates(model) { navigationHandler(it) }.invoke() }
    SelnoZaContent(state, model)
    // Back and the header action in SelnoZaAction both launch ShowSelnoZaDone in the view model's
    // scope, so they lead to the same outcome.
    BackHandler { ViewModelScopes.get(model).launch { ShowSelnoZaDone(model)() } }
}

@Composable
fun SelnoZaContent(
    state: SelnoZaState,
    model: SelnoZaScreenViewModel? = null
) {
    // The semantics test tag gives UI tests a fixed handle on the screen's root.
    ScaffoldWithFlag(
        modifier = Modifier
            .background(Color(AppColors.Background))
            .fillMaxSize()
            .semantics { testTag = "SelnoZaScreen" },
        title = state.status,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { model?.let { SelnoZaAction(it) } },
        content = { SelnoZaBody(state, model) }
    )
}

/**
 * items is the mutable visible list shared with DialogsHost, and item is the full back stack whose
 * entries are observed.
 */
@Composable
fun DialogItemList(
    items: MutableList<NavBackStackEntry>,
    item: Collection<NavBackStackEntry>
) {
    val inInspectionMode = LocalInspectionMode.current
    // There is one effect per entry, keyed on its lifecycle. Leaving composition removes the
    // observer, so an entry no longer on the stack stops changing the list.
    item.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            // keeps the visible list in sync with the started state of each entry
            val observer = LifecycleEventObserver { _, event ->
                if (inInspectionMode && !items.contains(entry)) {
                    items.add(entry)
                }
                // The contains checks keep an entry from being listed twice when ON_START arrives
                // again after a stop.
                if (event == Lifecycle.Event.ON_START && !items.contains(entry)) {
                    items.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    items.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * A Material 3 top bar capped at 60 dp high. The navigation icon appears only when icon is given,
 * and the action button only when actionText is non-empty, so the default empty string hides it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitleSection(
    title: String,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    onNavigationClick: () -> Unit = {},
    onActionClick: () -> Unit = {},
    actionText: String = ""
) {
    TopAppBar(
        title = { Text(text = title) },
        modifier = modifier.then(Modifier.heightIn(max = 60.dp)),
        navigationIcon = {
            if (icon != null) {
                IconButton(onClick = onNavigationClick) {
                    Icon(painter = icon, contentDescription = null)
                }
            }
        },
        actions = {
            if (actionText.isNotEmpty()) {
                TextButton(onClick = onActionClick) { Text(text = actionText) }
            }
        },
        windowInsets = TopAppBarDefaults.windowInsets,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(AppColors.Surface),
            navigationIconContentColor = Color(AppColors.Foreground),
            titleContentColor = Color(AppColors.Foreground),
            actionIconContentColor = Color(AppColors.Foreground)
        )
    )
}

/**
 * A dropdown picker built on the older Material components. An empty selected value shows a muted
 * placeholder string, and hasError both recolours the divider and reveals SelnoZaWarning with an
 * animation.
 */
@Composable
fun ChargerStatusSection(
    state: SelnoZaState,
    options: List<String>,
    selected: String,
    onSelected: (String) -> Unit,
    modifier: Modifier
) {
    var expanded by remember { mutableStateOf(false) }
    var rowWidth by remember { mutableStateOf(0) }
    Column(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(2131166036))
                    .onSizeChanged { rowWidth = it.width },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The displayed text changes only when the caller passes a new selected value;
                // picking an option does not change it here.
                if (selected.isEmpty()) {
                    androidx.compose.material.Text(
                        text = stringResource(2131886824),
                        color = Color(AppColors.Muted),
                        style = AppTypography.Body
                    )
                } else {
                    androidx.compose.material.Text(text = selected, style = AppTypography.Body)
                }
                androidx.compose.material.Icon(painter = painterResource(2131230995), contentDescription = null)
            }
            androidx.compose.material.Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(2131166036)),
                color = if (state.hasError) Color(AppColors.Error) else Color(AppColors.Foreground),
                thickness = 1.dp
            )
            androidx.compose.material.DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.fillMaxWidth()
            ) {
                val density = LocalDensity.current
                // Each option calls onSelected with its string and closes the menu, and its width
                // follows the measured row width, as in CoilVariantCard.
                options.forEach { option ->
                    androidx.compose.material.DropdownMenuItem(
                        onClick = {
                            onSelected(option)
                            expanded = false
                        },
                        modifier = Modifier.width(with(density) { rowWidth.toDp() })
                    ) {
                        androidx.compose.material.Text(text = option)
                    }
                }
            }
        }
        AnimatedVisibility(
            visible = state.hasError,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(2131166036))
        ) {
            SelnoZaWarning()
        }
    }
}

@Composable
fun AlreadyInClusterDialog(model: CalteMexAlreadyInClusterScreenViewModel) {
    val title = stringResource(2131886308)
    // The two callbacks differ only in the action code passed to CalteMexActions: 0 for the first
    // and 1 for the second.
    AppDialog(DialogData(title = title), { CalteMexActions(model, 0).invoke() }, { CalteMexActions(model, 1).invoke() })
}

@Composable
fun ValleRixDialog(
    enabled: Boolean,
    model: ValleRixScreenViewModel
) {
    // The message depends on enabled. The first callback runs ScreenActionHandler action 2 and the
    // second runs action 3, which the screen's back handler shares.
    val message = if (enabled) stringResource(2131886193) else stringResource(2131886195)
    AppDialog(DialogData(message = message), { ScreenActionHandler(enabled, model, 2).b() }, { ScreenActionHandler(enabled, model, 3).b() })
}

@Composable
fun EditableField(
    uiState: ValleRixScreenState,
    onValueChange: (String) -> Unit,
    modifier: Modifier
) {
    val label = stringResource(2131886413)
    // The Elvis operator yields "" before toString is called, so a null current shows an empty
    // field rather than the text "null".
    val value = (uiState.maxFacilityCurrent ?: "").toString()
    val supportingText = stringResource(2131886412)
    // Input reaches onValueChange as raw text, unparsed, with a numeric keyboard and a Done IME
    // action; error styling follows maxFacilityCurrentError.
    LabeledTextField(
        modifier = modifier,
        label = label,
        value = value,
        onValueChange = { onValueChange(it) },
        isError = uiState.maxFacilityCurrentError,
        supportingText = supportingText,
        imeAction = ImeAction.Done,
        keyboardType = KeyboardType.Number
    )
}

@Composable
fun ValleRixSettings(
    uiState: ValleRixScreenState,
    model: ValleRixScreenViewModel,
    modifier: Modifier
) {
    // Choosing a coil calls ViewModelInputHandler with code 0 and the chosen item; each option is
    // labelled with its toString.
    SelectionList(uiState.supportedCoils as List<CTCoilVariant>, { ViewModelInputHandler(model, 0).h(it) }, modifier) { option ->
        Text(text = option.toString())
    }
    val label = stringResource(2131886411)
    InfoLine(
        uiState.scaffoldState,
        label,
        Modifier
            .padding(top = dimensionResource(2131166009))
            .padding(bottom = dimensionResource(2131166025)),
        true
    )
}

@Composable
fun CoilVariantsSection(
    instructions: List<CTCoilVariant>?,
    variant: CTCoilVariant,
    navigationHandler: (CTCoilVariant) -> Unit,
    modifier: Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(2131231025), contentDescription = null, tint = Color(AppColors.Muted))
        // A null or empty list shows a fixed label instead of the picker, so the dropdown in
        // CoilVariantCard always has at least one item.
        if (!instructions.isNullOrEmpty()) {
            CoilVariantCard(instructions, variant, navigationHandler, Modifier.fillMaxWidth())
        } else {
            Text(
                text = "0105 (50 A)",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = dimensionResource(2131166004)),
                color = Color(AppColors.Foreground),
                textAlign = TextAlign.Left,
                style = AppTypography.Body
            )
        }
    }
}

@Composable
fun SelnoZaAction(model: SelnoZaScreenViewModel) {
    // Both the title and the action text come from string resources, and no navigation icon is
    // passed.
    HeaderRow(
        title = stringResource(2131886826),
        modifier = Modifier.fillMaxWidth(),
        actionText = stringResource(2131886127),
        onActionClick = { ViewModelScopes.get(model).launch { ShowSelnoZaDone(model)() } }
    )
}

@Composable
fun CalteMexInstructionItem(
    state: ClusterAddStationInstructionsState,
    model: ClusterAddStationInstructionsScreenViewModel
) {
    HeaderRow(
        title = state.clusterName,
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { ViewModelScopes.get(model).launch { model.sendStartEventCoroutine() } },
        navigationIcon = painterResource(2131230993)
    )
}

@Composable
fun CalteMexMessage(state: CalteMexAlreadyInClusterState) {
    // The header shows only the target cluster name, with no actions.
    HeaderRow(title = state.targetClusterName, modifier = Modifier.fillMaxWidth())
}

@Composable
fun ValleRixToggle(
    selected: Boolean,
    model: ValleRixScreenViewModel
) {
    val title = stringResource(2131886428)
    val modifier = Modifier.fillMaxWidth()
    // The icon follows selected, and tapping it sends the current selected value to
    // ViewModelInputHandler with code 2; the toggle does not flip the value itself.
    val icon = if (selected) painterResource(2131230995) else painterResource(2131230993)
    HeaderRow(
        title = title,
        modifier = modifier,
        onNavigationClick = { ViewModelInputHandler(model, 2).h(selected) },
        navigationIcon = icon
    )
}
