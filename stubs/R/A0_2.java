// Stand-in: androidx.compose.foundation.NoIndication under the obfuscated name the code uses.
package R;

public final class A0_2 implements l0_2 {
    /** The one no-op indication. */
    public static final A0_2 a = new A0_2();

    private static final m0_2 INSTANCE = new m0_2() {
    };

    private A0_2() {
    }

    @Override
    public m0_2 a(Object interactionSource, Object composer) {
        return INSTANCE;
    }
}
