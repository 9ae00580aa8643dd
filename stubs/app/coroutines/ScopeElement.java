// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name the code uses.
package app.coroutines;

public interface ScopeElement extends kotlin.coroutines.CoroutineContext.Element {
}
