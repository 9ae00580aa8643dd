// Stand-in: androidx.compose.material3 under the obfuscated name the code uses.
package e0;

public class m_2 {
    public static final Object c = new Object();
    public static final Object d = new Object();
}
