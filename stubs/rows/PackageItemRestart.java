// Stand-in: androidx.compose.runtime (a restart block) under the invented name the code uses.
package rows;

/** The block a restart scope keeps: the composable's arguments, changed flags and kind. */
public class PackageItemRestart implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object[] captured;

    public PackageItemRestart(Object... captured) {
        this.captured = captured;
    }

    /** Would recompose the group; nothing recomposes here (endRestartGroup keeps no scope). */
    @Override
    public kotlin.Unit invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
