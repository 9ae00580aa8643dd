// Stand-in: androidx.compose.runtime (a restart block) under the invented name the code uses.
package recompose;

/** The block a restart scope keeps. */
public class PlainRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int changed;
    public final int kind;

    public PlainRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Would recompose the group; nothing recomposes here. */
    @Override
    public kotlin.Unit invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
