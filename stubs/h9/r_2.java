// Stand-in: kotlinx.coroutines.CompletableDeferred (its implementation) under the obfuscated name the code uses (b0 = complete).
package h9;

public interface r_2 extends q_2 {
    /** complete(value). */
    default boolean b0(Object value) {
        return complete(value);
    }
}
