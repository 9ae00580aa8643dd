// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the invented name the code uses.
package runtime;

/** A restart scope; the block set on it would recompose the group, which never happens here. */
public class ScopeUpdateScope extends g0.v0_2 {
    public Object updateBlock;
}
