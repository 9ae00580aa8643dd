// Stand-in: merged statics under the obfuscated name the code uses: StringResources_androidKt.stringResource (r0, s0), Updater.set (n0), ViewModelKt.getViewModelScope (Z), ComposableLambdaKt.composableLambda (Q), LaunchedEffect (m), Size/painter helpers; R8 also merged project composables into this name (their part is src/main/java/g6/a_2Composables.kt).
@file:JvmName("a_2")
@file:JvmMultifileClass

package g6

import androidx.compose.runtime.StandInEffects
import androidx.compose.ui.res.StandInResources
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

private val VIEW_MODEL_SCOPES = WeakHashMap<Any?, CoroutineScope>()

/** stringResource(id) */
fun r0(id: Int, composer: Any?): String = StandInResources.string(id)

/** stringResource(id, formatArgs) */
@Suppress("UNCHECKED_CAST")
fun s0(id: Int, formatArgs: Any?, composer: Any?): String = StandInResources.string(id, *(formatArgs as Array<Any?>))

/** Updater.set(value, setter): there is no node to set it on. */
fun n0(composer: Any?, value: Any?, setter: Any?) {
}

/** composableLambda / rememberComposableLambda */
fun Q(composer: Any?, key: Int, block: Any?): o0.b_2 = o0.b_2(block, true, key)

/**
 * ViewModel.viewModelScope: the view model's own scope where its class gives one
 * (androidx.lifecycle.ViewModelKt), else one scope per view model on the main thread.
 */
fun Z(viewModel: Any?): CoroutineScope {
    try {
        val kt = Class.forName("androidx.lifecycle.ViewModelKt")
        for (method in kt.methods) {
            if (method.name == "getViewModelScope" && method.parameterCount == 1
                && method.parameterTypes[0].isInstance(viewModel)) {
                return method.invoke(null, viewModel) as CoroutineScope
            }
        }
    } catch (e: ReflectiveOperationException) {
        // no lifecycle ViewModelKt: fall through
    }
    synchronized(VIEW_MODEL_SCOPES) {
        return VIEW_MODEL_SCOPES.getOrPut(viewModel) { MainScope() }
    }
}

/** LaunchedEffect(key, block). */
fun m(key: Any?, block: Any?, composer: Any?, changed: Int, defaults: Int) {
    StandInEffects.run(arrayOf(key), block)
}

/** Size(width, height) packed into a long. */
fun p(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

/** MathUtils.clamp(value, min, max) */
fun P(value: Int, min: Int, max: Int): Int = if (value < min) min else Math.min(value, max)

/** An image painter for a model with a fallback drawable. */
fun Y(model: Any?, fallback: Any?, composer: Any?): B0.b_2 = if (fallback is Int) B0.b_2(fallback) else B0.b_2()

/** A painter for a signal strength. */
fun a0(strength: Int, composer: Any?): B0.b_2 = B0.b_2()

/** A default value made by the merged lambda (no state here). */
fun T(): Any? = null
