// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under the invented name the code uses.
package app.scroll;

public class BringIntoViewDefaults {
    public static final BringIntoViewSpec Default = new BringIntoViewSpec(
            new DefaultBringIntoViewSpec(app.ui.components.ScrollerLambdas.Linear), app.ui.components.Lambdas.Identity);
}
