// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name the code uses.
package app.coroutines.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
