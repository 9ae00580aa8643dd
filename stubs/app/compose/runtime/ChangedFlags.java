// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the invented name the code uses.
package app.compose.runtime;

public class ChangedFlags {
    /** The changed flags a restarting group passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The changed flags a restarting group passes on. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
