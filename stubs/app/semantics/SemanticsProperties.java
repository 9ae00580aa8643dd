// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the invented name the code uses.
package app.semantics;

public class SemanticsProperties {
}
