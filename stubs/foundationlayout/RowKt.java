// Stand-in: androidx.compose.foundation.layout.RowKt under the invented name the code uses.
package foundationlayout;

public class RowKt {
}
