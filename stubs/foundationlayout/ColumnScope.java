// Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name the code uses.
package foundationlayout;

/** A content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface ColumnScope {
}
