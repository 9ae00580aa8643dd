// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name the code uses.
package L0;

public class X_2 {

    public Object X = new Object();

    public Object Y = new Object();
}
