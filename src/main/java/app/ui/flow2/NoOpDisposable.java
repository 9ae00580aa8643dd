/*
 * Implements g0.N_2 with an empty a(), so disposing it releases nothing.
 */
package app.ui.flow2;

import g0.N_2;

public final class NoOpDisposable implements N_2 {
    @Override // g0.N_2
    public final void a() {
    }
}
