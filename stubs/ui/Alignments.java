// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name the code uses.
package ui;

public class Alignments {
}
