// Stand-in: androidx.compose.runtime.SnapshotStateKt__ProduceStateKt (produceState's effect) under the invented name the code uses.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * produceState's launched effect: runs the producer with a scope that sets the state. The producer
 * is a suspend lambda of the scope, or an object whose suspend run(scope) does the producing.
 */
class ProducedStateJob(
    private val producer: Any?,
    private val state: MutableValueState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = Scope(state, scope.coroutineContext)
        when (producer) {
            null -> kotlin.Unit
            is Function2<*, *, *> -> {
                @Suppress("UNCHECKED_CAST")
                val block = producer as Function2<Any?, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(target, it) }
            }
            else -> {
                val run = producer.javaClass.methods.firstOrNull { it.name == "run" && it.parameterCount == 2 }
                    ?: return
                suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(producer, target, it) }
            }
        }
    }

    private class Scope(
        private val state: MutableValueState<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : ProduceStateScope<Any?> {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) {
            state.value = value
        }

        override suspend fun awaitDispose(onDispose: () -> kotlin.Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
