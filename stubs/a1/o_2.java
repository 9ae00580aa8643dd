// Stand-in: androidx.compose.ui.text.input.ImeOptions under the obfuscated name the code uses.
package a1;

public class o_2 {

    public Object e;
}
