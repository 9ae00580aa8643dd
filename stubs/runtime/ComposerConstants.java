// Stand-in: androidx.compose.runtime.Composer.Companion under the invented name the code uses.
package runtime;

public class ComposerConstants {
}
