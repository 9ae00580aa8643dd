// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the invented name the code uses.
package runtime;

public class RecomposeFlags {
}
