// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the obfuscated name the code uses.
package h2;

public class h_2 {

    public Object n0;
}
