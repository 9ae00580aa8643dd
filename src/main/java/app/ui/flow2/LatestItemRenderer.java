/*
 * Renders a navigation entry inside a visibility scope by looking it up in a state-held entry
 * list. o reads the current list from entriesState and scans it from the end toward the start. On
 * a match it builds an O_2 lambda around the found entry and the scope, wraps that lambda through
 * g6.a_2.Q under a fixed key, and hands it to C1.b_2.y together with holder.
 */
package app.ui.flow2;

import S.O_2;

import g0.k1_2;

import java.util.List;
import java.util.ListIterator;

public final class LatestItemRenderer extends X8.i_2 implements W8.g_2 {
    public final k1_2 entriesState;
    public final p0.e_2 holder;

    public LatestItemRenderer(p0.j_2 holder, k1_2 listState) {
        super(4);
        this.holder = holder;
        this.entriesState = listState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        P.o_2 visibilityScope = (P.o_2) obj;
        g2.l_2 entry = (g2.l_2) obj2;
        g0.m_2 composer = (g0.m_2) obj3;
        ((Number) obj4).intValue();
        List entries = (List) this.entriesState.getValue();
        g2.l_2 match = null;
        ListIterator listIterator = entries.listIterator(entries.size());
        // Last entry in the list equal to the one being shown
        while (listIterator.hasPrevious()) {
            g2.l_2 previous = (g2.l_2) listIterator.previous();
            if (b8.a_2.I(entry, previous)) {
                match = previous;
                break;
            }
        }
        // When no equal entry is in the list, nothing is emitted for this call.
        if (match != null) {
            p0.e_2 navBackStackEntry = this.holder;
            O_2 screenLambda = new O_2(match, 15, visibilityScope);
            o0.b_2 content = g6.a_2.Q(composer, -1425390790, screenLambda);
            C1.b_2.y(match, navBackStackEntry, content, composer, 456);
        }
        return K8.m_2.a;
    }
}
