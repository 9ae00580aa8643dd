@file:JvmName("RememberSaveableKt")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

/**
 * Replica of `androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init)`.
 */
@Composable
fun <T : Any> rememberSaveable(
    inputs: Array<out Any?>,
    saver: Saver<T, Any> = autoSaver(),
    init: () -> T,
): T {
    // Base-36 form of the composite key hash ties saved state to this call's position in the
    // composition.
    val key = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restored state is consumed only once, when the holder is first created.
        val restored = registry?.consumeRestored(key)
        val initial = if (restored != null) saver.restore(restored) else null
        RememberSaveableHolder(saver, registry, key, initial ?: init(), inputs)
    }
    // Inputs changed since the holder was created: start again from a fresh value.
    val resetByInputs = !inputs.contentEquals(holder.inputs)
    // A holder whose value is null also falls back to a fresh init() value.
    val currentValue = if (resetByInputs) init() else holder.value ?: init()

    // After each successful composition, hand the latest value and inputs to the holder.
    SideEffect {
        holder.update(saver, registry, key, currentValue, inputs)
    }

    return currentValue
}
