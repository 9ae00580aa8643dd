/*
 * Click handler for one dropdown option: b delegates to select, which sets the shared expanded
 * state to false before calling onSelect, so the state is already false when the callback runs.
 * Variant 0 passes the option as an int, any other variant passes the string unchanged.
 */
package app.compose;

import java.util.List;

import g0.h0_2;

public final class DropdownItemClickAction extends X8.i_2 implements W8.a_2 {
    public final int variant;
    public final W8.c_2 onSelect;
    public final String option;
    public final h0_2 expandedState;

    public DropdownItemClickAction(W8.c_2 onSelect, String option, h0_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    public final void select() {
        switch (this.variant) {
            // An option of "12 A" reaches onSelect as 12; if what remains is not an integer,
            // parseInt throws NumberFormatException after expandedState is already false.
            case 0:
                this.expandedState.setValue(Boolean.FALSE);
                // The option reads "<number> A"; only the number is passed on
                this.onSelect.h(Integer.parseInt(f9.h_2.V(this.option, " A", "")));
                return;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelect.h(this.option);
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                select();
                return K8.m_2.a;
            default:
                select();
                return K8.m_2.a;
        }
    }
}
