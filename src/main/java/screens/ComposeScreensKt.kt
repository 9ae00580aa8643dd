/*
 * Holds the Compose screens of the install flow and the small runtime helpers they and other code
 * call. The helpers cover null checks that throw with their own frames cut from the stack trace,
 * duration and rotation conversion, coroutine context merging, lifecycle-bound repetition and
 * Lottie loading. Most screens follow one path: a Route collects its view model's state with
 * collectAsState, forwards the view model's event flow to a navigation handler inside
 * LaunchedScreenEffect, renders a stateless Content composable built on ScreenScaffold and
 * installs a BackHandler. Content composables take a nullable view model; without one, their
 * view-model-driven top bars, dialogs and bodies are left out. Lottie animations go from
 * rememberLottieCompositionHolder through fetchLottieResult and loadLottieComposition into a
 * result holder that LottieHeader and LottieAnimationLoader read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package screens

import install.config.NavigationDestination
import alerts.ActionDialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import calvatec.CalvaTecInstructionsBody
import calvatec.CalvaTecInstructionsState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.sellaza.install.R
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.EEBusSearchResults
import com.sellaza.install.domain.models.License
import com.sellaza.install.domain.models.Package
import com.sellaza.install.domain.models.StatusBannerMessage
import com.sellaza.install.ui.MainActivityViewModel
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel
import com.sellaza.install.ui.license.LicenseScreenViewModel
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import components.LaunchedScreenEffect
import components.PrimaryButton
import components.SecondaryButton
import components.TopBar
import configurationsticker.ConfigurationStickerBody
import app.prilerex.ConfigurationStickerScreenState
import configurationsticker.ConfigurationStickerTopBar
import controls.ModalSheetState
import controls.Toggle
import dialog.DialogContent
import app.search.flow.EnergyManagerSearchState
import firmwareuploadcancelled.BrireVexCancelledBody
import firmwareuploadcancelled.BrireVexCancelledState
import firmwareuploadcancelled.BrireVexCancelledTopBar
import flags.FlagState
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.UndispatchedMarker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import license.LicenseBody
import app.license.LicenseScreenState
import app.di.MainActivityState
import app.di.MainScreenContent
import compose.ComposeSetup
import androidx.compose.runtime.currentComposer
import pairingfailed.PairingFailedBody
import pairingfailed.PairingFailedDialog
import pairingfailed.PairingFailedScreenState
import pairingfailed.PairingFailedTopBar
import scaffold.ScreenScaffold
import theme.BodyStyle
import theme.CaptionStyle
import theme.CardBackground
import theme.CodeStyle
import theme.HeadlineStyle
import theme.InfoBackground
import theme.InfoContent
import theme.LabelStyle
import theme.ScreenBackground
import theme.SuccessColor
import theme.TitleStyle
import theme.WarningColor
import widgets.InfoCard
import widgets.StatusBarColorEffect

/**
 * Sentinel compared by equality in fetchLottieResult: when it is passed, the real cache key is
 * built from the night mode and the resource id instead of being used itself.
 */
private const val DEFAULT_CACHE_KEY = "__LottieInternalDefaultCacheKey__"

// Name of this file's class, whose own frames are cut from the stack traces of the exceptions below.
private val ownerClassName: String = object {}.javaClass.enclosingClass.name

/**
 * Returns null when the input is blank, otherwise ensures it ends with a slash.
 */
internal fun ensureTrailingSlash(value: String?): String? = when {
    // Both null and whitespace-only input map to null, which makes loadLottieComposition skip that
    // whole asset loop.
    value.isNullOrBlank() -> null
    // "images/" comes back unchanged, while "images" becomes "images/", so a file name can be
    // appended directly.
    value.endsWith("/") -> value
    else -> "$value/"
}

/**
 * Makes the built set read-only; an empty one becomes the shared empty set.
 */
internal fun <E> buildMap(builderAction: MutableSet<E>): Set<E> =
    if (builderAction.isEmpty()) emptySet() else Collections.unmodifiableSet(builderAction)

/**
 * Uses ==, so two nulls compare equal, one null against a value is false, and otherwise the left
 * side's equals decides.
 */
internal fun areEqual(first: Any?, second: Any?): Boolean = first == second

/**
 * Throws IllegalStateException with the text "<expression> must not be null"; like the other
 * checks below, the trace is trimmed so it starts at the code that called into this file.
 */
internal fun checkStateNotNull(expression: String, value: Any?) {
    if (value == null) {
        val exception = IllegalStateException("$expression must not be null")
        // The trace is captured when the exception is constructed, so it has to be rewritten here,
        // before the throw, to hide this file's own frames.
        sanitizeStackTrace(ownerClassName, exception)
        throw exception
    }
}

/**
 * Throws a NullPointerException that carries no message; use one of the checks below when the
 * failing name should appear.
 */
internal fun throwIfNull(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        sanitizeStackTrace(ownerClassName, exception)
        throw exception
    }
}

/**
 * The given message is used verbatim as the exception text, with nothing appended.
 */
internal fun checkNotNullWithMessage(message: String, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace(ownerClassName, exception)
        throw exception
    }
}

/**
 * Same text as checkStateNotNull, but the type thrown is NullPointerException instead of
 * IllegalStateException.
 */
internal fun checkExpressionNotNull(expression: String, value: Any?) {
    if (value == null) {
        val exception = NullPointerException("$expression must not be null")
        sanitizeStackTrace(ownerClassName, exception)
        throw exception
    }
}

/**
 * The message names the calling method, which buildParamNullMessage finds by walking the current
 * thread's stack.
 */
internal fun checkParameterNotNull(paramName: String, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(buildParamNullMessage(paramName))
        sanitizeStackTrace(ownerClassName, exception)
        throw exception
    }
}

/**
 * Same message as checkParameterNotNull, but thrown as IllegalArgumentException.
 */
internal fun checkArgumentNotNull(paramName: String, value: Any?) {
    if (value == null) {
        val exception = IllegalArgumentException(buildParamNullMessage(paramName))
        sanitizeStackTrace(ownerClassName, exception)
        throw exception
    }
}

/**
 * Returns only -1, 0 or 1 and avoids subtraction, so compareInts(Int.MIN_VALUE, 1) gives -1, where
 * first - second would wrap around to a positive value.
 */
internal fun compareInts(first: Int, second: Int): Int =
    if (first < second) -1 else if (first == second) 0 else 1

/**
 * Converts one and a half of the source unit into the target unit.
 */
internal fun convertOneAndAHalf(sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // TimeUnit.convert truncates, so this is how many target units fit in one source unit, and it
    // is zero when the target is coarser: SECONDS to MILLISECONDS gives 1000, hence 1500.0.
    val target = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
    // The coarser-target case divides instead: MILLISECONDS to SECONDS converts to 0 above, so the
    // result is 1.5 / 1000 = 0.0015.
    return if (target > 0) (1.5 * target) else (1.5 / sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit()))
}

/**
 * Converts a value between duration units.
 */
internal fun Long.convertDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(this, sourceUnit.toTimeUnit())

/**
 * Converts rotation to quarter turns.
 */
internal fun rotationToQuarterTurns(rotation: Int): Int = when (rotation) {
    // Only these four exact values are accepted; -90, 45 or 360 fall through to the exception.
    0 -> 0
    90 -> 1
    180 -> 2
    270 -> 3
    else -> throw IllegalArgumentException("Invalid rotation: $rotation")
}

/**
 * Builds the standard Kotlin "null parameter" message
 * using stack trace resolution to name the caller frame.
 */
internal fun buildParamNullMessage(paramName: String): String {
    // The captured trace begins with the frames of the stack walk itself, then this file's
    // helpers, then the method that called them.
    val stackTrace = Thread.currentThread().stackTrace
    val composeScreensName = ownerClassName

    // Two passes: skip to the first frame of this file's class, then past every consecutive frame
    // of it, so the index lands on the outside caller; a result looks like "method a.B.run,
    // parameter name".
    var index = 0
    while (stackTrace[index].className != composeScreensName) index++
    while (stackTrace[index].className == composeScreensName) index++

    val caller = stackTrace[index]
    return "Parameter specified as non-null is null: " +
        "method ${caller.className}.${caller.methodName}, parameter $paramName"
}

/**
 * Deletes every file below the given one; directories themselves are left in place.
 * Returns false when a directory could not be listed.
 */
internal fun deleteRecursively(file: File): Boolean {
    // Recurses into each child; a plain file, or anything that is not a directory, is deleted
    // directly.
    if (file.isDirectory) {
        // listFiles returns null when the directory cannot be read, in which case none of its
        // children are touched.
        val children = file.listFiles() ?: return false
        var allDeleted = true
        for (child in children) {
            // The recursive call comes first in the && so every child is still attempted after an
            // earlier child has failed.
            allDeleted = deleteRecursively(child) && allDeleted
        }
        return allDeleted
    }
    file.delete()
    return true
}

/**
 * Checks cancellation against the Job element in the context.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun CoroutineContext.ensureActive() {
    // A context without a Job never throws here.
    val job = get(Job)
    if (job != null && !job.isActive) {
        // The thrown exception is the Job's own cancellation exception, so its cause stays visible
        // to the caller.
        throw job.getCancellationException()
    }
}

/**
 * Merges two contexts. When neither side carries copyable thread context elements they are
 * simply added, otherwise those elements are copied or merged for the child.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal fun CoroutineContext.mergeContexts(other: CoroutineContext, isNewContext: Boolean): CoroutineContext {
    // Each side is scanned once; when neither holds a copyable element, the merge falls back to
    // plain context addition.
    val thisHasCopyable = fold(false) { result, element -> result || element is CopyableThreadContextElement<*> }
    val otherHasCopyable = other.fold(false) { result, element -> result || element is CopyableThreadContextElement<*> }
    if (!thisHasCopyable && !otherHasCopyable) {
        // Plain addition: for any key present on both sides the element from other wins.
        return this + other
    }
    var leftoverContext = other
    // Walks this context's elements: ordinary ones are kept; a copyable one is merged with the
    // same-key element from other, which is then removed from the leftover, or, when other lacks
    // it, copied for the child only if isNewContext.
    val folded = fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
        if (element !is CopyableThreadContextElement<*>) return@fold result + element
        val newElement = leftoverContext[element.key]
        if (newElement == null) {
            result + if (isNewContext) element.copyForChild() else element
        } else {
            leftoverContext = leftoverContext.minusKey(element.key)
            result + element.mergeForChild(newElement)
        }
    }
    // Copyable elements that were only in other have not been copied yet, so they are copied here;
    // its ordinary elements pass through unchanged.
    if (otherHasCopyable) {
        leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
            if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
        }
    }
    // Leftover goes on the right, so its ordinary elements replace same-key ones in the folded
    // result.
    return folded + leftoverContext
}

/**
 * Reads the edge effect's distance on S+, returns 0 on older platforms.
 */
internal fun EdgeEffect.getDistanceCompat(): Float {
    // EdgeEffect.getDistance only exists from API 31.
    if (Build.VERSION.SDK_INT >= 31) {
        return distance
    }
    return 0f
}

/**
 * Retrieves Job from the context or throws with the standard IllegalStateException message.
 */
internal fun CoroutineContext.requireJob(): Job =
    get(Job) ?: throw IllegalStateException("Current context doesn't contain Job in it: $this")

/**
 * Reports whether the context's Job (if present) is still active.
 */
internal fun CoroutineContext.isJobActive(): Boolean = get(Job)?.isActive ?: true

/**
 * Adds the scope's context to the given one and falls back to the default dispatcher.
 */
internal fun CoroutineScope.buildChildContext(context: CoroutineContext): CoroutineContext {
    // The scope's context is merged with the given one as a new context, so copyable thread
    // context elements are copied for the child.
    val combined = coroutineContext.mergeContexts(context, true)
    // A dispatcher is added only when the merged context has no interceptor; for example a scope
    // holding just a Job yields Job + Dispatchers.Default, while a context that carries Main keeps
    // Main.
    return if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
        combined + Dispatchers.Default
    } else {
        combined
    }
}

/**
 * Pulls the edge effect, returning the consumed distance on API 31+ and
 * the whole delta on older platforms.
 */
internal fun onEdgeEffectPullIfAvailable(
    edgeEffect: EdgeEffect,
    deltaDistance: Float,
    displacement: Float,
): Float {
    // From API 31, onPullDistance returns how much of the pull the effect actually consumed.
    if (Build.VERSION.SDK_INT >= 31) {
        return edgeEffect.onPullDistance(deltaDistance, displacement)
    }
    // Before API 31 onPull returns nothing, so the whole delta is reported as consumed.
    edgeEffect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * Returns the flag keys that are present and neither overridden nor cancelled,
 * and satisfy the caller predicate.
 */
internal fun LinkedHashMap<String, FlagState?>.filterEnabledKeys(
    predicate: (String) -> Boolean,
): ArrayList<String> {
    // Null states are dropped along with overridden and cancelled ones, keeping the map's
    // insertion order; {"a": active, "b": overridden, "c": null} with an accept-all predicate
    // gives ["a"].
    val enabledByMap = this.entries
        .filter { (_, state) -> state != null && !state.isOverridden && !state.isCancelled }
        .map { it.key }
    // The predicate only sees keys that already passed the state filter.
    return ArrayList(enabledByMap.filter(predicate))
}

/**
 * Runs the block each time the lifecycle reaches the given state and cancels it when it drops below.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // Passing INITIALIZED fails with IllegalArgumentException.
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // A lifecycle that is already destroyed returns at once and the block never runs.
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }

    // coroutineScope makes each launched block a child of the caller, so this call does not return
    // before they finish.
    coroutineScope {
        val scope = this
        // Observers are added and removed on the main thread; immediate avoids a redispatch when
        // the caller is already there.
        withContext(Dispatchers.Main.immediate) {
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                // Suspends until the lifecycle is destroyed; adding the observer replays the
                // events up to the current state, so a lifecycle already at the target state
                // launches the block right away.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val eventObserver = LifecycleEventObserver { _, event ->
                        when (event) {
                            // For STARTED, ON_START launches a fresh run of the block and ON_STOP
                            // (downFrom) cancels it; each return to the state starts the block
                            // again from the beginning.
                            Lifecycle.Event.upTo(state) -> launchedJob = scope.launch(block = block)
                            Lifecycle.Event.downFrom(state) -> {
                                launchedJob?.cancel()
                                launchedJob = null
                                // When the target state is CREATED, downFrom is ON_DESTROY itself,
                                // so the ON_DESTROY branch below would never be reached and the
                                // resume has to happen here.
                                if (event == Lifecycle.Event.ON_DESTROY) continuation.resume(Unit)
                            }
                            // For higher target states the block has already been cancelled by the
                            // matching downFrom event; this only ends the wait.
                            Lifecycle.Event.ON_DESTROY -> continuation.resume(Unit)
                            else -> Unit
                        }
                    }
                    observer = eventObserver
                    addObserver(eventObserver)
                }
            } finally {
                // Runs on destruction and also when the caller is cancelled, so no block run and
                // no observer outlives this call.
                launchedJob?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

/**
 * Drops every stack frame up to and including the last one of the given class.
 */
internal fun sanitizeStackTrace(callerClassName: String, exception: RuntimeException) {
    // The anchor is the last frame of the given class, so nested helper frames are all removed.
    val stack = exception.stackTrace
    var anchor = -1
    for (i in stack.indices) {
        if (callerClassName == stack.get(i).getClassName()) {
            anchor = i
        }
    }

    // With no match the anchor stays -1 and the full trace is kept; frames [X, Owner, Owner,
    // Caller] give anchor 2 and leave [Caller].
    exception.stackTrace = stack.copyOfRange(anchor + 1, stack.size)
}

/**
 * Starts the block as a cancellable coroutine; a failure while starting completes the coroutine with it.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun <R, T> runAndCancelOnFailure(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    // The coroutine is created without starting, wrapped by the context's interceptor, and then
    // started by resuming it with Unit.
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // The failure is reported to the completion and also rethrown, so both the coroutine's
        // waiters and the direct caller see it.
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * The message has the same shape as the one for reading an unset lateinit property.
 */
internal fun throwUninitializedProperty(propertyName: String) {
    val exception = UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
    sanitizeStackTrace(ownerClassName, exception)
    throw exception
}

/**
 * Finds the undispatched coroutine above this frame and saves the thread context on it.
 */
internal fun Continuation<*>.findUndispatchedCompletion(
    context: CoroutineContext,
    oldValue: Any?,
): UndispatchedCoroutine<*>? {
    // Only continuations that expose caller frames can be walked; anything else yields null.
    if (this !is CoroutineStackFrame) {
        return null
    }
    var completion: UndispatchedCoroutine<*>? = null
    // The walk runs only when the context carries UndispatchedMarker.
    if (context[UndispatchedMarker] != null) {
        var frame: CoroutineStackFrame = this
        // Climbs the caller frames until a dispatched coroutine is reached or the chain ends,
        // stopping at the first undispatched coroutine found on the way.
        while (frame !is DispatchedCoroutine<*>) {
            frame = frame.callerFrame ?: break
            if (frame is UndispatchedCoroutine<*>) {
                completion = frame
                break
            }
        }
        // Records the context and the previous thread-context value on the undispatched coroutine
        // that was found.
        completion?.saveThreadContext(context, oldValue)
    }
    return completion
}

/**
 * Starts loading a raw resource composition, keyed by day/night mode when the default cache key is used.
 */
fun fetchLottieResult(
    context: Context,
    lottieCompositionSpec: LottieCompositionSpec,
    cacheKey: String?): LottieTask<LottieComposition> {
    // Only raw-resource specs are handled; any other spec kind throws
    // NoWhenBranchMatchedException.
    if (lottieCompositionSpec !is LottieCompositionSpec.RawRes) {
        throw NoWhenBranchMatchedException()
    }
    return if (cacheKey == DEFAULT_CACHE_KEY) {
        // Reads just the night bits of uiMode.
        val nightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        // Day and night variants of one animation get separate keys: resource 42 in night mode
        // becomes "rawRes_night_42".
        val key = "rawRes" + (if (nightMode) "_night_" else "_day_") + lottieCompositionSpec.resId
        LottieCompositionFactory.fromRawRes(context, lottieCompositionSpec.resId, key)
    } else {
        // Any other key, including null, is passed to the factory unchanged.
        LottieCompositionFactory.fromRawRes(context, lottieCompositionSpec.resId, cacheKey)
    }
}

/**
 * Suspending Lottie composition loader that also loads the image and font assets it needs.
 */
suspend fun loadLottieComposition(
    context: Context,
    spec: LottieCompositionSpec,
    assetFileName: String?,
    animationRes: String?,
    message: String?,
    animationAsset: String?,
): LottieComposition {
    // animationAsset is the cache key handed to fetchLottieResult, so DEFAULT_CACHE_KEY selects
    // the night-aware key.
    val task = fetchLottieResult(context, spec, animationAsset)
    // Bridges the task's listeners to suspension: success resumes with the composition, failure
    // resumes by throwing its exception here.
    val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addListener { continuation.resume(it) }
        task.addFailureListener { continuation.resumeWithException(it) }
    }
    // Image decoding runs on the IO dispatcher.
    if (composition.images.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            // Without a folder, images are not looked up in assets at all.
            val folder = ensureTrailingSlash(assetFileName) ?: return@withContext
            for (asset in composition.images.values) {
                // Images that already carry a bitmap are kept as they are.
                if (asset.bitmap != null) continue
                // Missing images are skipped
                try {
                    // The asset path is folder plus the image's file name; use closes the stream
                    // whether decoding succeeds or fails.
                    context.assets.open(folder + asset.fileName).use { asset.bitmap = BitmapFactory.decodeStream(it) }
                } catch (e: IOException) {
                }
            }
        }
    }
    if (composition.fonts.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            // animationRes is the folder under assets that fonts are loaded from.
            val folder = ensureTrailingSlash(animationRes) ?: return@withContext
            for (font in composition.fonts.values) {
                // Missing fonts are skipped
                try {
                    // The path is folder + family + message; with "fonts/" and ".ttf", family
                    // "Roboto" loads "fonts/Roboto.ttf".
                    font.typeface = Typeface.createFromAsset(context.assets, folder + font.family + message)
                } catch (e: Exception) {
                }
            }
        }
    }
    // The composition is returned even when some images or fonts could not be loaded.
    return composition
}

/**
 * Lays out a full-screen column: top bar, image, heading and description, then two buttons pinned
 * to the bottom; the primary button calls onFirstAction and the secondary onSecondAction.
 */
@Composable
fun MainButtons(mainActivityViewModel: MainActivityViewModel) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground, RectangleShape),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopBar(
            title = stringResource(R.string.station_lost_title), // Set title text
            modifier = Modifier.fillMaxWidth()   // Set modifier
        )
        Image(
            painter = painterResource(2131231057),
            contentDescription = null,
            modifier = Modifier.padding(top = dimensionResource(2131166035))
        )
        Material3Text(
            text = stringResource(R.string.station_lost_heading),
            modifier = Modifier
                .padding(top = dimensionResource(2131166009))
                .padding(horizontal = dimensionResource(2131166014)),
            textAlign = TextAlign.Center,
            style = HeadlineStyle
        )
        Material3Text(
            text = stringResource(R.string.station_lost_description),
            modifier = Modifier
                .padding(top = dimensionResource(2131166036))
                .padding(horizontal = dimensionResource(2131166014)),
            textAlign = TextAlign.Center,
            style = BodyStyle
        )
        // Takes all remaining height, pushing the buttons to the bottom of the column.
        Spacer(Modifier.weight(1f))
        PrimaryButton(
            text = stringResource(R.string.station_lost_button_reconnect),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = dimensionResource(2131166009))
                .padding(horizontal = dimensionResource(2131166009)),
            iconRes = R.drawable.fea_hub_system_ic_chevron_right,
            onClick = { mainActivityViewModel.onFirstAction() }
        )
        SecondaryButton(
            text = stringResource(R.string.station_lost_button_go_to_start),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = dimensionResource(2131166009))
                .padding(horizontal = dimensionResource(2131166009)),
            onClick = { mainActivityViewModel.onSecondAction() }
        )
    }
}

/**
 * Slides a colored banner in from the top and out upwards, picks the success or warning look from
 * the message, and colors the status bar to match while the banner appears.
 */
@Composable
fun StatusBanner(statusBannerMessage: StatusBannerMessage, isStatusBannerVisible: Boolean, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth()) {
        // Use a transition state to track visibility for animation
        val visibleState = remember { MutableTransitionState(false) }
        var wasShown by remember { mutableStateOf(false) }
        val systemUiController = rememberSystemUiController()
        val successIcon = painterResource(2131231010)
        val warningIcon = painterResource(2131231038)
        // Kept in remember, but reassigned on every composition below from displayAsSuccessBanner,
        // so the color follows the current message.
        var bannerColor by remember { mutableStateOf(SuccessColor) }
        var bannerIcon by remember { mutableStateOf(successIcon) }
        when (statusBannerMessage.displayAsSuccessBanner) {
            true -> {
                bannerColor = SuccessColor
                bannerIcon = successIcon
            }
            false -> {
                bannerColor = WarningColor
                bannerIcon = warningIcon
            }
        }

        // The target is written only when it differs, because each write to it starts a
        // transition.
        if (visibleState.targetState != isStatusBannerVisible) {
            visibleState.targetState = isStatusBannerVisible
        }
        // Remembers that the banner was requested at least once, so the status bar color is
        // restored only after a banner has actually been shown.
        if (visibleState.targetState && !wasShown) {
            wasShown = true
        }

        // The status bar takes the banner's color while it appears and gets its own back once it has gone
        if (!visibleState.isIdle && !visibleState.currentState) {
            StatusBarColorEffect(systemUiController, bannerColor, true)
        } else if (visibleState.isIdle && !visibleState.currentState && wasShown) {
            wasShown = false
            StatusBarColorEffect(systemUiController, CardBackground, true)
        }

        // Both slides last 750 ms; the exit moves the banner up by its own full height.
        AnimatedVisibility(
            visibleState = visibleState,
            modifier = Modifier.fillMaxWidth(),
            enter = slideInVertically(tween(750)),
            exit = slideOutVertically(tween(750), targetOffsetY = { -it })
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(bannerColor),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = bannerIcon, contentDescription = null)
                // The banner text is the message's toString.
                Text(
                    statusBannerMessage.toString()
                )
            }
        }
    }
}

/**
 * Top bar of the device search: its navigation click sends code 2 to ScreenActionHandler and its
 * action click sends code 1.
 */
@Composable
fun SearchErrorState(
    state: EnergyManagerSearchState,
    viewModel: EnergyManagerSearchScreenViewModel
) {
    val actionTitle = stringResource(R.string.energy_manager_search_title)
    // The navigation icon appears only while the list is null.
    val showErrorIcon = state.energyManagersList == null
    val navigationIcon = when (showErrorIcon) {
        true -> painterResource(2131230993)
        false -> null
    }
    // Action text appears only for a non-empty list: null gives an icon and no action, empty gives
    // neither, and a filled list gives action text and no icon.
    val errorDetail = when (state.energyManagersList.isNullOrEmpty()) {
        true -> null
        false -> stringResource(R.string.energy_manager_search_again)
    }
    TopBar(
        title = actionTitle,
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { app.search.flow.ScreenActionHandler(viewModel, 2).handle() },
        navigationIcon = navigationIcon,
        actionText = errorDetail,
        onActionClick = { app.search.flow.ScreenActionHandler(viewModel, 1).handle() }
    )
}

/**
 * Top bar whose navigation icon calls onContinue on the view model.
 */
@Composable
internal fun CalvaTecInstructionsScreen(calvaTecInstructionsScreenViewModel: CalvaTecInstructionsScreenViewModel) {
    TopBar(
        title = stringResource(R.string.fea_hub_cluster_pairing_title),
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { calvaTecInstructionsScreenViewModel.onContinue() },
        navigationIcon = painterResource(2131230993)
    )
}

/**
 * Top bar titled with the license name; its navigation click runs LicenseActionRunnable with code
 * 2, the same call LicenseRoute makes on back.
 */
@Composable
internal fun LicenseText(newstate: LicenseScreenState, newviewModel: LicenseScreenViewModel) {
    TopBar(
        title = newstate.licenseName,
        modifier = Modifier.fillMaxWidth(),
        onNavigationClick = { app.license.LicenseActionRunnable(newviewModel, 2).runAction() },
        navigationIcon = painterResource(2131230993)
    )
}

/**
 * Top bar only, with a fixed title and no navigation.
 */
@Composable
internal fun  PlaceholderScreen() {
    TopBar(
        title = stringResource(R.string.fea_hub_tab_home_installation_details),
        modifier = Modifier.fillMaxWidth()
    )
}

/**
 * Wraps the content in a rectangle-clipped box and reports each change of the sheet's visibility
 * through updateSheetVisibility.
 */
@Composable
internal fun  ModalSheetContent(modalSheetState: ModalSheetState, modifier: Modifier, updateSheetVisibility: (Boolean) -> Unit, content: @Composable BoxScope.() -> Unit) {

    Box(
        modifier = modifier.clip(RectangleShape)
    ) {
        // Keyed on the state object, so visibility is observed per instance and every change of
        // it is passed on.
        LaunchedEffect(modalSheetState) {
            // snapshotFlow emits the current value first and then each change; the lambda's
            // parameter receives isVisible.
            snapshotFlow { modalSheetState.isVisible }.collect { isAnimating ->
                updateSheetVisibility(isAnimating)
            }
        }
        content()
    }
}

/**
 * Navigation route: collects state, forwards events and draws the screen through CalvaTecTopBar.
 */
@Composable
internal fun  CalvaTecInstructionsRoute(
    calvaTecInstructionsScreenViewModel: CalvaTecInstructionsScreenViewModel = hiltViewModel(),
    navigationHandler: (String) -> Unit,
    backNavigationHandler: () -> Unit,
) {
    val state by calvaTecInstructionsScreenViewModel.uiState.collectAsState()

    // Collect events to perform navigation
    LaunchedScreenEffect {
        // A null event means go back; a NavigationDestination passes its route, anything else its
        // string form; collectLatest cancels a still-running handler when a newer event arrives.
        calvaTecInstructionsScreenViewModel.events.collectLatest { event ->
            if (event == null) backNavigationHandler() else navigationHandler(if (event is NavigationDestination) event.route else "$event")
        }
    }

    // The collected state is cast, so any other state type throws ClassCastException here.
    CalvaTecTopBar(state as CalvaTecInstructionsState, calvaTecInstructionsScreenViewModel)

    // Back presses go to the view model instead of popping the screen directly.
    BackHandler {
        calvaTecInstructionsScreenViewModel.onBackPressed()
    }
}

/**
 * Without a view model no top bar is drawn, while the body is still composed and receives null.
 */
@Composable
internal fun  CalvaTecTopBar(state: CalvaTecInstructionsState, viewModel: CalvaTecInstructionsScreenViewModel? = null) {
    ScreenScaffold(
        modifier = Modifier
            .background(ScreenBackground, RectangleShape)
            .fillMaxSize(),
        title = stringResource(R.string.calva_tec_instructions_title),
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { if (viewModel != null) CalvaTecInstructionsScreen(viewModel) },
        content = { CalvaTecInstructionsBody(viewModel) }
    )
}

/**
 * Navigation route for the sticker screen; unlike the CalvaTec route, no event leads to back
 * navigation.
 */
@Composable
internal fun  ConfigurationStickerRoute(
    configurationStickerScreenViewModel: ConfigurationStickerScreenViewModel = hiltViewModel(),
    navigationHandler: (String) -> Unit,
) {
    val screenState by configurationStickerScreenViewModel.screenState.collectAsState()

    // Collect events to perform navigation
    LaunchedScreenEffect {
        // A NavigationDestination passes its route, any other event its string form.
        configurationStickerScreenViewModel.events.collectLatest { event ->
           navigationHandler(if (event is NavigationDestination) event.route else "$event")
        }
    }

   // The collected state is cast and throws ClassCastException if it is of another type.
   ConfigurationStickerContent (screenState as ConfigurationStickerScreenState, configurationStickerScreenViewModel)
    BackHandler {
        // Back presses run ConfigurationStickerActionHandler with code 1.
        app.prilerex.ConfigurationStickerActionHandler(configurationStickerScreenViewModel, 1).invoke()
    }
}

/**
 * The top bar is composed even without a view model and receives the nullable one.
 */
@Composable
internal fun  ConfigurationStickerContent(screenState: ConfigurationStickerScreenState, viewModel: ConfigurationStickerScreenViewModel? = null) {
    ScreenScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground, RectangleShape),
        title = stringResource(R.string.configuration_sticker_title),
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { ConfigurationStickerTopBar(viewModel) },
        content = { ConfigurationStickerBody(screenState, viewModel) }
    )
}

/**
 * One device card; the card ignores clicks, and selection goes through the content built below.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DeviceListItem(
    eeBusDevices: EEBusDevice,
    isSelected: Boolean,
    onClick: (EEBusDevice) -> Unit,
    viewModel: EnergyManagerSearchScreenViewModel
) {
    val shape = RoundedCornerShape(dimensionResource(2131166031))
    val elevation = dimensionResource(2131166011)
    // The card itself ignores clicks; its content's header selects the device (onClick) and the
    // selected device's button chooses it.
    Card(
        onClick = {},
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(2131166009))
            .padding(top = dimensionResource(2131166004)),
        shape = shape,
        backgroundColor = CardBackground,
        elevation = elevation
    ) {
        // The click callback handed to the content casts its argument to EEBusDevice before
        // passing it to onClick.
        ComposeSetup.compose(app.search.flow.DeviceInfoContent(isSelected, W8.c_2 { onClick(it as EEBusDevice) }, eeBusDevices, viewModel), currentComposer)
    }
}

/**
 * Loads a raw-resource Lottie composition for composables and returns a holder that is empty until
 * loading completes.
 */
@Composable
    private fun  rememberLottieCompositionHolder(lottieCompositionSpec: LottieCompositionSpec.RawRes): LottieCompositionResultImpl {
        // The retry callback returns false, so the first failure ends the load.
        val onRetry: suspend (Int, Throwable) -> Boolean = { _, _ -> false }
        val context = LocalContext.current
        // A new holder is created whenever the spec changes.
        val result by remember(lottieCompositionSpec) { mutableStateOf(LottieCompositionResultImpl()) }
        // Starts the fetch during composition, once per spec and key.
        remember(lottieCompositionSpec, DEFAULT_CACHE_KEY) {
            fetchLottieResult(context, lottieCompositionSpec, DEFAULT_CACHE_KEY)
        }
        // Keyed on the spec, so the load restarts for a new spec and is cancelled when the caller
        // leaves composition.
        LaunchedEffect(lottieCompositionSpec, DEFAULT_CACHE_KEY) {
            try {
                // A null image folder means no images are read from assets; fonts come from
                // "fonts/" + family + ".ttf".
                val composition = loadLottieComposition(
                    context, lottieCompositionSpec, null, "fonts/", ".ttf", DEFAULT_CACHE_KEY
                )
                // Completing the holder makes its value non-null, which recomposes readers of
                // result.value.
                result.complete(composition)
            } catch (e: Throwable) {
                if (!onRetry(1, e)) {
                    // The error is kept in the holder and its value stays null.
                    result.completeExceptionally(e)
                }
            }
        }
        // Returned at once; callers see null until the effect completes it.
        return result
    }
    /**
     * Navigation route for the energy manager search: applies incoming search results, forwards
     * navigation events, and maps back to code 2.
     */
    @Composable
    fun EnergyManagerSearchRoute(
        energyManagerSearchScreenViewModel: EnergyManagerSearchScreenViewModel = hiltViewModel(),
        eebusSearchResults: EEBusSearchResults? = null,
        navigationHandler: (String) -> Unit
    ) {
        val vm = energyManagerSearchScreenViewModel

        val eebusSearchResult = eebusSearchResults

        // Trigger search when entering this route
        LaunchedEffect(vm) {
            app.search.flow.ApplySearchResults(vm, eebusSearchResult, null).s(Unit)
        }

        val state by vm.state.collectAsState()

        LaunchedScreenEffect {
            // Events come from clusterRepository: a NavigationDestination passes its route, any
            // other event its string form.
            vm.clusterRepository.collectLatest { event ->
                navigationHandler(if (event is NavigationDestination) event.route else "$event")
            }
        }

        // Render content
        SearchResultsContent(state, vm)

        // Code 2 is the same action as the top bar's navigation click and the results screen's
        // bottom button.
        BackHandler {
            app.search.flow.ScreenActionHandler(vm, 2).handle()
        }
    }

    /**
     * Scaffold for the search screen; the title is the none-found string in every state.
     */
    @Composable
    internal fun  SearchResultsContent(
        state: EnergyManagerSearchState,
        viewModel: EnergyManagerSearchScreenViewModel? = null,
    ) {
        ScreenScaffold(
            modifier = Modifier
                .background(ScreenBackground, RectangleShape)
                .fillMaxSize(),
            title = stringResource(R.string.energy_manager_search_none_found),
            horizontalAlignment = Alignment.CenterHorizontally,
            topBar = { if (viewModel != null) SearchErrorState(state, viewModel) },
            dialog = { if (viewModel != null) SearchErrorDialog(viewModel) },
            content = {
                val devices = state.energyManagersList
                if (viewModel != null) {
                    // A null list shows the searching animation, an empty one the none-found
                    // content, otherwise the results; without a view model the body stays empty.
                    when {
                        devices == null -> LottieHeader(Modifier)
                        devices.isEmpty() -> Column { SearchSuccessContent(viewModel) }
                        else -> Column { EnergyManagerSearchResults(state, viewModel) }
                    }
                }
            }
        )
    }

    /**
     * Column holding an endlessly looping Lottie animation at a fixed size.
     */
    @Composable
    fun LottieAnimationLoader(modifier: Modifier) {
        Column(modifier = modifier) {
            val result = rememberLottieCompositionHolder(LottieCompositionSpec.RawRes(2131820548))
            // Repeats forever; progress is handed over as a lambda so the current value is read
            // when the animation draws.
            val progress = animateLottieCompositionAsState(result.value, iterations = LottieConstants.IterateForever)
            LottieAnimation(
                composition = result.value,
                progress = { progress.progress },
                modifier = Modifier.size(dimensionResource(2131166012))
            )
        }
    }


    /**
     * Navigation route for the cancelled screen; the flag is handed both to the view model and to
     * the content.
     */
    @Composable
    internal fun BrireVexCancelledRoute(
        brireVexCancelledScreenViewModel: BrireVexCancelledScreenViewModel = hiltViewModel(),
        isPairingFailed: Boolean = false,
        navigationHandler: (NavigationDestination) -> Unit
    ) {
        val viewModel: BrireVexCancelledScreenViewModel = brireVexCancelledScreenViewModel

        // Keyed on the view model, so the flag is written once per instance; a later change of
        // isPairingFailed alone does not rewrite it.
        LaunchedEffect(viewModel) {
            viewModel.isConfigurationFlow = isPairingFailed
        }

        val state by viewModel.state.collectAsState()

        LaunchedScreenEffect {
            // Each event is cast, so a non-destination event throws ClassCastException.
            viewModel.dispatch.collectLatest { event ->
                navigationHandler(event as NavigationDestination)
            }
        }

        BrireVexCancelledContent(state, isPairingFailed, viewModel)

        BackHandler {
            // Back calls the view model's navigator directly.
            viewModel.navigator.navigateBack()
        }
    }

    /**
     * The scaffold title comes from the state; the top bar takes no arguments.
     */
    @Composable
    internal fun  BrireVexCancelledContent(
        state: BrireVexCancelledState,
        isPairingFailed: Boolean,
        viewModel: BrireVexCancelledScreenViewModel? = null,
    ) {
        ScreenScaffold(
            modifier = Modifier
                .background(ScreenBackground, RectangleShape)
                .fillMaxSize(),
            title = state.title,
            horizontalAlignment = Alignment.CenterHorizontally,
            topBar = { BrireVexCancelledTopBar() },
            content = { BrireVexCancelledBody(isPairingFailed, viewModel) }
        )
    }

    /**
     * Navigation route for one license: selects the given license and package on entry, forwards
     * destination events and maps back to code 2.
     */
    @Composable
    fun LicenseRoute(
        licenseScreenViewModel: LicenseScreenViewModel = hiltViewModel(),
        packageItem: Package,
        license: License,
        navigationHandler: (NavigationDestination) -> Unit
    ) {
        val viewModel: LicenseScreenViewModel = licenseScreenViewModel

        // Keyed on Unit, so selection runs once each time this route enters composition.
        LaunchedEffect(Unit) {
            app.license.SelectLicenseCoroutine(viewModel, license, packageItem, null).invokeSuspend(Unit)
        }

        val state by viewModel.state.collectAsState()

        LaunchedScreenEffect {
            // Each event is cast, so a non-destination event throws ClassCastException.
            viewModel.eventFlow.collectLatest { event ->
                navigationHandler(event as NavigationDestination)
            }
        }

        LicenseContent(state, viewModel)

        BackHandler {
            // Same action as the top bar's navigation click in LicenseText.
            app.license.LicenseActionRunnable(viewModel, 2).runAction()
        }
    }

/**
 * The license body is composed in every case; the top bar and the error dialog only when a view
 * model is present.
 */
@Composable
internal fun LicenseContent(state: LicenseScreenState, viewModel: LicenseScreenViewModel? = null) {
    ScreenScaffold(
        modifier = Modifier
            .background(ScreenBackground, RectangleShape)
            .fillMaxSize(),
        title = state.licenseName,
        horizontalAlignment = Alignment.CenterHorizontally,
        topBar = { if (viewModel != null) LicenseText(state, viewModel) },
        dialog = { if (viewModel != null) LicenseErrorDialog(viewModel) },
        content = { LicenseBody(state) }
    )
}
/**
 * Stateless main screen scaffold.
 * While its state is loading, the content (the nav host) is not composed; resumed, it is composed anew.
 */
@Composable
internal fun  MainRoute(state: MainActivityState, mainActivityViewModel: MainActivityViewModel? = null) {
    // The loading check compares scaffoldState with the string "loading"; any other value composes
    // the main content.
    ScreenScaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground, RectangleShape),
        title = null,
        isRoot = true,
        content = { if (mainActivityViewModel != null && state.scaffoldState != "loading") ComposeSetup.compose(MainScreenContent(state, mainActivityViewModel), currentComposer) }
    )
}

@Composable
fun MainScreenRoute(mainActivityViewModel: MainActivityViewModel) {
    // Read state from ViewModel and delegate to stateless Route
    val state by mainActivityViewModel.uiState.collectAsState()

    MainRoute(state, mainActivityViewModel)

}

/**
 * Navigation route for the failed pairing screen; destination events are forwarded and back
 * presses are swallowed.
 */
@Composable
internal  fun PairingFailedRoute(
    pairingFailedScreenViewModel: PairingFailedScreenViewModel = hiltViewModel(),
    navigationHandler: (NavigationDestination) -> Unit
) {
    val viewModel: PairingFailedScreenViewModel = pairingFailedScreenViewModel

    val state by viewModel.uiState.collectAsState()

    LaunchedScreenEffect {
        // Each event is cast, so a non-destination event throws ClassCastException.
        viewModel.eventFlow.collectLatest { event ->
            navigationHandler(event as NavigationDestination)
        }
    }

    PairingFailedContent(state, viewModel)

    // An enabled BackHandler with an empty body consumes the system back press, so back does
    // nothing on this screen.
    BackHandler {}
}




/**
 * Top bar, dialog and body are composed even without a view model; the dialog takes no arguments.
 */
@Composable
    internal fun PairingFailedContent(state: PairingFailedScreenState, viewModel: PairingFailedScreenViewModel? = null) {
        ScreenScaffold(
            modifier = Modifier
                .background(ScreenBackground, RectangleShape)
                .fillMaxSize(),
            title = null,
            topBar = { PairingFailedTopBar(viewModel) },
            dialog = { PairingFailedDialog() },
            content = { PairingFailedBody(viewModel) }
        )
    }

    /**
     * Thin wrapper passing its arguments straight to Toggle.
     */
    @Composable
    fun ToggleSwitch(
        modifier: Modifier = Modifier,
        checked: Boolean,
        onToggle: (Boolean) -> Unit
    ) {
         Toggle(checked = checked, onToggle = onToggle, modifier = modifier)
    }

    /**
     * Toggle followed by a padded column of content that fills the rest of the row.
     */
    @Composable
    fun CheckboxRow(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) {

        Row(modifier = modifier,) {
            Toggle(
                checked = checked,
                onToggle = onCheckedChange,
                modifier = Modifier.alignBy { it.measuredHeight / 2 }
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = dimensionResource(2131166013))
                    .alignBy { 0 }
            ) {
                content.invoke(this)
            }
        }

    }

/**
 * Fills the available space and, with an empty click handler, takes the taps landing on it so they
 * do not reach anything below.
 */
@Composable
fun EmptySpacer() {
    Row(modifier = Modifier.fillMaxSize().clickable(onClick = {})) {

    }
}


/**
 * Icon and text from resource ids; the icon stays at the top of the row when the text wraps.
 */
@Composable
fun InfoRow(
    iconRes: Int,
    titleRes: Int
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(2131166020)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(start = dimensionResource(2131166020))
                .align(Alignment.Top)
        )
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(start = dimensionResource(2131166017), end = dimensionResource(2131166020)),
            textAlign = TextAlign.Start,
            style = BodyStyle
        )
    }
}



/**
 * Results list: an info card, explanatory texts, one card per device with single selection, then
 * the station identifier spelled out, for example "ab12" shown as "A B 1 2", and two buttons.
 */
@Composable
fun ColumnScope.EnergyManagerSearchResults(
    state: EnergyManagerSearchState,
    viewModel: EnergyManagerSearchScreenViewModel,
) {
    // Used to apply selection changes from the cards' click callbacks.
    val scope = rememberCoroutineScope()
    // The first found device is selected initially
    val selectedDevice = remember { mutableStateOf(state.energyManagersList?.firstOrNull()) }

    InfoCard(
        modifier = Modifier
            .padding(horizontal = dimensionResource(2131166009))
            .padding(top = dimensionResource(2131166014)),
        message = stringResource(2131886119),
        showIcon = true,
        backgroundColor = InfoBackground,
        contentColor = InfoContent,
        icon = painterResource(2131231058)
    )
    Text(
        text = stringResource(2131886121),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(2131166020))
            .padding(horizontal = dimensionResource(2131166009)),
        textAlign = TextAlign.Start,
        style = BodyStyle
    )
    Text(
        text = stringResource(2131886120),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(2131166020))
            .padding(horizontal = dimensionResource(2131166009)),
        textAlign = TextAlign.Start,
        style = CaptionStyle
    )

    // A card is marked selected when its device equals the remembered selection; the selection is
    // remembered without a key, so it is not reset when the list changes.
    state.energyManagersList?.forEach { device ->
        DeviceListItem(
            eeBusDevices = device as EEBusDevice,
            isSelected = selectedDevice.value == device,
            onClick = { selected ->
                scope.launch { selectedDevice.value = selected }
            },
            viewModel = viewModel
        )
    }

    Text(
        text = stringResource(2131886447),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(2131166020)),
        textAlign = TextAlign.Center,
        style = LabelStyle
    )
    // Upper-cased identifier with its characters separated by spaces
    Text(
        text = state.stationSki.uppercase(Locale.ROOT).toList().joinToString(" "),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(2131166025)),
        textAlign = TextAlign.Center,
        style = CodeStyle
    )
    // Sends code 0 to ScreenActionHandler.
    SecondaryButton(
        text = stringResource(2131886446),
        modifier = Modifier.padding(top = dimensionResource(2131166009)),
        onClick = { app.search.flow.ScreenActionHandler(viewModel, 0).handle() }
    )
    Spacer(Modifier.weight(1f))
    // Code 2, the same action as back on this route.
    SecondaryButton(
        text = stringResource(2131886195),
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(2131166009)),
        onClick = { app.search.flow.ScreenActionHandler(viewModel, 2).handle() }
    )
}




    /**
     * Error dialog whose confirm sends code 5 and whose dismiss sends code 6 to
     * ScreenActionHandler.
     */
    @Composable
    internal fun SearchErrorDialog(
        viewModel: EnergyManagerSearchScreenViewModel,
    ) {
        ActionDialog(
            content = DialogContent(),
            onConfirm = { app.search.flow.ScreenActionHandler(viewModel, 5).handle() },
            onDismiss = { app.search.flow.ScreenActionHandler(viewModel, 6).handle() }
        )
    }


    /**
     * Error dialog whose confirm runs LicenseActionRunnable with code 0 and whose dismiss with
     * code 1.
     */
    @Composable
    internal fun LicenseErrorDialog(
        viewModel: LicenseScreenViewModel,
    ) {
        ActionDialog(
            content = DialogContent(),
            onConfirm = { app.license.LicenseActionRunnable(viewModel, 0).runAction() },
            onDismiss = { app.license.LicenseActionRunnable(viewModel, 1).runAction() }
        )
    }

    /**
     * Content that SearchResultsContent shows for an empty list: image, none-found title and hint,
     * then a primary button sending code 3 and a secondary one sending code 2.
     */
    @Composable
    internal fun ColumnScope.SearchSuccessContent(
        viewModel: EnergyManagerSearchScreenViewModel,
    ) {
        Image(
            painter = painterResource(2131231083),
            contentDescription = null,
            modifier = Modifier.padding(top = dimensionResource(2131166037))
        )
        Text(
             text = stringResource(R.string.energy_manager_search_none_found),
             modifier = Modifier
                 .fillMaxWidth()
                 .padding(top = dimensionResource(2131166009))
                 .padding(horizontal = dimensionResource(2131166020)),
             textAlign = TextAlign.Center,
             style = TitleStyle
        )
        Text(
            text = stringResource(R.string.energy_manager_search_none_found_hint),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(2131166036))
                .padding(horizontal = dimensionResource(2131166020)),
            textAlign = TextAlign.Center,
            style = BodyStyle
        )
        // Pushes the two buttons to the bottom of the column.
        Spacer(Modifier.weight(1f))
        PrimaryButton(
            text = stringResource(2131886200),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(2131166009)),
            iconRes = R.drawable.fea_hub_system_ic_chevron_right,
            onClick = { app.search.flow.ScreenActionHandler(viewModel, 3).handle() }
        )
        SecondaryButton(
            text = stringResource(2131886195),
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(2131166009)),
            onClick = { app.search.flow.ScreenActionHandler(viewModel, 2).handle() }
        )
    }

    /**
     * Content shown while the device list is null: a looping animation above the searching text.
     */
    @Composable
    internal fun LottieHeader(
        modifier: Modifier
    ) {
        // Same loading path as LottieAnimationLoader, for a different raw resource.
        val result = rememberLottieCompositionHolder(LottieCompositionSpec.RawRes(2131820554))
        val progress = animateLottieCompositionAsState(result.value, iterations = LottieConstants.IterateForever)
        LottieAnimation(
            composition = result.value,
            progress = { progress.progress },
            modifier = modifier.size(dimensionResource(2131166012))
        )
        Text(
            text = stringResource(R.string.energy_manager_searching),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(2131166009))
                .padding(horizontal = dimensionResource(2131166020)),
            textAlign = TextAlign.Center,
            style = TitleStyle
        )
    }
