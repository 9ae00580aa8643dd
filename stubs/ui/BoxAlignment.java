// Stand-in: androidx.compose.ui.Alignment under the invented name the code uses.
package ui;

/** A two-way alignment; the values are in ui.Alignments. */
public interface BoxAlignment {
    ui.Alignments.Bias2D Center = ui.Alignments.Center;
    ui.Alignments.Bias2D TopStart = ui.Alignments.TopStart;
    ui.Alignments.Horizontal Start = ui.Alignments.Start;
    ui.Alignments.Horizontal CenterHorizontally = ui.Alignments.CenterHorizontally;
    ui.Alignments.Vertical Top = ui.Alignments.Top;
    ui.Alignments.Vertical CenterVertically = ui.Alignments.CenterVertically;
}
