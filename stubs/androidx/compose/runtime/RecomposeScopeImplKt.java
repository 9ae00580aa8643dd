// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the obfuscated name the code uses.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
}
