// Stand-in: androidx.compose.material.BottomSheetState under the invented name the code uses.
package input;

public class BottomSheetState {
}
