// Stand-in: androidx.compose.runtime.Recomposer.State under the obfuscated name the code uses.
package g0;

public class y0_2 {
    public static final Object Idle = new Object();
}
