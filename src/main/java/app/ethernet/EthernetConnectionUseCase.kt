package app.ethernet

import app.internet.InternetConnectionSource

/**
 * Ends an internet-settings screen (Wi-Fi, Ethernet, cellular): "Done" or "Close" tells the
 * internet connection source, so the overview of the station's internet links closes its sheet
 * and loads anew. The screens call it under several names.
 */
class EthernetConnectionUseCase(private val internetConnectionSource: InternetConnectionSource) {
    fun execute() = internetConnectionSource.close()

    operator fun invoke() = execute()

    fun close() = execute()

    fun reset() = execute()

    fun flush() = execute()
}
