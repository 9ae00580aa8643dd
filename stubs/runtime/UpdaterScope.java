// Stand-in: androidx.compose.runtime.Updater (SkippableUpdater) under the invented name the code uses.
package runtime;

/** Wraps the composer that a layout's modifier materializer updates the node with. */
public class UpdaterScope extends g0.J0_2 {
    public UpdaterScope(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
