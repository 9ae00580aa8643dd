// Stand-in: androidx.compose.runtime.SkippableUpdater under the obfuscated name the code uses.
package g0;

public class J0_2 {
    /** The composer. */
    public final m_2 a;

    public J0_2(Object composer) {
        this.a = (m_2) composer;
    }
}
