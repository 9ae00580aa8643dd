// Stand-in: androidx.compose.foundation.text.KeyboardActionRunner under the obfuscated name the code uses.
package Z;

public class N0_2 {

    public Object u;
}
