// Stand-in: kotlinx.coroutines.CoroutineScope under the name the code uses.
package async;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
