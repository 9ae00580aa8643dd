// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name the code uses.
package runtime;

/**
 * The composer that is made (compose.ComposeSetup.setContent makes one): the last link of the
 * line of composer names, so it is each of them and the core composer g0.r_2 too.
 */
public class ComposerEngine extends composer.ComposerImpl {
}
