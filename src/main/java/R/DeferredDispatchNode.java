/*
 * Hands an interaction to source.b directly, or, when the inherited q0_3 flag is set, wraps source
 * and interaction in an O_2 passed to G4_2.k on r0().
 */
package R;

import app.support.G4_2;

public final class DeferredDispatchNode extends s0.p_2 {

    public T.m_2 collector;

    public T.d_2 stateHolder;

    // Emits asynchronously while attached, otherwise directly
    public final void dispatchUpdate(T.m_2 source, T.k_2 interaction) {
        if (q0_3) {
            G4_2.k(r0(), null, null, new O_2(source, interaction), 3);
        } else {
            source.b(interaction);
        }
    }

}
