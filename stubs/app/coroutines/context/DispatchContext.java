// Stand-in: kotlin.coroutines.CoroutineContext under the name the code uses.
package app.coroutines.context;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
