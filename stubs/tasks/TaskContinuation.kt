// Stand-in: com.google.android.gms.tasks.Continuation under the name tasks.TaskContinuation, whose then is called onSettingsFetched.
package tasks

import com.google.android.gms.tasks.Continuation

interface TaskContinuation<TResult, TContinuationResult> : Continuation<TResult, TContinuationResult> {
    /** The result that follows the finished task, as Continuation.then. */
    fun onSettingsFetched(settings: Task<TResult>): TContinuationResult

    override fun then(task: com.google.android.gms.tasks.Task<TResult>): TContinuationResult =
        onSettingsFetched(task as Task<TResult>)
}
