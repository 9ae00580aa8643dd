/*
 * Builds a single shared o0.b_2 instance once, at class load, around the preview content lambda.
 */
package app.qrscanner.nav;

public abstract class ComposableSingletons {
    public static final o0.b_2 lambda1;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.INSTANCE;
        lambda1 = new o0.b_2(previewContentLambda, false, 1660754969);
    }
}
