/*
 * Suspend-style task that p builds with a fresh continuation and that g runs by immediately
 * calling s with the unit value. s acts only when source.b() equals the value held in source.c. In
 * that case it passes each entry from itemsState to cache.b().b and prunes the shared entries map
 * in place.
 */
package app.ui.flow2;

import Q.l0_2;

import g0.W0_2;
import g0.k1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.support.G4_2;

public final class PruneStaleEntries extends Q8.i_2 implements W8.e_2 {
    public final l0_2 source;
    public final Map entries;
    public final k1_2 itemsState;
    public final ScreenNavigator cache;

    public PruneStaleEntries(l0_2 l0, Map map, k1_2 k1, ScreenNavigator navigator, O8.e_2 c) {
        super(2, c);
        source = l0;
        entries = map;
        itemsState = k1;
        cache = navigator;
    }

    // Once the transition has settled, completes the visible entries and drops stored keys other than the target entry's id.
    @Override
    public final Object s(Object result) {
        P8.a_2 singletons = P8.a_2.COROUTINE_SUSPENDED;
        G4_2.q(result);
        l0_2 source = this.source;
        Object current = source.b();
        W0_2 target = source.c;
        // While the two source values differ, neither the cache nor the map is touched.
        if (b8.a_2.I(current, target.getValue())) {
            for (g2.l_2 entry : (List<g2.l_2>) itemsState.getValue()) {
                cache.b().b(entry);
            }
            // Keys to drop are copied into a separate map first and removed afterwards, because
            // removing from entries while iterating its entrySet would throw
            // ConcurrentModificationException. Example: keys a, b and c with a target id of b
            // leave only b.
            LinkedHashMap filtered = new LinkedHashMap<>();
            Map entries = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!b8.a_2.I(entry.getKey(), ((g2.l_2) target.getValue()).j0)) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                entries.remove(entry.getKey());
            }
        }

        return K8.m_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PruneStaleEntries task = (PruneStaleEntries) p((h9.C_2) obj, (O8.e_2) obj2);
        K8.m_2 unit = K8.m_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final O8.e_2 p(Object obj, O8.e_2 continuation) {
        return new PruneStaleEntries(source, entries, itemsState, cache, continuation);
    }
}
