// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner) under the obfuscated name the code uses.
package O0;

public class X_2 {
}
