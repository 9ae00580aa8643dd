// Stand-in: androidx.compose.runtime.SkippableUpdater under the obfuscated name the code uses.
package g0;

public class J0_2 {
    public final androidx.compose.runtime.ComposerImpl a;

    public J0_2(androidx.compose.runtime.ComposerImpl composer) {
        this.a = composer;
    }
}
