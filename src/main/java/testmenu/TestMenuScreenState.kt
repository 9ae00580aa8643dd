package testmenu

/** State of the test menu: status ("loading", "resumed" or "error") and the device and app data shown. */
data class TestMenuScreenState(
    val status: String,
    val appVersion: String,
    val osVersion: String,
    val deviceModel: String,
)
