// Stand-in: androidx.compose.foundation.layout.RowScope under the invented name the code uses.
package app.ui.layout;

/** A content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface RowScope {
}
