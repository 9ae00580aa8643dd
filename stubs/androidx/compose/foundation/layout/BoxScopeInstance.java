// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
}
