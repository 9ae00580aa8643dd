// Stand-in: androidx.compose.material3.SheetState under the invented name the code uses.
package app.ui.sheet;

public class SheetState {
}
