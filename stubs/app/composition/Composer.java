// Stand-in: androidx.compose.runtime.Composer under the invented name the code uses.
package app.composition;

/** A composer parameter type: a core composer (g0.m_2); the composer made (runtime.ComposerEngine) is one. */
public interface Composer extends g0.m_2 {
}
