/*
 * Builds one static o0.b_2 during class initialization from the shared ScreenContentLambda, false
 * and a fixed integer.
 */
package app.energymanager;

public abstract class ScreenContentCache {
    public static final o0.b_2 composableLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.instance;
        composableLambda = new o0.b_2(screenContentLambda, false, -1293262402);
    }
}
