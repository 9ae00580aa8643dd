/*
 * Builds once, in a static initializer, a b_2 from ComposableContentLambda.INSTANCE, false and a
 * fixed integer, exposed as defaultContent.
 */
package bralevan;

import o0.b_2;

public abstract class DefaultContent {
    public static final b_2 defaultContent;

    static {
        ComposableContentLambda composableContentLambda = ComposableContentLambda.INSTANCE;
        defaultContent = new b_2(composableContentLambda, false, -998203445);
    }
}
