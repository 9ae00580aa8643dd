// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the invented name the code uses.
package app.semantics;

public interface SemanticsWriter extends SemanticsReceiver {
    /** Sets a semantics property. */
    void set(Object key, Object value);
}
