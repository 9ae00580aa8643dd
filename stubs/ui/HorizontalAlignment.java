// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name the code uses.
package ui;

/** A horizontal alignment; the values are in ui.Alignments. */
public interface HorizontalAlignment {
}
