// Stand-in: androidx.compose.material3.MinimumInteractiveModifier under the obfuscated name the code uses.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public static final Object INSTANCE = new Object();
}
