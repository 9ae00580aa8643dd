// Stand-in: the Kotlin-facing androidx.compose.runtime functions (remember, state holders, effects), kept by the composing screen (runtime.ScreenControls).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** remember: the value remembered at this place while the keys are equal (see runtime.ScreenControls). */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = runtime.ScreenControls.remember(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = runtime.ScreenControls.remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = runtime.ScreenControls.remember(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    runtime.ScreenControls.remember(arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = runtime.ScreenControls.remember(arrayOf(*keys), calculation) as T

fun <T> mutableStateOf(value: T, policy: Any? = g0.n1_2.a): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun <T> derivedStateOf(calculation: () -> T): State<T> = g0.J_2(calculation)

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = elements.toMutableList()

fun mutableIntStateOf(value: Int): MutableIntState = g0.S0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)

fun mutableLongStateOf(value: Long): MutableLongState = ParcelableSnapshotMutableLongState(value)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

inline operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** The flow's value as a state remembered at the caller's place: its value now when composed, and later values collected into it while the composition keeps it. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    @Suppress("UNCHECKED_CAST")
    (collectAsState(value, context) as MutableState<T>).also { it.value = value }

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember(this, context) { mutableStateOf(initial) }
    LaunchedEffect(this, context) { launch(context) { collect { state.value = it } } }
    return state
}

/** The receiver of a produceState producer. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

/** snapshotFlow: the block's value, read once (no snapshot observation here). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }

/** LaunchedEffect: launches the block on the composing screen's scope; composed again with equal keys, it goes on. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    StandInEffects.launch(arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    StandInEffects.launch(arrayOf(key1, key2), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    StandInEffects.launch(arrayOf(key1, key2, key3), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    StandInEffects.launch(arrayOf(*keys), block)
}

/** DisposableEffect: runs the effect; its result is disposed when the keys change or the screen is left. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    StandInEffects.disposable(arrayOf(key1), effect)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    StandInEffects.disposable(arrayOf(key1, key2), effect)
}

/** SideEffect: runs the effect. */
fun SideEffect(effect: () -> Unit) {
    effect()
}

fun rememberCoroutineScope(): CoroutineScope = StandInEffects.compositionScope()

/** The composite key hash of the current position (one composition, one position: 0). */
val currentCompositeKeyHash: Int get() = 0

/** The composer: the one composer class, which every composer name the code casts to is. */
val currentComposer: Composer get() = runtime.ComposerEngine()

/** CompositionLocalProvider: sets the values while the content runs. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val before = values.map { (it.compositionLocal as CompositionLocal<Any?>).provide(it.value) }
    try {
        content()
    } finally {
        values.forEachIndexed { i, it -> it.compositionLocal.restore(before[i]) }
    }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = g0.l1_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = g0.l1_2(defaultFactory)
