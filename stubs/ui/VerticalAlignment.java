// Stand-in: androidx.compose.ui.Alignment.Vertical under the invented name the code uses.
package ui;

/** A vertical alignment; the values are in ui.Alignments. */
public interface VerticalAlignment {
}
