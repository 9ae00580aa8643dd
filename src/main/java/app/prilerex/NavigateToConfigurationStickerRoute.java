package app.prilerex;

import install.config.NavigationDestination;

/**
 * Stateless destination used as a singleton.
 */
public final class NavigateToConfigurationStickerRoute implements NavigationDestination {

    public static final NavigateToConfigurationStickerRoute INSTANCE;

    @Override
    public final String getRoute() {
        // Route key for navigating to this screen.
        return "configurationSticker";
    }

    @Override
    public final String toString() {
        return "NavigateToConfigurationSticker";
    }

    @Override
    public final int hashCode() {
        // A constant hash, because equals treats every instance of this type as equal.
        return 463026548;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToConfigurationStickerRoute)) {
            return false;
        } else {
            NavigateToConfigurationStickerRoute other2 = (NavigateToConfigurationStickerRoute) other;
            return true;
        }
    }

    static {
        // The shared instance is created when the class is initialized.
        NavigateToConfigurationStickerRoute it = new NavigateToConfigurationStickerRoute();
        INSTANCE = it;
    }
}
