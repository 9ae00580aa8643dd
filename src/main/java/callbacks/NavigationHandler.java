package callbacks;

/**
 * The navigation callback under the name the screens of this package use. An implementation
 * gives its action as invoke or as handle; each calls the other.
 */
public interface NavigationHandler extends app.functions.NavigationHandler {
    default Object handle(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
