// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the invented name the code uses.
package app.semantics;

public class SemanticsActions {
}
