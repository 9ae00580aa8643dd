// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name the code uses.
package app.ui.runtime;

/** One link of the line of composer names (see runtime.ComposerImpl); runtime.ComposerEngine is made. */
public abstract class ComposerImpl extends app.composition.ComposerImpl {
}
