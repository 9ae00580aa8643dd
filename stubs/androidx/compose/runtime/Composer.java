// Stand-in: androidx.compose.runtime.Composer, the composer interface every composer name shares.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer, runtime.UiComposer, runtime.ComposerApi, app.compose.runtime.Composer, app.runtime.Composer, composer.Composer, app.ui.runtime.Composer {
    Companion Companion = new Companion();

    /** Holds the marker that rememberedValue() answers for a slot with nothing stored yet. */
    class Companion extends g0.l_2 {
        public Object getEmpty() {
            return g0.l_2.X;
        }
    }
}
