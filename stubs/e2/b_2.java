// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name the code uses (a: its current value).
package e2;

public class b_2 {
    /** The local: what the host provides (the one the decompiled viewmodel.ViewModelOwners reads). */
    public static final g0.l1_2<Object> a = viewmodel.ViewModelOwners.LocalViewModelStoreOwner;

    /** LocalViewModelStoreOwner.current, as the caller's owner type. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        return (T) a.getCurrent();
    }
}
