// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses.
package lazy;

/** A content scope; the scope object is arrange.ColumnScopeInstance.instance. */
public interface LazyItemScope {
}
