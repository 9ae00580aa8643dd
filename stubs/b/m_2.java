// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name the code uses.
package b;

public class m_2 {

    public Object a() {
        return null;
    }
}
