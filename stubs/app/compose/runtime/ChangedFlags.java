// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name the code uses.
package app.compose.runtime;

public class ChangedFlags {
}
