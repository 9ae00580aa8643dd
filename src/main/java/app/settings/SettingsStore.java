package app.settings;

/**
 * The settings store under the name some callers use; the same as settings.SettingsStore.
 */
public class SettingsStore extends settings.SettingsStore {

    public SettingsStore(Object analyticsBundleBuilder) {
        super(analyticsBundleBuilder);
    }
}
