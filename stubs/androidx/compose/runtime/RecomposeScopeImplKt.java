// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Turns "same" bits into "different" bits of a changed mask; nothing is skipped here, so the mask passes as is. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
