// Stand-in: androidx.compose.runtime.ComposerImpl under the obfuscated name the code uses; the one composer class that is made.
package g0;

public class r_2 extends ComposerImpl implements m_2 {
    public r_2() {
        super();
    }

    public r_2(d_2<Object> applier) {
        super(applier);
    }

    /** A static composer helper the merged code calls with (composer, null, null): nothing to do here. */
    public static void b(Object composer, Object p1, Object p2) {
    }
}
