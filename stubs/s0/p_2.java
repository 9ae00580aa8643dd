// Stand-in: androidx.compose.ui.Modifier.Node under the obfuscated name the code uses.
package s0;

public class p_2 {

    public Object a0() {
        return null;
    }

    public Object d0() {
        return null;
    }

    public Object i0(Object p0) {
        return null;
    }

    public int Z;

    public Object j0;

    public Object i0;

    public p_2 s0;

    /** isAttached: whether the node is attached to a layout node. */
    public boolean q0_3;

    /** coroutineScope: the scope the node's work runs in (the composition's here). */
    public kotlinx.coroutines.CoroutineScope r0() {
        return androidx.compose.runtime.StandInEffects.compositionScope();
    }
}
