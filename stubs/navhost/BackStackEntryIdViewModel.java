// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under the invented name the code uses.
package navhost;

public class BackStackEntryIdViewModel extends androidx.lifecycle.ViewModel {
    /** The id the entry's saved state is kept under. */
    public final java.util.UUID id = java.util.UUID.randomUUID();
    /** The holder that keeps the entry's saved state. */
    public java.lang.ref.WeakReference<saveable.SaveableStateHolder> saveableStateHolderRef;
}
