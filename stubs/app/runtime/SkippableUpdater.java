// Stand-in: androidx.compose.runtime.SkippableUpdater under the invented name the code uses.
package app.runtime;

/** Wraps the composer that a layout's modifier materializer updates the node with. */
public class SkippableUpdater extends g0.J0_2 {
    public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
