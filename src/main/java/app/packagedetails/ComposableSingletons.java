/*
 * Holds one o0.b_2, created once at class initialization, around IconComposableLambda.INSTANCE.
 */
package app.packagedetails;

public abstract class ComposableSingletons {

    public static final o0.b_2 iconLambda;

    static {
        iconLambda = new o0.b_2(IconComposableLambda.INSTANCE, false, 201882540);
    }
}
