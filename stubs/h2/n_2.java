// Stand-in: androidx.navigation.compose.ComposeNavigator under the obfuscated name the code uses.
package h2;

public class n_2 {

    public Object e(Object p0, Object p1) {
        return null;
    }
}
