package app.enablewifi

/**
 * State of the screen that asks the installer to switch the phone's Wi-Fi on. It only ever shows
 * the screen's content.
 */
data class EnableWifiScreenState(
    val scaffoldState: String = "resumed",
)
