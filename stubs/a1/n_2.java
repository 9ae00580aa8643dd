// Stand-in: androidx.compose.ui.text.input.ImeAction under the obfuscated name the code uses.
package a1;

public class n_2 extends androidx.compose.ui.text.input.ImeAction {
    public n_2(int value) {
        super(value);
    }
}
