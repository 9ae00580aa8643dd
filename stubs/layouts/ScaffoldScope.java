// Stand-in: androidx.compose.foundation.layout (a scaffold's content scope) under the invented name the code uses.
package layouts;

/** A content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface ScaffoldScope {
}
