package app.di;

/**
 * The application-wide component as the application sees it: InjectApplication fetches it once
 * from its component manager before the application's own onCreate runs.
 */
public interface ApplicationComponent {
}
