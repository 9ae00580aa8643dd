/*
 * A shared zero-argument lambda whose invoke always returns null; ViewModelOwners uses it to
 * create LocalViewModelStoreOwner.
 */
package viewmodel;

import X8.Lambda;

import W8.Function0;

public final class NullResultLambda extends Lambda implements Function0 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(0);

    @Override // W8.Function0
    public final Object invoke() {
        return null;
    }

    public NullResultLambda(int i) {
        super(i);
    }
}
