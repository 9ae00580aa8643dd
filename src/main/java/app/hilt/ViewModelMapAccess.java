package app.hilt;

/**
 * Entry point of the view model component: the component that holds one provider per screen view
 * model, which ViewModelFactory maps by class name.
 */
public interface ViewModelMapAccess {
}
