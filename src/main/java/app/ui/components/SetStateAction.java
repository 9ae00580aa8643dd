package app.ui.components;

import g0.h0_2;

/**
 * Sets a remembered boolean state: kind 1 sets it (the gesture that asks for it was made), kind 2
 * clears it (what the state opened is closed again).
 */
public final class SetStateAction extends X8.i_2 implements W8.a_2 {
    public final h0_2 state;
    public final int kind;

    public SetStateAction(h0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return K8.m_2.a;
    }
}
