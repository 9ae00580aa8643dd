// Stand-in: androidx.compose.ui.semantics under the invented name the code uses.
package app.semantics;

public class SemanticsKeys {
}
