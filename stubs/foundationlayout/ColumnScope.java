// Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name the code uses.
package foundationlayout;

public class ColumnScope {
}
