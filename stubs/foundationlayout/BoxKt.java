// Stand-in: androidx.compose.foundation.layout.BoxKt under the invented name the code uses.
package foundationlayout;

public class BoxKt {
}
