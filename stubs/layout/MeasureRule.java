// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name the code uses.
package layout;

public class MeasureRule {
}
