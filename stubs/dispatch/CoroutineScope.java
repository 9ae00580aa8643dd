// Stand-in: kotlinx.coroutines.CoroutineScope under the name the code uses.
package dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
