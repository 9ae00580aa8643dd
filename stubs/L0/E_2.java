// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the obfuscated name the code uses: q0_3 the slot ids by key (k gives a key's index, -1 when absent), i0 the count of active slots. Nothing is subcomposed, so no key has a slot.
package L0;

public class E_2 {

    public final Slots q0_3 = new Slots();

    public int i0;

    /** The slot ids of the subcompositions, by key. */
    public static class Slots {
        private final java.util.List<Object> keys = new java.util.ArrayList<>();

        /** The index of key among the slots, or -1. */
        public int k(Object key) {
            return keys.indexOf(key);
        }
    }
}
