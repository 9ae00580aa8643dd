/*
 * Provides small helpers for coroutine scopes, jobs and channels: building and cancelling scopes,
 * holding a producer until its channel closes, and running a block in a child scope. Also reports
 * uncaught coroutine exceptions to every registered handler and then to the current thread's
 * uncaught-exception handler. The remaining functions unwrap injected components, build enum entry
 * lists and lazy values, clear array ranges and round numbers, rejecting NaN.
 */
@file:JvmName("CoroutineHelpersKt")

package app.support

import entries.EnumEntryList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import m9.e_2 as ContextScope
import dagger.hilt.internal.GeneratedComponent as Component
import dagger.hilt.internal.GeneratedComponentManager as ComponentHolder
import lazy.LazyValue

/**
 * Builds a scope over [context], adding a fresh job when the context has none.
 */
fun createContextScope(context: CoroutineContext): ContextScope =
    object : ContextScope, CoroutineScope by CoroutineScope(
        if (context[Job] == null) {
            // A parentless job is added so that cancelScope and isScopeActive always find a job on
            // this scope.
            context + Job(null)
        } else {
            context
        },
    ) {}

suspend fun awaitClose2(scope: ProducerScope<*>, source: () -> Unit) {
    // The caller's job must be the producer scope itself; a call from any other coroutine throws
    // before suspending.
    if (coroutineContext[Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    } else {
        try {
            // Suspends until the channel closes; on cancellation or any other failure, source
            // still runs before the error is rethrown, so it runs once on every path.
            suspendCancellableCoroutine<Unit> { cont ->
                scope.invokeOnClose { cont.resumeWith(Result.success(Unit)) }
            }
        } catch (e: Throwable) {
            source.invoke()
            throw e
        }

        source.invoke()
    }
}

fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
    // A scope without a job cannot be cancelled, so this throws rather than doing nothing.
    val job = scope.coroutineContext[Job] ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope".toString())
    job.cancel(cause)
}

suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R =
    coroutineScope(block)

internal fun <E : Enum<E>> enumEntries(source: Array<out E>): EnumEntryList<E> = EnumEntryList.Of(source.asList())

/**
 * A holder is unwrapped to its generated component and checked again; the !! throws if the holder
 * returns null.
 */
internal fun <T> castComponent(type: Class<T>, source: Any): T = if (source is Component) {
    type.cast(source)
} else if (source is ComponentHolder<*>) {
    castComponent(type, source.generatedComponent()!!)
} else {
    throw IllegalStateException("Given component holder ${source.javaClass} does not implement ${Component::class.java} or ${ComponentHolder::class.java}")
}

internal fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    // A handler that throws does not stop the loop; its failure is reported to the thread's
    // handler and the next handler still runs.
    val iterator = CoroutineExceptionHandlers.handlers.iterator()

    while (iterator.hasNext()) {
        val handler = iterator.next()

        try {
            handler.handleException(context, exception)
        } catch (e: Throwable) {
            val finalException =
                if (exception === e) {
                    exception
                } else {
                    val original = RuntimeException("Exception while trying to handle coroutine exception", e)
                    original.addSuppressed(exception)
                    original
                }

            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, finalException)
        }
    }

    try {
        // Any failure while attaching the context diagnostic is ignored so that reporting still
        // happens.
        exception.addSuppressed(DiagnosticCoroutineContextException(context))
    } catch (ignored: Throwable) {
    }

    val currentThread = Thread.currentThread()
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}

/**
 * A scope without a job is treated as active.
 */
fun isScopeActive(scope: CoroutineScope): Boolean = scope.coroutineContext[Job]?.isActive ?: true

internal fun createWrapper(callback: () -> Any?): LazyValue<Any?> = LazyValue(callback)

/**
 * Clears indices fromIndex until toIndex, end excluded; nothing happens when fromIndex >= toIndex.
 */
internal fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/**
 * Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2.
 */
internal fun roundToInt(value: Float): Int = if (value.isNaN()) {
    throw IllegalArgumentException("Cannot round NaN value.")
} else {
    Math.round(value)
}

internal fun roundToLong(value: Double): Long = if (value.isNaN()) {
    throw IllegalArgumentException("Cannot round NaN value.")
} else {
    Math.round(value)
}

fun cancelSource(source: Job) {
    source.cancel(null)
}
