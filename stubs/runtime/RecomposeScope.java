// Stand-in: androidx.compose.runtime.RecomposeScope under the invented name the code uses.
package runtime;

/** A restart scope; the block set on it would recompose the group, which never happens here. */
public class RecomposeScope extends RestartScope {
    public Object updateScope;
}
