// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name the code uses.
package runtime;

public class RecomposeFlags {
    /** The changed flags a restarting group passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
