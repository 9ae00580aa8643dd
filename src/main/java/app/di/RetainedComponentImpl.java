package app.di;

/**
 * Component that lives as long as the activity across configuration changes; it hands the
 * application component on to the view model components built under it.
 */
public final class RetainedComponentImpl implements H8.a_2 {
    public final AppComponent appComponent;

    public RetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
