/*
 * Holds one composable lambda that wraps ScreenContentLambda.INSTANCE and is built once, when the
 * class loads.
 */
package app.install.ui3;

public abstract class ScreenComposables {
    public static final o0.b_2 composableLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
        composableLambda = new o0.b_2(screenContentLambda, false, -939039396);
    }
}
