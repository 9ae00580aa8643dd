// Stand-in: androidx.compose.foundation.relocation under the obfuscated name the code uses.
package X;

public class h_2 {

    public Object C0() {
        return null;
    }
}
