// Stand-in: androidx.compose.runtime.DisposableEffectResult under the obfuscated name the code uses.
package g0;

public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        a();
    }

    /** dispose */
    default void a() {
    }
}
