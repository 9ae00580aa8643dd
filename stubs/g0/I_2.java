// Stand-in: androidx.compose.runtime under the obfuscated name the code uses.
package g0;

public class I_2 {
    public I_2() {
    }
}
