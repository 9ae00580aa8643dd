package app.install

/**
 * Holds the demo (mocked station) mode that a QR code turns on: QrCodeApplier sets it from each
 * code it applies, the selectors ask it on each call whether the mocked repository answers, and
 * MockStationSetup sets the mocked station up from its options.
 */
class DataManager {
    /** On while the code applied last carried mock instructions; a plain code turns it off. */
    @Volatile
    var isMockedDataEnabled: Boolean = false

    /**
     * The `--key:value` options of the demo code, each value as JSON writes it: a whole number
     * bare, any other text quoted ("\"enable\""), a quoted one as it came.
     */
    @Volatile
    var mockedDataParams: List<Pair<String, String>> = emptyList()
        private set

    /** Takes the options QrCodeApplier split from the code (kotlin pairs under K8.g_2). */
    fun setMockedDataParams(options: List<*>) {
        mockedDataParams = options.filterIsInstance<K8.g_2>().map { (it.X as String) to jsonValue(it.Y as String) }
    }

    private fun jsonValue(value: String): String =
        if (value.startsWith("\"") || value.toIntOrNull() != null) value else "\"$value\""
}
