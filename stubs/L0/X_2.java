// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name the code uses.
package L0;

public class X_2 {

    /** width */
    public int X;

    /** height */
    public int Y;
}
