package app.ui.components;

import g0.h0_2;

/**
 * Click handler that flips a remembered Boolean state, for example whether a password field shows
 * its text. kind names the place it is remembered in (9 and 10 for the two Wi-Fi form fields);
 * every kind flips.
 */
public final class StateClickHandler extends X8.i_2 implements W8.a_2 {
    public final h0_2 state;
    public final int kind;

    public StateClickHandler(h0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        h0_2 state = this.state;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return K8.m_2.a;
    }
}
