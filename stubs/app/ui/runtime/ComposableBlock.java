// Stand-in: androidx.compose.runtime.SkippableUpdater under the invented name the code uses.
package app.ui.runtime;

/** Wraps the composer that a layout's modifier materializer updates the node with. */
public class ComposableBlock extends app.runtime.SkippableUpdater {
    public ComposableBlock(ComposerImpl composer) {
        super(composer);
    }
}
