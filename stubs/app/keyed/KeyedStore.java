// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder's store of saved states under the invented name the code uses.
package app.keyed;

public class KeyedStore {
    /** The saved states by key; removing a key forgets its state. */
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
