package app.hilt;

/**
 * Entry point of the activity component for view model factories: the component gives the names
 * of the view models it makes and the builder of their component.
 */
public interface ComponentAccess {
}
