// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name the code uses.
package app.semantics;

public interface SemanticsReceiver {
}
