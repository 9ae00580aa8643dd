package app.callbacks;

/**
 * The navigation callback under the name the screens of this package use.
 */
public interface NavigationHandler extends app.functions.NavigationHandler {
}
