package app.compose;

/**
 * Whether the internet card (the bottom sheet about the station's connection) is shown.
 */
public enum InternetCardVisibility {
    HIDDEN,
    VISIBLE
}
