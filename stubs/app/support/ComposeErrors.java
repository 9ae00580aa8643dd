// Stand-in: androidx.compose.runtime.ComposerKt (composeRuntimeError) under the invented name the code uses.
package app.support;

public class ComposeErrors {
}
