// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented name the code uses.
package foundationlayout;

public class ColumnScopeInstance {
}
