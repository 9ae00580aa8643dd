// Stand-in: androidx.compose.foundation.layout (a weighted layout scope) under the invented name the code uses.
package layouts;

/** A row or column content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface WeightScope {
    /** Modifier.weight(1f, fill). */
    s0.q_2 weight(Object modifier, boolean fill);
}
