// Stand-in: androidx.compose.ui.viewinterop under the obfuscated name the code uses.
package j1;

public class h_2 {

    public Object setImportantForAccessibility(Object p0) {
        return null;
    }
}
