// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name the code uses.
package app.ui.modifier;

/** The alignments of Alignment.Companion (see ui.Alignments). */
public class Alignments extends ui.Alignments {
}
