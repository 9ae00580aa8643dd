package app.enablewifi

/**
 * Result of the system Wi-Fi panel the Enable Wi-Fi screen opens. Nothing is read from it: the
 * screen checks the phone's Wi-Fi again when it is shown anew.
 */
object EnableWifiResultCallback : (Any?) -> Unit {
    override fun invoke(result: Any?) = Unit
}
