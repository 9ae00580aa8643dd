// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the invented name the code uses.
package saveable;

public interface SaveableStateHolder {
    /** Composes content with the state saved under key (nothing is saved here: it is composed once). */
    default void saveableStateProvider(Object key, Object content, Object composer,
            int changed) {
        compose.ComposeSetup.compose(content, composer);
    }

    default void removeState(Object key) {
    }
}
