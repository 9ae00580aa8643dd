// Stand-in: androidx.core.app.MultiWindowModeChangedInfo (core, an AAR) under the obfuscated name the code uses; a is the mode.
package u1;

public class p_2 {
    public final boolean a;

    public p_2(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
