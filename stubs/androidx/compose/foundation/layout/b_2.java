// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
}
