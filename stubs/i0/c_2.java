// Stand-in: androidx.compose.runtime.collection.IdentityArraySet under the obfuscated name the code uses.
package i0;

public class c_2 {

    public Object Y;

    public Object X;
}
