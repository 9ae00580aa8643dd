// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name the code uses.
package I0;

public class u_2 {

    public Object a() {
        return null;
    }
}
