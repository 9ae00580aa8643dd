// Stand-in: kotlinx.coroutines.CoroutineScope under the name the code uses.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
