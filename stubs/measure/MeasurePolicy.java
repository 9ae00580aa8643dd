// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name the code uses.
package measure;

public class MeasurePolicy {
}
