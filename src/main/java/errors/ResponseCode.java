package errors;

import java.util.Locale;

/**
 * Analytics names of the screens that answer a check of the app itself, for example the screen
 * that asks for an app update ("force_app_update").
 */
public enum ResponseCode {
    FORCE_APP_UPDATE;

    public final String getValue() {
        return name().toLowerCase(Locale.ROOT);
    }
}
