// Stand-in: kotlinx.coroutines.Job (its JobSupport class) under the obfuscated name the code uses.
package h9

import kotlinx.coroutines.Job

interface w0_2 : o0_2 {
    /** The library's job under every name the code gives a job. */
    class Of(private val job: Job) : w0_2, f0_2, app.coroutines.core.Job, Job by job {
        override fun f(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

        override val parent: app.coroutines.core.Job? get() = job.parent?.let { Of(it) }

        /** invokeOnCompletion(handler): the handler gets the job's failure, or null once it completes. */
        fun t(handler: Function1<Any?, Any?>): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion { handler.invoke(it) }

        override fun toString(): String = job.toString()
    }
}
