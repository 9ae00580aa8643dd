// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name the code uses.
package app.ui.modifier;

public class Alignments {
}
