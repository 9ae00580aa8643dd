// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name the code uses.
package viewmodel;

/**
 * LocalViewModelStoreOwner: the provided owner, else the content's activity (the owner of its
 * view models), as lifecycle-viewmodel-compose falls back on the view tree's owner.
 */
public class LocalViewModelStoreOwner {
    public static final runtime.ProvidedLocal<Object> local = new runtime.ProvidedLocal<>(
            (kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.platform.StandInPlatform::context);

    /** The owner in force (cast to the owner type the caller declares). */
    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        Object provided = e2.b_2.a.getCurrent();
        return (T) (provided != null ? provided : local.getCurrent());
    }

    public static <T> T getCurrent(Object composer) {
        return current(composer);
    }
}
