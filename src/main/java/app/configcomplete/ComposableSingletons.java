package app.configcomplete;

import o0.b_2;

/**
 * Shared holder; the lambda is created once when the class initializes.
 */
public abstract class ComposableSingletons {
    // Composable lambda for the configuration complete screen, keyed by its composition key
    public static final b_2 contentLambda = new b_2(ComposableContentLambda.INSTANCE, false, 740225314);
}
