// Stand-in: androidx.compose.runtime.ComposablesKt (ComposeNode initializer, a SkippableUpdater) under the invented name the code uses.
package runtime;

/** Wraps the composer that a layout's modifier materializer updates the node with. */
public class ComposeNodeInitializer extends g0.J0_2 {
    public ComposeNodeInitializer(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
