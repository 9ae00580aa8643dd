/*
 * Holds one composable lambda wrapper built statically around EmptyComposableContent.
 */
package pairingfailed;

import o0.b_2;

public abstract class ComposableHolder {
    public static final b_2 lambda;

    static {
        lambda = new b_2(EmptyComposableContent.INSTANCE, false, -1256710230);
    }
}
