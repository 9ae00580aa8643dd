// Stand-in: androidx.navigation.compose.ComposeNavigator under the obfuscated name the code uses.
package h2;

public class m_2 {

    public Object o0;
}
