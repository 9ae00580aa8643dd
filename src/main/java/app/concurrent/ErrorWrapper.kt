/*
 * Adapts suspend blocks to a three-argument function type by serving as its own coroutine state
 * machine, with caseIndex choosing which body runs. invoke never runs a body on the receiving
 * instance: it builds a fresh ErrorWrapper bound to the caller's continuation, stores the input in
 * result and starts invokeSuspend. Case 0 runs a SuspendAction that may suspend and resume; every
 * other case receives a collector and a Throwable and either rethrows it, wraps it in a
 * FirmwareUpdateException or drops it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.concurrent

import app.dialog.FirmwareUpdateException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Several suspend lambdas in one class: case 0 runs a SuspendAction, the others handle a flow failure.
class ErrorWrapper(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point for case 0: 0 before the action starts, 1 once the action holds this instance
     * as its continuation.
     */
    var label = 0
    /**
     * Input set by invoke or handleFailure before invokeSuspend runs: the SuspendAction for case
     * 0, the caught Throwable for the rest.
     */
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (caseIndex == 0) {
            // A new instance per call keeps label and result apart across repeated or overlapping
            // calls of the same lambda.
            val continuation = p3 as Continuation<Any?>?
            val wrapper = ErrorWrapper(0, continuation)
            wrapper.result = p1 as SuspendAction
            return wrapper.invokeSuspend(Result.success(Unit))
        }
        return handleFailure(p1 as FlowCollector<*>, p2 as Throwable, p3 as Continuation<Any?>?)
    }

    fun handleFailure(flowCollector: FlowCollector<*>, th: Throwable, continuation: Continuation<Any?>?): Any? {
        // For example, 5 stays 5, while 0 or 40 become 27 and take the else branch.
        val i = if (caseIndex in 1..26) caseIndex else 27
        val wrapper: ErrorWrapper = ErrorWrapper(i, continuation)
        wrapper.result = th
        // Result.success(Unit) is the first resume value, so each branch's getOrThrow passes on
        // first entry.
        return wrapper.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the runner suspended: its result is the value.
                    return value.getOrThrow()
                }
                value.getOrThrow()
                val action = result as SuspendAction
                // label is set before the call so that a later resume of this instance takes the
                // label 1 branch and returns the resumed value.
                label = 1
                // Whatever the action returns, including the suspension marker, goes straight back
                // to the caller.
                return (action as Function1<Continuation<Any?>, Any?>).invoke(this)
            }
            1 -> {
                value.getOrThrow()
                result.toString()
                // Case 1 wraps the original as cause with code 6; cases 3 and 5 do the same with
                // codes 3 and 5.
                throw FirmwareUpdateException(6, result as Throwable)
            }
            2 -> {
                value.getOrThrow()
                (result as Throwable).message
            }
            3 -> {
                value.getOrThrow()
                result.toString()
                throw FirmwareUpdateException(3, result as Throwable)
            }
            4 -> {
                value.getOrThrow()
                result.toString()
                // Cases 4, 7 to 11 and 13 to 24 rethrow the original Throwable unchanged.
                throw result as Throwable
            }
            5 -> {
                value.getOrThrow()
                result.toString()
                throw FirmwareUpdateException(5, result as Throwable)
            }
            6 -> {
                value.getOrThrow()
                result.toString()
            }
            7 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            8 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            9 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            10 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            11 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            12 -> {
                value.getOrThrow()
                result.toString()
            }
            13 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            14 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            15 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            16 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            17 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            18 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            19 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            20 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            21 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            22 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            23 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            24 -> {
                value.getOrThrow()
                result.toString()
                throw result as Throwable
            }
            25 -> {
                value.getOrThrow()
                result.toString()
            }
            26 -> {
                value.getOrThrow()
                result.toString()
            }
            else -> {
                // Only label 0 is accepted, since this branch never suspends.
                if (label != 0) {
                    throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                value.getOrThrow()
                result.toString()
            }
        }
        // Reached by cases 2, 6, 12, 25, 26 and the fallback, which return Unit and so do not pass
        // the failure on.
        return Unit
    }
}
