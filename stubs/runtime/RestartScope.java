// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the invented name the code uses.
package runtime;

/** A restart scope; the block set on it would recompose the group, which never happens here. */
public class RestartScope extends ScopeUpdateScope {
    public Object block;
}
