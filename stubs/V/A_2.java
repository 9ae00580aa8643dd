// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name the code uses.
package V;

public class A_2 {
    /** The composer the list's items are composed with. */
    public final Object composer;

    public A_2(Object composer) {
        this.composer = composer;
    }

    /**
     * item(content): nothing is laid out, so every item is in view and composed here, its content
     * (item scope, composer, changed) run once.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Object p0, Object p1) {
        Object block = p1 instanceof o0.b_2 ? ((o0.b_2) p1).a : p1;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(new b_2(), ((A_2) p0).composer, Integer.valueOf(0));
        }
    }
}
