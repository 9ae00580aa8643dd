/*
 * Provides precondition helpers, a Hilt view model factory lookup, a preferences data store path
 * builder, a batching helper for ArrayMap keys, and the Compose screens of several install steps.
 * Each screen resolves its view model from the current ViewModelStoreOwner, collects the view
 * model's state flow as Compose state, and forwards its event flow to the caller's navigation
 * handler. It then hands the state to a matching content function. Each content function places a
 * top bar, an optional dialog and a body inside InstallScaffold, and the top bars, dialogs and
 * back handlers route user actions back into the same view model. Smaller pieces such as the
 * animated error message, the notice banner and the text input field sit alongside them, and
 * ErrorMessageWithButton stacks the error message above a primary button.
 */
package support

import install.config.NavigationDestination
import androidx.hilt.navigation.compose.hiltViewModel
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.collection.ArrayMap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import app.caltemex.CalteMexAddedActionLambda
import app.chargingcurrent.coroutines.ChargingCurrentButtonAction
import app.ethernet.EthernetNoCableScreenClickHandler
import app.ui.components.InstallScreenContent
import compose.ComposeSetup
import chargingcurrent.ChargingCurrentUiState
import clusterstationadded.CalteMexAddedBody
import clusterstationadded.CalteMexAddedUiState
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel
import com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel
import com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import com.google.accompanist.systemuicontroller.SystemUiController
import components.PrimaryButton
import components.LaunchedScreenEffect as RepeatOnStartEffect
import components.TopBar as ScreenTopBar
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dialogs.InstallDialog
import dialogstate.DialogState
import disclaimer.DisclaimerBody
import disclaimer.DisclaimerTopBar
import disclaimer.DisclaimerUiState
import disclaimer.navigateBack
import ethernetnocable.EthernetNoCableBody
import ethernetnocable.EthernetNoCableUiState
import androidx.compose.runtime.currentComposer
import rallalix.RallaLixUiState
import scaffold.InstallScaffold
import textfield.InstallTextField
import theme.BannerBackground
import theme.BannerIconTint
import theme.BannerTextColor
import theme.BannerTextStyle
import theme.ScreenBackground
import theme.SubtitleTextStyle
import theme.TitleTextStyle
import weldarex.PasswordVisibilityToggle
import weldarex.WeldaRexForm
import weldarex.WeldaRexUiState
import java.io.File

/**
 * Upper bound on keys per batch in fetchArrayMapInBatches: a map of 2000 entries is handed over as
 * batches of 999, 999 and 2.
 */
private const val MAX_BATCH_SIZE = 999

/** Throws an IllegalArgumentException if expression evaluates to false. */
fun checkArgument(expression: Boolean) {
    // Throws with no message, so the stack trace is the only pointer to the failing check.
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/** Throws an IllegalArgumentException if expression evaluates to false. */
fun checkArgumentWithMessage(error: String?, expression: Boolean) {
    if (!expression) {
        // A null error becomes the message text "null" through toString rather than a missing
        // message.
        throw IllegalArgumentException(error.toString())
    }
}

/** Throws a NullPointerException if reference is null. */
fun checkNotNull(reference: Any?, message: String?) {
    if (reference == null) {
        // As with checkArgumentWithMessage, a null message turns into the text "null".
        throw NullPointerException(message.toString())
    }
}

/** Throws an IllegalStateException if expression evaluates to false. */
fun checkState(error: String?, expression: Boolean) {
    if (!expression) {
        // Unlike the helpers above, a null error is passed on as it is, so the exception then
        // carries no message.
        throw IllegalStateException(error)
    }
}

/** Throws an IllegalArgumentException if number is negative. */
fun checkNonNegative(number: Int) {
    // Zero passes; only values below zero throw.
    if (number < 0) {
        throw IllegalArgumentException()
    }
}

/** Throws an IllegalArgumentException if number is not within bounds. */
fun checkInRange(errorText: String?, value: Int, min: Int, max: Int) {
    // Both bounds are inclusive. For value 12 with min 0 and max 10, this test fails and the
    // second branch throws "<errorText> is out of range of [0, 10] (too high)", and a null
    // errorText prints as "null".
    if (value < min) {
        throw IllegalArgumentException("$errorText is out of range of [$min, $max] (too low)")
    } else if (value > max) {
        throw IllegalArgumentException("$errorText is out of range of [$min, $max] (too high)")
    }
}

/**
 * Returns a Hilt view model factory when [viewModelStoreOwner] provides a default factory,
 * otherwise null. The current context is unwrapped until the owning activity is found.
 */
@Composable
fun hiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    // Owners without a default factory yield null, which the screens below pass straight on to
    // viewModel as its factory.
    if (viewModelStoreOwner !is HasDefaultViewModelProviderFactory) {
        return null
    }
    var context = LocalContext.current
    val delegateFactory = viewModelStoreOwner.defaultViewModelProviderFactory
    // The context may be a chain of wrappers around the activity, and each pass steps one level
    // down through baseContext, so a single wrapper around a ComponentActivity resolves on the
    // second pass. Reaching a context that is no ContextWrapper ends the walk with
    // IllegalStateException, as for a chain with no activity underneath.
    while (true) {
        if (context !is ContextWrapper) {
            throw IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
            )
        }
        // ComponentActivity is itself a ContextWrapper, so it clears the check above before being
        // recognised here, and the owner's default factory becomes the delegate of the Hilt
        // factory.
        if (context is ComponentActivity) {
            return HiltViewModelFactory.createInternal(context, delegateFactory)
        }
        context = context.baseContext
    }
}

/**
 * Thin wrapper over navArgument, so callers configure the named argument with the same builder
 * lambda.
 */
fun namedNavArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    navArgument(name, builder)

/**
 * Builds the path from the application context's files directory, so the result is the same
 * whichever context calls it: the name "settings" gives
 * filesDir/datastore/settings.preferences_pb.
 */
fun Context.preferencesDataStoreFile(name: String): File {
    val fileName = name + ".preferences_pb"
    return File(applicationContext.filesDir, "datastore/" + fileName)
}

/**
 * Hands the keys of [map] to [fetchBlock] in batches of at most 999 entries. Unless [keepValues]
 * is set, the batch values start as null and the fetched results are copied back into [map].
 */
fun <K : Any, V> fetchArrayMapInBatches(
    map: ArrayMap<K, V?>,
    keepValues: Boolean,
    fetchBlock: (ArrayMap<K, V?>) -> Unit,
) {
    // One batch map, presized for a full batch, is reused for every call and cleared after each
    // full batch, so anything fetchBlock keeps of it changes once it returns.
    val batch = ArrayMap<K, V?>(MAX_BATCH_SIZE)
    val limit = map.size
    var index = 0
    var count = 0
    while (index < limit) {
        // With keepValues false each key enters the batch with a null value for fetchBlock to
        // fill; with true the map's current value is handed along and nothing is copied back.
        batch[map.keyAt(index)] = if (keepValues) map.valueAt(index) else null
        index++
        count++
        if (count == MAX_BATCH_SIZE) {
            fetchBlock(batch)
            if (!keepValues) {
                // Copies the values fetchBlock placed in the batch back over the same keys of the
                // source map.
                map.putAll(batch as Map<K, V?>)
            }
            batch.clear()
            count = 0
        }
    }
    // Sends the remainder that never filled a batch, which is 1 key for a map of 1000. For an
    // empty map neither this nor the loop calls fetchBlock.
    if (count > 0) {
        fetchBlock(batch)
        if (!keepValues) {
            map.putAll(batch as Map<K, V?>)
        }
    }
}

/**
 * Shows errorMessage in the theme's error colour and animates it in and out as visible changes.
 * When bringIntoView is set, it also asks enclosing scrollable parents to scroll it into view as
 * it appears.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AnimatedErrorMessage(
    visible: Boolean,
    errorMessage: String,
    modifier: Modifier = Modifier,
    bringIntoView: Boolean = false,
) {
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // The effect exists only while both flags are true, so it runs once each time the message
    // becomes visible; hiding drops it and showing again relaunches it.
    if (bringIntoView && visible) {
        LaunchedEffect(Unit) {
            bringIntoViewRequester.bringIntoView()
        }
    }

    val enterTransition = slideInVertically() + fadeIn()
    // The exit slide has a target offset of 0, so the message stays in place for the 200 ms slide
    // while fadeOut hides it.
    val exitTransition = slideOutVertically(animationSpec = tween(durationMillis = 200), targetOffsetY = { 0 }) +
        fadeOut()

    // The requester sits on the animated container, so the scroll request targets the padded
    // full-width area rather than the text alone.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(2131166009))
            .bringIntoViewRequester(bringIntoViewRequester),
        enter = enterTransition,
        exit = exitTransition,
    ) {
        Text(
            text = errorMessage,
            color = MaterialTheme.colorScheme.error,
        )
    }
    (currentComposer as g0.r_2).v()?.d = app.compose.ScreenContentLambda(visible, errorMessage, modifier as s0.q_2, bringIntoView, 0, 0)
}

/**
 * SideEffect runs after every successful composition, so the colours are reapplied on each
 * recomposition and follow changes to color or darkIcons.
 */
@Composable
fun SystemBarsColorEffect(uiController: SystemUiController, color: Color, darkIcons: Boolean) {
    SideEffect {
        uiController.setSystemBarsColor(color, darkIcons)
    }
}

@Composable
fun ChargingCurrentScreen(
    model: ChargingCurrentScreenViewModel? = run {
        // The default view model comes from the current ViewModelStoreOwner with the Hilt factory
        // and the owner's creation extras, or empty extras when it has none. No owner at all
        // throws IllegalStateException.
        val owner = LocalViewModelStoreOwner.current as ViewModelStoreOwner?
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        viewModel(
            ChargingCurrentScreenViewModel::class.java,
            owner,
            factory = hiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        )
    },
    isEditMode: Boolean,
    navigationHandler: (String) -> Unit,
) {
    // A caller that passes null explicitly still gets a view model, through hiltViewModel.
    val model = model ?: hiltViewModel<ChargingCurrentScreenViewModel>()
    // Keyed on Unit, so onScreenShown runs once when the screen enters composition; a later change
    // of isEditMode does not call it again.
    LaunchedEffect(Unit) {
        model.onScreenShown(isEditMode)
    }
    val state by model.uiState.collectAsState()
    RepeatOnStartEffect {
        // A NavigationDestination is forwarded as its route, and any other event as its string
        // form, so the handler always receives a String.
        model.eventFlow.collect { navigationHandler(if (it is NavigationDestination) it.route else "$it") }
    }
    ChargingCurrentContent(state, isEditMode, model)
    // Back performs the same action, with 0 as the last argument, that ChargingCurrentTopBar uses
    // for its navigation click.
    BackHandler {
        ChargingCurrentButtonAction(isEditMode, model, 0).perform()
    }
}

/**
 * The model is nullable so the content can be composed from state alone. The scaffold scrolls and
 * also hosts ChargingCurrentDialog.
 */
@Composable
fun ChargingCurrentContent(
    state: ChargingCurrentUiState,
    isEditMode: Boolean,
    model: ChargingCurrentScreenViewModel? = null,
) {
    InstallScaffold(
        modifier = Modifier
            .background(ScreenBackground)
            .fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        scrollable = true,
        topBar = { ChargingCurrentTopBar(isEditMode, model) },
        dialog = { ChargingCurrentDialog(isEditMode, model) },
        content = { ComposeSetup.compose(InstallScreenContent(state, isEditMode, model, 2), currentComposer) },
    )
}

/**
 * Takes no edit mode and calls no onScreenShown; its work starts from the state instead, and
 * events reach the handler as strings as in ChargingCurrentScreen.
 */
@Composable
fun CalteMexAddedScreen(
    model: CalteMexAddedScreenViewModel? = run {
        val owner = LocalViewModelStoreOwner.current as ViewModelStoreOwner?
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        viewModel(
            CalteMexAddedScreenViewModel::class.java,
            owner,
            factory = hiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        )
    },
    navigationHandler: (String) -> Unit,
) {
    val model = model ?: hiltViewModel<CalteMexAddedScreenViewModel>()
    val state by model.uiState.collectAsState()
    // The add of the paired station to the cluster starts once, on the "loaded" state its view model's
    // init sets (the add replaces it), not again when the screen is composed anew.
    LaunchedEffect(state.scaffoldState) { if (state.scaffoldState == "loaded") CalteMexAddedActionLambda(model, 3).performAction() }
    RepeatOnStartEffect {
        model.eventFlow.collect { navigationHandler(if (it is NavigationDestination) it.route else "$it") }
    }
    CalteMexAddedContent(state, model)
    // The empty handler consumes back presses, so system back does nothing while this screen is
    // shown.
    BackHandler { }
}

@Composable
fun CalteMexAddedContent(
    state: CalteMexAddedUiState,
    model: CalteMexAddedScreenViewModel? = null,
) {
    // Not scrollable but centred, with the top bar title taken from state and the dialog's confirm
    // routed to the model.
    InstallScaffold(
        modifier = Modifier
            .background(ScreenBackground)
            .fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        centerContent = true,
        topBar = { CalteMexAddedTopBar(state) },
        dialog = { CalteMexAddedDialog(model) },
        content = { CalteMexAddedBody(state, model) },
    )
}

/**
 * Reads model.state and model.events instead of uiState and eventFlow, calls no onScreenShown, and
 * sends back presses to the navigateBack extension from the disclaimer package.
 */
@Composable
fun DisclaimerScreen(
    model: DisclaimerScreenViewModel? = run {
        val owner = LocalViewModelStoreOwner.current as ViewModelStoreOwner?
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        viewModel(
            DisclaimerScreenViewModel::class.java,
            owner,
            factory = hiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        )
    },
    navigationHandler: (String) -> Unit,
) {
    val model = model ?: hiltViewModel<DisclaimerScreenViewModel>()
    val state by model.state.collectAsState()
    RepeatOnStartEffect {
        model.events.collect { navigationHandler(if (it is NavigationDestination) it.route else "$it") }
    }
    DisclaimerContent(state, model)
    BackHandler {
        model.navigateBack()
    }
}

@Composable
fun DisclaimerContent(
    state: DisclaimerUiState,
    model: DisclaimerScreenViewModel? = null,
) {
    // No dialog slot and no scrolling; the scaffold title comes from state.status.
    InstallScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground),
        title = state.status,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { DisclaimerTopBar(model) },
        content = { DisclaimerBody(state, model) },
    )
}

/**
 * Unlike the string-based screens, this handler takes NavigationDestination values directly.
 */
@Composable
fun EthernetNoCableScreen(
    model: EthernetNoCableScreenViewModel? = run {
        val owner = LocalViewModelStoreOwner.current as ViewModelStoreOwner?
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        viewModel(
            EthernetNoCableScreenViewModel::class.java,
            owner,
            factory = hiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        )
    },
    isEditMode: Boolean,
    navigationHandler: (NavigationDestination) -> Unit,
) {
    val model = model ?: hiltViewModel<EthernetNoCableScreenViewModel>()
    LaunchedEffect(Unit) {
        model.onScreenShown(isEditMode)
    }
    val state by model.state.collectAsState()
    RepeatOnStartEffect {
        // Each event is cast, so any value of another type throws ClassCastException inside the
        // collecting effect.
        model.dispatch.collect { navigationHandler(it as NavigationDestination) }
    }
    EthernetNoCableContent(state, isEditMode, model)
    BackHandler {
        // Back and the top bar's navigation click both invoke the handler with 0, so they behave
        // alike; here the model is never null.
        EthernetNoCableScreenClickHandler(isEditMode, model, 0).invoke()
    }
}

@Composable
fun EthernetNoCableContent(
    state: EthernetNoCableUiState,
    isEditMode: Boolean,
    model: EthernetNoCableScreenViewModel? = null,
) {
    // Neither scrolls nor shows a dialog, and the body receives model and mode but not state,
    // which here only supplies the scaffold title.
    InstallScaffold(
        modifier = Modifier
            .background(ScreenBackground)
            .fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { EthernetNoCableTopBar(isEditMode, model) },
        content = { EthernetNoCableBody(model, isEditMode) },
    )
}

/**
 * The clip comes before the background so the fill is cut to the rounded shape; in the other order
 * the background would draw square corners. The icon has no content description, so accessibility
 * services read only the text.
 */
@Composable
fun NoticeBanner(modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(dimensionResource(2131166001)))
            .background(BannerBackground),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = dimensionResource(2131166036))
                .padding(vertical = dimensionResource(2131166018)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(2131231147),
                contentDescription = null,
                tint = BannerIconTint,
            )
            Text(
                text = stringResource(2131886503),
                modifier = Modifier.padding(horizontal = dimensionResource(2131166036)),
                color = BannerTextColor,
                textAlign = TextAlign.Start,
                style = BannerTextStyle,
            )
        }
    }
}

@Composable
fun PlaceholderAndroidView() {
    // The factory creates a plain View with no content once for this node, so it occupies layout
    // space without drawing anything.
    AndroidView(factory = { context -> View(context) })
}

/**
 * isEditMode defaults to true. Events are cast to NavigationDestination as in
 * EthernetNoCableScreen.
 */
@Composable
fun RallaLixScreen(
    model: RallaLixScreenViewModel? = run {
        val owner = LocalViewModelStoreOwner.current as ViewModelStoreOwner?
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        viewModel(
            RallaLixScreenViewModel::class.java,
            owner,
            factory = hiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        )
    },
    isEditMode: Boolean = true,
    navigationHandler: (NavigationDestination) -> Unit,
) {
    val model = model ?: hiltViewModel<RallaLixScreenViewModel>()
    LaunchedEffect(Unit) {
        model.onScreenShown(isEditMode)
    }
    val state by model.uiState.collectAsState()
    RepeatOnStartEffect {
        model.navigationEvents.collect { navigationHandler(it as NavigationDestination) }
    }
    RallaLixContent(state, isEditMode, model)
    BackHandler {
        // Back goes to onBackPressed while the top bar's click goes to onNavigationClicked, two
        // separate entry points on the model.
        model.onBackPressed(isEditMode)
    }
}

@Composable
fun RallaLixContent(
    state: RallaLixUiState,
    isEditMode: Boolean,
    model: RallaLixScreenViewModel? = null,
) {
    InstallScaffold(
        modifier = Modifier
            .background(ScreenBackground)
            .fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { RallaLixTopBar(isEditMode, model) },
        content = { ComposeSetup.compose(InstallScreenContent(state, isEditMode, model, 9), currentComposer) },
    )
}

@Composable
fun WeldaRexScreen(
    model: WeldaRexScreenViewModel? = run {
        val owner = LocalViewModelStoreOwner.current as ViewModelStoreOwner?
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        viewModel(
            WeldaRexScreenViewModel::class.java,
            owner,
            factory = hiltViewModelFactory(owner),
            extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            },
        )
    },
    isEditMode: Boolean,
    navigationHandler: (String) -> Unit,
) {
    val model = model ?: hiltViewModel<WeldaRexScreenViewModel>()
    LaunchedEffect(Unit) {
        model.onScreenShown(isEditMode)
    }
    // Reads the collected value directly rather than through a delegate; reading it during
    // composition still subscribes, so each new state recomposes. A value of another type throws
    // ClassCastException at the cast.
    val state = model.uiState.collectAsState().value as WeldaRexUiState
    RepeatOnStartEffect {
        model.navigationEvents.collect { navigationHandler(if (it is NavigationDestination) it.route else "$it") }
    }
    WeldaRexContent(state, isEditMode, model)
    BackHandler {
        model.onBackPressed(isEditMode)
    }
}

@Composable
fun WeldaRexContent(
    state: WeldaRexUiState,
    isEditMode: Boolean,
    model: WeldaRexScreenViewModel? = null,
) {
    // Scrollable form layout whose top bar has an action but no navigation icon.
    InstallScaffold(
        modifier = Modifier
            .background(ScreenBackground)
            .fillMaxSize(),
        title = state.scaffoldState,
        horizontalAlignment = Alignment.CenterHorizontally,
        scrollable = true,
        topBar = { WeldaRexTopBar(isEditMode, model) },
        content = { WeldaRexForm(state, model, isEditMode) },
    )
}

/**
 * The error text animates in above the button whenever showError is true, and bringIntoView stays
 * at its default false, so showing it does not scroll.
 */
@Composable
fun ErrorMessageWithButton(modifier: Modifier, showError: Boolean, onClick: () -> Unit) {
    Column(modifier) {
        AnimatedErrorMessage(
            visible = showError,
            errorMessage = stringResource(2131886389),
        )
        PrimaryButton(
            text = stringResource(2131886189),
            onClick = { onClick() },
        )
    }
}

/**
 * Confirm calls onDone with null and does nothing when model is null; the empty dismiss handler
 * makes no view model call.
 */
@Composable
fun CalteMexAddedDialog(model: CalteMexAddedScreenViewModel?) {
    InstallDialog(
        DialogState(message = stringResource(2131886308)),
        onConfirm = { model?.onDone(null) },
        onDismiss = { },
    )
}

/**
 * Uses the same string resource for its title as ChargingCurrentTopBar; confirm and dismiss go
 * through ChargingCurrentButtonAction with 2 and 3.
 */
@Composable
fun ChargingCurrentDialog(isEditMode: Boolean, model: ChargingCurrentScreenViewModel?) {
    InstallDialog(
        DialogState(title = stringResource(2131886376)),
        onConfirm = { ChargingCurrentButtonAction(isEditMode, model, 2).perform() },
        onDismiss = { ChargingCurrentButtonAction(isEditMode, model, 3).perform() },
    )
}

/**
 * Stacks a title, an optional subtitle and an InstallTextField. Password keyboards get a reveal
 * toggle as the trailing icon, and other keyboard types get no trailing content and no
 * transformation.
 */
@Composable
fun TextInputField(
    title: String,
    subtitle: String? = null,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = false,
    errorMessage: String,
    imeAction: ImeAction,
    keyboardType: KeyboardType,
    modifier: Modifier,
) {
    Column(modifier) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = TitleTextStyle,
        )
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = SubtitleTextStyle,
            )
        }
        // Remembered without a key, so the reveal state survives recomposition of this field but
        // is kept even if keyboardType changes.
        val passwordVisible = remember { mutableStateOf(false) }
        // Password input stays masked until the user reveals it.
        val visualTransformation = when (keyboardType == KeyboardType.Password && !passwordVisible.value) {
            true -> PasswordVisualTransformation()
            false -> null
        }
        InstallTextField(
            Modifier.fillMaxWidth(),
            value,
            placeholder,
            onValueChange,
            isError,
            errorMessage,
            trailingIcon = {
                if (keyboardType == KeyboardType.Password) {
                    // Flipping the toggle recomposes the field, and the transformation above
                    // becomes null, so the plain text shows.
                    PasswordVisibilityToggle(
                        visible = passwordVisible.value,
                        isError = isError,
                        onToggle = { passwordVisible.value = !passwordVisible.value },
                    )
                }
            },
            visualTransformation = visualTransformation,
            imeAction = imeAction,
            keyboardType = keyboardType,
        )
    }
}

/**
 * Title is the cluster name from state, with no navigation or action handlers.
 */
@Composable
fun CalteMexAddedTopBar(state: CalteMexAddedUiState) {
    ScreenTopBar(
        title = state.clusterName,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * Navigation uses 0 like the screen's back handler. Action text appears only in edit mode, though
 * onActionClick with 4 is passed in both modes. The navigation icon is the one the other top bars
 * use outside edit mode.
 */
@Composable
fun ChargingCurrentTopBar(isEditMode: Boolean, model: ChargingCurrentScreenViewModel?) {
    ScreenTopBar(
        title = stringResource(2131886376),
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { ChargingCurrentButtonAction(isEditMode, model, 0).perform() },
        navigationIcon = painterResource(2131230993),
        actionText = when (isEditMode) {
            true -> stringResource(2131886127)
            false -> null
        },
        onActionClick = { ChargingCurrentButtonAction(isEditMode, model, 4).perform() },
    )
}

/**
 * The icon switches with isEditMode, and the navigation click does nothing when model is null.
 */
@Composable
fun EthernetNoCableTopBar(isEditMode: Boolean, model: EthernetNoCableScreenViewModel?) {
    ScreenTopBar(
        title = stringResource(2131886717),
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { model?.let { EthernetNoCableScreenClickHandler(isEditMode, it, 0).invoke() } },
        navigationIcon = when (isEditMode) {
            true -> painterResource(2131230995)
            false -> painterResource(2131230993)
        },
    )
}

/**
 * Uses the same pair of icons as EthernetNoCableTopBar and sends clicks to onNavigationClicked,
 * which does nothing when model is null.
 */
@Composable
fun RallaLixTopBar(isEditMode: Boolean, model: RallaLixScreenViewModel?) {
    ScreenTopBar(
        title = stringResource(2131886820),
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { model?.onNavigationClicked(isEditMode) },
        navigationIcon = when (isEditMode) {
            true -> painterResource(2131230995)
            false -> painterResource(2131230993)
        },
    )
}

/**
 * Fixed action text and no navigation icon; the action click does nothing when model is null.
 */
@Composable
fun WeldaRexTopBar(isEditMode: Boolean, model: WeldaRexScreenViewModel?) {
    ScreenTopBar(
        title = stringResource(2131886737),
        modifier = Modifier.fillMaxWidth(),
        actionText = stringResource(2131886127),
        onActionClick = { model?.onActionClicked(isEditMode) },
    )
}
