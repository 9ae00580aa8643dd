/*
 * Runs one timed request. It first converts the target value into the manager's state vector,
 * stores the timeout fetched from the spec in the result and marks the manager running. It then
 * passes a snapshot of the state, with the spec and start velocity, to runWithTimeout and forwards
 * each frame to onFrame. The end reason is TimedOut if any frame callback got true, otherwise
 * Completed. finish() runs both on normal return and on coroutine cancellation, and the
 * cancellation is then rethrown.
 */
package animation2

import java.util.concurrent.CancellationException

internal suspend fun timedRequestRoutine(
    requestManager: RequestManager,
    targetValue: Any?,
    animationSpec: RequestSource,
    startVelocity: Long,
    onFrame: (RequestFrameInfo) -> Unit
): RequestOutcome {
    try {
        requestManager.state.vector  =  requestManager.converter
            .vectorConverter(targetValue)
        val timeoutMillis = animationSpec.fetch()
        requestManager.result.value =  timeoutMillis
        requestManager.running.value = true

        val requestState = requestManager.state

        // copy of the current state with no finish time set yet
        val outcome: RequestState = RequestState(
            requestState.converter,
            requestState.velocityFlow.value,
            copyVector(requestState.vector),
            requestState.lastFrameTime,
            Long.MIN_VALUE,
            requestState.isRunning
        )

        // Set from the frame callback, and once true it stays true for the rest of the run.
        var isCancelled = false

        outcome.runWithTimeout(animationSpec, startVelocity) { frame, velocity ->
            onFrame(frame)
            if (velocity) {
                isCancelled = true
            }
        }

        val endReason = if (isCancelled) {
            RequestEndReason.TimedOut
        } else {
            RequestEndReason.Completed
        }
        requestManager.finish()
        return RequestOutcome(
            endState = outcome,
            endReason = endReason
        )
    } catch (e: CancellationException) {
        requestManager.finish()
        throw e
    }
}
