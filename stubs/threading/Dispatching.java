// Stand-in: kotlinx.coroutines.Dispatchers under the name the code uses (background = IO).
package threading;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatching {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatching() {
    }
}
