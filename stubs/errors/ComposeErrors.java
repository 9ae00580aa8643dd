// Stand-in: androidx.compose.runtime.ComposablesKt/ComposerKt (invalidApplier) under the invented name the code uses.
package errors;

/** invalidApplier(): see app.errors.ComposeErrors. */
public class ComposeErrors extends app.errors.ComposeErrors {
}
