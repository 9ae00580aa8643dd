package app.di;

import androidx.lifecycle.ViewModel;

import navigation.ScreenNavigator;

/**
 * Base of the screen view models. It holds the navigator the model is given (none: the model
 * neither tracks nor navigates through it) and reports to analytics what happens on the screen:
 * screen views, button presses, errors and banners.
 *
 * Methods that take two keys take the key of the configuration flow first and the key of the
 * internet-settings flow second; isConfigurationFlow says which one is sent.
 */
public abstract class BaseViewModel extends ViewModel {
    public final ScreenNavigator navigator;
    public boolean isConfigurationFlow;

    public BaseViewModel(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    /** Sends a screen view: screen is the analytics screen name, screenClass the screen's class. */
    public final void trackScreen(Enum<?> screen, String screenClass) {
        if (this.navigator != null && screen != null) {
            this.navigator.trackScreen(screen, screenClass);
        }
    }

    public final void trackScreen(Enum<?> screen, Object screenClass) {
        trackScreen(screen, screenClass != null ? screenClass.toString() : null);
    }

    public final void logScreen(Enum<?> screen, Object screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void logScreenView(Enum<?> screen, Object screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void logScreenEvent(Enum<?> screen, Object screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void logEventWithName(Enum<?> screen, Object screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void registerScreen(Enum<?> screen, String screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void trackScreenView(Enum<?> screen, String screenClass) {
        trackScreen(screen, screenClass);
    }

    /** An error state shown as a screen of its own. */
    public final void trackError(Enum<?> screen, String screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void showError(Enum<?> screen, String screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void reportError(Enum<?> screen, String screenClass) {
        trackScreen(screen, screenClass);
    }

    /** Sends an event: a button press, a toggle, an error or a banner shown on the screen. */
    public final void trackEvent(Enum<?> event) {
        if (this.navigator != null && event != null) {
            this.navigator.trackEvent(event);
        }
    }

    /** A screen reported where an event is expected: sent as the screen's view. */
    public final void trackEvent(Enum<?> screen, String screenClass) {
        trackScreen(screen, screenClass);
    }

    public final void logEvent(Enum<?> event) {
        trackEvent(event);
    }

    public final void logError(Enum<?> error) {
        trackEvent(error);
    }

    public final void logErrorEvent(Enum<?> error) {
        trackEvent(error);
    }

    public final void trackError(Enum<?> error) {
        trackEvent(error);
    }

    public final void showError(Enum<?> error) {
        trackEvent(error);
    }

    public final void applyMode(Enum<?> error) {
        trackEvent(error);
    }

    public final void showBanner(Enum<?> banner) {
        trackEvent(banner);
    }

    public final void showBannerError(Enum<?> error) {
        trackEvent(error);
    }

    public final void logError(Enum<?> configurationKey, Enum<?> internetKey) {
        trackEvent(this.isConfigurationFlow ? configurationKey : internetKey);
    }

    public final void showBanner(Enum<?> configurationKey, Enum<?> internetKey) {
        trackEvent(this.isConfigurationFlow ? configurationKey : internetKey);
    }
}
