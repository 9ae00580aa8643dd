// Stand-in: androidx.compose.runtime.EffectsKt/ComposerKt (LaunchedEffect, DisposableEffect, updateChangedFlags o) under the obfuscated name the code uses.
package g0;

public class s_2 {
}
