// Stand-in helper for androidx.compose.ui.Modifier: chains a recorded element onto a modifier, as the stand-in's modifier functions do.
package androidx.compose.ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier (or the empty one, if given none) followed by an element naming the call. */
    public static s0.q_2 chain(Object modifier, String name, Object... values) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Modifier result = base.then(new PlainModifierElement(name, values));
        return result instanceof s0.q_2 ? (s0.q_2) result : new CombinedModifier(base, new PlainModifierElement(name, values));
    }
}
