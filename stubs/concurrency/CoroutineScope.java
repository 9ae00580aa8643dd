// Stand-in: kotlinx.coroutines.CoroutineScope under the name the code uses.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
