// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name core.Dispatcher (for Java users).
package core;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
