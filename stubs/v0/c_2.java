// Stand-in: androidx.compose.ui.autofill/draw under the obfuscated name the code uses.
package v0;

public class c_2 {

    public Object t0;
}
