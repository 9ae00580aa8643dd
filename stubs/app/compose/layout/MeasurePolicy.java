// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name the code uses.
package app.compose.layout;

public class MeasurePolicy {
}
