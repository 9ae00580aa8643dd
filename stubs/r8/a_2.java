// Stand-in: androidx.compose.runtime.CompositionLocalKt (compositionLocalOf i, CompositionLocalProvider b) under the obfuscated name the code uses.
package r8;

public class a_2 {
}
