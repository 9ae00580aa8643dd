// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the invented name the code uses.
package app.layout;

public class RowScopeInstance {
}
