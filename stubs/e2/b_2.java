// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name the code uses.
package e2;

public class b_2 {
    public static Object a(Object p0) {
        return null;
    }
}
