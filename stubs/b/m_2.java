// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name the code uses.
package b;

public class m_2 {
    /** The input of the last launch (no activity result comes back in this stand-in). */
    public Object launched;

    public Object a() {
        return null;
    }

    /** launch(input). */
    public void a(Object input) {
        this.launched = input;
    }
}
