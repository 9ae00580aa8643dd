// Stand-in: androidx.compose.ui.platform under the obfuscated name the code uses.
package O0;

public class M0_2 {

    public Object i0;

    public Object j0;

    public Object Z;

    public Object h0;

    public Object X;
}
