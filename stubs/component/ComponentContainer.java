// Stand-in: com.google.firebase.components.ComponentContainer (a component by its type) under the name the code uses.
package component;

public interface ComponentContainer {
    /** The component of that type, or null when none is registered. */
    <T> T get(Class<T> type);
}
