// Stand-in: kotlinx.coroutines.Dispatchers under the name the code uses (Default).
package app.coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
