package app.network

import java.net.NetworkInterface

/** Network facts of the phone the mocked station borrows. */
object NetworkUtils {
    /**
     * The MAC address of the phone's Ethernet interface (eth0) as "aa:bb:cc:dd:ee:ff", or an empty
     * string when the phone has none or does not tell it.
     */
    fun getEthernetMacAddress(): String = try {
        NetworkInterface.getByName("eth0")?.hardwareAddress
            ?.joinToString(":") { "%02x".format(it) }
            .orEmpty()
    } catch (e: Exception) {
        ""
    }
}
