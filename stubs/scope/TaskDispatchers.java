// Stand-in: kotlinx.coroutines.Dispatchers under the name the code uses (BACKGROUND = IO).
package scope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatchers {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
