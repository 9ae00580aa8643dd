// Stand-in: androidx.compose.foundation.text under the obfuscated name the code uses.
package Z;

public class M0_2 {
    public M0_2() {
    }
}
