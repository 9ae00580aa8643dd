// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the name the code uses.
package app.coroutines.internal;

/** The job of a scoping function (coroutineScope, withContext). */
public interface ScopeCoroutine extends app.coroutines.core.Job {
}
