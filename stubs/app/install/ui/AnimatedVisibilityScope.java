// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses.
package app.install.ui;

/** A content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface AnimatedVisibilityScope {
}
