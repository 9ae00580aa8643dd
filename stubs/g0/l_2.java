// Stand-in: androidx.compose.runtime.Composer.Companion under the obfuscated name the code uses (X is the Empty marker).
package g0;

public class l_2 {
    public static final m6.A_2 X = new m6.A_2();
}
