// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name the code uses.
package app.coroutines.context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
