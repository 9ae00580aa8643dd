// Stand-in: androidx.compose.ui.Modifier under the invented name the code uses.
package ui;

/** A modifier type; the core modifier type (s0.q_2) is one, so core modifiers pass as this. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
